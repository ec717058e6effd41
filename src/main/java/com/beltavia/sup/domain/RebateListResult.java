/*
 * Carries one page of rebate rows: an outer bean with int a, string b and CBean c, a CBean with
 * the rows and the page counters, and a row type with thirteen fields. Rows keep both an int state
 * and a String status, and both a date and an uptime string. Nothing here keeps either pair
 * consistent or converts any value, so all parsing and comparison happens where the rows are read.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * One page of rebate records or applicable rebates. state is -1 for a rejected one.
 */
public class RebateListResult {

    /**
     * An int, so it reads 0 when never set, and code checking it cannot tell an explicit 0 from
     * one that was never filled in.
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
         * The same list object goes in and comes out, and it is null until set.
         */
        private List<ListsBean> lists;
        /**
         * Both read 0 until set, and no check relates now_page to total_page.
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
             * gid and roleid are Strings, so rows are matched on them by string comparison, and an
             * id with leading zeros stays distinct from the same number written without them.
             */
            private String gid;
            private String username;
            /**
             * date and uptime are two independent time strings, and no parsing or ordering between
             * them happens here.
             */
            private String date;
            private String uptime;
            private String servername;
            private String rolename;
            private String roleid;
            private String ext;
            /**
             * state is an int that defaults to 0 when never set, while status beside it is a
             * String. The two are stored separately and nothing here derives one from the other,
             * so a check on state reads nothing from status.
             */
            private int state;
            private String copy;
            private String gamename;
            private String money;
            private String status;

            public String getGid() {
                return gid;
            }

            public void setGid(String gid) {
                this.gid = gid;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getUptime() {
                return uptime;
            }

            public void setUptime(String uptime) {
                this.uptime = uptime;
            }

            public String getServername() {
                return servername;
            }

            public void setServername(String servername) {
                this.servername = servername;
            }

            public String getRolename() {
                return rolename;
            }

            public void setRolename(String rolename) {
                this.rolename = rolename;
            }

            public String getRoleid() {
                return roleid;
            }

            public void setRoleid(String roleid) {
                this.roleid = roleid;
            }

            public String getExt() {
                return ext;
            }

            public void setExt(String ext) {
                this.ext = ext;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getCopy() {
                return copy;
            }

            public void setCopy(String copy) {
                this.copy = copy;
            }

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

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
