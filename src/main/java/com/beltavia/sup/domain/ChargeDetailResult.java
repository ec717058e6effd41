/*
 * Holds one recharge record: a string status a, and under c a CBean of nine string fields covering
 * the order, the player, the game and the payment. Every value, money and time included, is a
 * string stored as given, so any formatting or arithmetic needs the reader to parse it first.
 */
package com.beltavia.sup.domain;

/**
 * Details of one recharge. Here a is read as the text "1" on success.
 */
public class ChargeDetailResult {

    /**
     * A String here, unlike the int a of AbcResult, so a success test compares text:
     * "1".equals(getA()) is false both for null and for "01".
     */
    private String a;
    private CBean c;

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    /**
     * Null when the reply carries no record, so check it before touching the fields.
     */
    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        private String copy;
        private String orderid;
        private String username;
        private String gamename;
        private String servername;
        private String rolename;
        /**
         * Held as text, so a value such as "10.50" must be parsed before sums or comparisons; in
         * string order "9" sorts after "10".
         */
        private String money;
        private String payway;
        private String time;

        public String getCopy() {
            return copy;
        }

        public void setCopy(String copy) {
            this.copy = copy;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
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

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getPayway() {
            return payway;
        }

        public void setPayway(String payway) {
            this.payway = payway;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
