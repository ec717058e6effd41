/*
 * Carries one page of withdrawal rows: an outer bean with string b and CBean c, a CBean with the
 * rows and the page counters, and rows of six strings. Every row field, including the amounts and
 * status, is a String, so any number or date handling happens where the rows are read.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * One page of withdrawal records.
 */
public class WithdrewListResult {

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
         * Shared by reference in both directions, and null until a list is set.
         */
        private List<ListsBean> lists;
        /**
         * Both read 0 when never set, and no check ties them together.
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
             * money and money2 are two separate amount strings; nothing here computes one from the
             * other or checks that they agree.
             */
            private String money;
            private String money2;
            private String status;
            private String time;
            /**
             * alipay is a plain string stored as given, with no format check.
             */
            private String alipay;
            private String ext;

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getMoney2() {
                return money2;
            }

            public void setMoney2(String money2) {
                this.money2 = money2;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getAlipay() {
                return alipay;
            }

            public void setAlipay(String alipay) {
                this.alipay = alipay;
            }

            public String getExt() {
                return ext;
            }

            public void setExt(String ext) {
                this.ext = ext;
            }
        }
    }
}
