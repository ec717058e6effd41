package com.beltavia.sup.domain;

/**
 * Channel balance. The amount m sits at the top level, not under c.
 */
public class BalanceResult {

    private String m;

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }
}
