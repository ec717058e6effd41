/*
 * Carries one page of purchase records: an outer string b and CBean c, a CBean with the row list
 * and the current and total page numbers, and rows that are flat sets of getters and setters. type
 * is the only int in a row, while amount, cost and status stay strings, so comparing or summing
 * them needs parsing where they are used.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * One page of purchase records. type 3 marks a star coin purchase.
 */
public class PurchaseListResult {

    private String b;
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
         * Shared by reference in both directions and null until set.
         */
        private List<ListsBean> lists;
        /**
         * Both read 0 when never set, and no check ties the two together.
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

        public static class ListsBean {

            /**
             * An int that defaults to 0, so a row whose type was never set compares equal to 0 in
             * any type check.
             */
            private int type;
            /**
             * id is a String rather than a number, so equality checks on it need equals, not ==.
             */
            private String id;
            private String username;
            private String gamename;
            /**
             * amount and cost are separate strings, and nothing here derives one from the other or
             * keeps them consistent.
             */
            private String amount;
            private String cost;
            private String status;
            private String ext;
            private String time;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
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
