package com.beltavia.sup.domain;

/**
 * Channel balance. The amount m sits at the top level, not under c.
 */
public class BalanceResult {

    private String m;
    private String alipaytel;
    private String alipayname;

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    public String getAlipaytel() {
        return alipaytel;
    }

    public void setAlipaytel(String alipaytel) {
        this.alipaytel = alipaytel;
    }

    public String getAlipayname() {
        return alipayname;
    }

    public void setAlipayname(String alipayname) {
        this.alipayname = alipayname;
    }
}
