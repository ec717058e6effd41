/*
 * Carries one page of per-game balance rows: an outer bean with int a, string b and CBean c, and a
 * CBean with the rows and the current and total page numbers. Each row pairs a gamename and a
 * username with a money string and nothing else.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * One page of players' voucher (or star coin) balances per game.
 */
public class VoucherBalanceResult {

    /**
     * Defaults to 0 when never set.
     */
    private int a;
    private String b;
    private CBean c;

    public int getA() {
        return a;
    }

    public void setA(int a) {
        this.a = a;
    }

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
         * Returned and replaced by reference, and null until set, so an unset page reads as null
         * rather than as an empty list.
         */
        private List<ListsBean> lists;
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

        public static class ListsBean {

            private String gamename;
            /**
             * money stays a String, so summing a page means parsing each row's value where the
             * rows are read.
             */
            private String money;
            private String username;

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }
    }
}
