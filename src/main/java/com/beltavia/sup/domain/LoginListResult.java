/*
 * Holds one page of login or registration rows: b sits at the top, and under c are the count, the
 * ListsBean rows and the paging ints. count is a string while now_page and total_page are ints, so
 * they default differently when absent: count to null and the page numbers to 0. Row fields are
 * strings stored as given.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * One page of login or registration records; count is the total number of records.
 */
public class LoginListResult {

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
         * A string, so it needs parsing before use as a number. It is kept apart from the list, so
         * a page of 20 rows can carry a count of 350.
         */
        private String count;
        /**
         * Null until set and possibly empty; getLists() returns this same reference.
         */
        private List<ListsBean> lists;
        private int now_page;
        private int total_page;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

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

            private String id;
            private String username;
            private String time;
            private String gamename;
            /**
             * A plain string like the other row fields; when unset it reads as null.
             */
            private String agent;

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

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getAgent() {
                return agent;
            }

            public void setAgent(String agent) {
                this.agent = agent;
            }
        }
    }
}
