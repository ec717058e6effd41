/*
 * Holds a user-info response: two strings and a nested UserBean. UserBean mixes stored fields, set
 * and read through plain accessors, with four getters that ignore the bean's own state and read
 * the shared Constant.INSTANCE instead.
 */
package com.beltavia.sup.domain;

import com.beltavia.sup.util.Constant;

public class UserResult {
    private String a;
    private String b;
    private UserBean c;

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public UserBean getC() {
        return c;
    }

    /**
     * Stores the reference itself; nothing copies the bean.
     */
    public void setC(UserBean c) {
        this.c = c;
    }

    public static class UserBean {

        private String tel;
        private String qqqun;
        private String qq;
        private String weixin;
        /**
         * An int that defaults to 0 when never set, unlike the other fields here, which default to
         * null.
         */
        private int paypass;
        private String adminqq;
        private String alipayname;
        private String alipaytel;
        private String wx_official_img;
        /**
         * Kept as a String, so numeric use needs parsing and a null check by the caller.
         */
        private String count;

        /**
         * getInfoLevel, isTop, getUsername and getLevel have no backing field and no setter; each
         * call reads Constant.INSTANCE at that moment, so every UserBean reports the same values,
         * and those values change when the shared object changes, not when this bean is filled.
         */
        public int getInfoLevel(){
            return Constant.INSTANCE.getInfo_level();
        }

        public boolean isTop(){
            return Constant.INSTANCE.getTop();
        }

        public String getUsername(){
            return Constant.INSTANCE.getUsername();
        }

        public String getLevel(){
            return Constant.INSTANCE.getLevel();
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getQqqun() {
            return qqqun;
        }

        public void setQqqun(String qqqun) {
            this.qqqun = qqqun;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getWeixin() {
            return weixin;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }

        public int getPaypass() {
            return paypass;
        }

        public void setPaypass(int paypass) {
            this.paypass = paypass;
        }

        public String getAdminqq() {
            return adminqq;
        }

        public void setAdminqq(String adminqq) {
            this.adminqq = adminqq;
        }

        public String getAlipayname() {
            return alipayname;
        }

        public void setAlipayname(String alipayname) {
            this.alipayname = alipayname;
        }

        public String getAlipaytel() {
            return alipaytel;
        }

        public void setAlipaytel(String alipaytel) {
            this.alipaytel = alipaytel;
        }

        public String getWx_official_img() {
            return wx_official_img;
        }

        public void setWx_official_img(String wx_official_img) {
            this.wx_official_img = wx_official_img;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
