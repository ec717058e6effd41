/*
 * Holds one page of records as a plain mutable bean: the outer object carries a string b and a
 * CBean c, and CBean carries the row list plus the current and total page numbers. Nothing here
 * validates or converts values, and every money, balance and time field stays a String, so any
 * arithmetic or date handling has to parse them where the rows are read.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * One page of platform coin records.
 */
public class LzbListResult {

    private String b;
    /**
     * Stays null until set, so a caller reading getC().getLists() has two levels that can be null.
     */
    private CBean c;

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        /**
         * getLists returns this same list object and setLists stores the caller's list as it is,
         * so changes on either side show through; it is null until a list is set.
         */
        private List<ListsBean> lists;
        /**
         * Both counters read 0 when never set, and nothing here ties now_page to total_page.
         */
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() {
            return lists;
        }

        public void setLists(List<ListsBean> lists) {
            this.lists = lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public void setNow_page(int now_page) {
            this.now_page = now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        /**
         * A record row; its fields are shown by the row and dialog layouts only.
         */
        public static class ListsBean {

            private String type;
            private String money;
            private String balance;
            private String username;
            private String ext;
            private String time;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getExt() {
                return ext;
            }

            public void setExt(String ext) {
                this.ext = ext;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
