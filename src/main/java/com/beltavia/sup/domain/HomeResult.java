/*
 * Holds a result made of several string fields, a CBean grouping a TodayBean, a YesterdayBean and
 * a server_img string, and a WebBean. getUsername, getInfo_level and isTop keep no state in this
 * object: each reads the shared Constant.INSTANCE on every call, so they report that object's
 * current values rather than anything set here. The remaining members only store and return what
 * they are given. Neither HomeResult nor its nested beans implement Serializable.
 */
package com.beltavia.sup.domain;

import com.beltavia.sup.util.Constant;

public class HomeResult {

    private String a;
    private CBean c;
    private String b;
    private String m;
    private String hehe;
    /**
     * Stored as a String, so any arithmetic on it needs parsing by the caller.
     */
    private String amount;
    private WebBean cp;

    /**
     * No field backs this and no setter exists for it; the value is read from Constant.INSTANCE at
     * call time, so it changes whenever that shared object changes.
     */
    public String getUsername() {
        return Constant.INSTANCE.getUsername();
    }

    public int getInfo_level() {
        return Constant.INSTANCE.getInfo_level();
    }

    /**
     * Like getUsername and getInfo_level, delegates to Constant.INSTANCE on each call instead of
     * reading a field of this object.
     */
    public boolean isTop() {
        return Constant.INSTANCE.getTop();
    }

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

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    public String getHehe() {
        return hehe;
    }

    public void setHehe(String hehe) {
        this.hehe = hehe;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public WebBean getCp() {
        return cp;
    }

    public void setCp(WebBean cp) {
        this.cp = cp;
    }

    /**
     * A different type from GameDetailResult.CBean; the two share only the simple name, so the
     * outer class or the import decides which one a caller gets.
     */
    public static class CBean {

        private TodayBean today;
        private YesterdayBean yesterday;
        private String server_img;

        public TodayBean getToday() {
            return today;
        }

        public void setToday(TodayBean today) {
            this.today = today;
        }

        public YesterdayBean getYesterday() {
            return yesterday;
        }

        public void setYesterday(YesterdayBean yesterday) {
            this.yesterday = yesterday;
        }

        public String getServer_img() {
            return server_img;
        }

        public void setServer_img(String server_img) {
            this.server_img = server_img;
        }

        /**
         * All counters here are Strings, not numbers. TodayBean has tfrequency, which
         * YesterdayBean lacks, and the two classes have no common supertype besides Object, so one
         * cannot be passed where the other is expected.
         */
        public static class TodayBean {

            private String money_day;
            private String paynum_day;
            private String usernum_day;
            private String tfrequency;

            public String getMoney_day() {
                return money_day;
            }

            public void setMoney_day(String money_day) {
                this.money_day = money_day;
            }

            public String getPaynum_day() {
                return paynum_day;
            }

            public void setPaynum_day(String paynum_day) {
                this.paynum_day = paynum_day;
            }

            public String getUsernum_day() {
                return usernum_day;
            }

            public void setUsernum_day(String usernum_day) {
                this.usernum_day = usernum_day;
            }

            public String getTfrequency() {
                return tfrequency;
            }

            public void setTfrequency(String tfrequency) {
                this.tfrequency = tfrequency;
            }
        }

        public static class YesterdayBean {

            private String money_day;
            private String paynum_day;
            private String usernum_day;

            public String getMoney_day() {
                return money_day;
            }

            public void setMoney_day(String money_day) {
                this.money_day = money_day;
            }

            public String getPaynum_day() {
                return paynum_day;
            }

            public void setPaynum_day(String paynum_day) {
                this.paynum_day = paynum_day;
            }

            public String getUsernum_day() {
                return usernum_day;
            }

            public void setUsernum_day(String usernum_day) {
                this.usernum_day = usernum_day;
            }
        }
    }
}
