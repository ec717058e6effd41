package com.beltavia.sup.domain;

/**
 * Ratio setting of a sub-channel. c is absent until one is saved; the screen then puts
 * a CBean holding only its cps_uid in its place.
 */
public class ChannelRatioResult {

    private CBean c;

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        private String cps_uid;
        private String ratio;

        public String getCps_uid() {
            return cps_uid;
        }

        public void setCps_uid(String cps_uid) {
            this.cps_uid = cps_uid;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }
    }
}
