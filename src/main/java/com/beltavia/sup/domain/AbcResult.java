package com.beltavia.sup.domain;

/**
 * Reply of the action requests: a is 1 on success, b the message to show, c a single
 * string value (a link, a note or an amount) where the action returns one.
 */
public class AbcResult {

    private int a;
    private String b;
    private String c;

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

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }
}
