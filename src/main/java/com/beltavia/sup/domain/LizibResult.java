/*
 * Holds one CBean under c whose single string field hehe is stored and returned as given; c and
 * hehe are both null until set.
 */
package com.beltavia.sup.domain;

/**
 * Platform coin balance of the channel.
 */
public class LizibResult {

    private CBean c;

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        private String hehe;

        public String getHehe() {
            return hehe;
        }

        public void setHehe(String hehe) {
            this.hehe = hehe;
        }
    }
}
