/*
 * Holds the flat login reply: an int a and a string b beside the session values, each with a plain
 * getter and setter that store the value as given. The primitive fields a, info_level, d, dc, ch,
 * is_starcoin, djq_starcoin and starcoin_ratio read 0 when the reply leaves them out, while the
 * string fields read null.
 */
package com.beltavia.sup.domain;

/**
 * Login reply. It is flat: the session values sit next to a and b, with no c.
 */
public class LoginResult {

    /**
     * An int, unlike the string a of ChargeDetailResult, so a success test compares numbers; an
     * absent a reads 0, the same as an explicit 0.
     */
    private int a;
    private String b;
    private String n;
    private String level;
    private int info_level;
    private String k;
    private String i;
    private String p;
    private String t;
    private int d;
    private int dc;
    private int ch;
    /**
     * An int, not a boolean, so a test against 1 and a test for non-zero give different answers
     * when the value is 2.
     */
    private int is_starcoin;
    /**
     * A double, so a value such as 0.1 is held inexactly; multiplying it into an amount may need
     * rounding.
     */
    private double starcoin_ratio;
    private int djq_starcoin;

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

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getInfo_level() {
        return info_level;
    }

    public void setInfo_level(int info_level) {
        this.info_level = info_level;
    }

    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
    }

    public String getI() {
        return i;
    }

    public void setI(String i) {
        this.i = i;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public int getD() {
        return d;
    }

    public void setD(int d) {
        this.d = d;
    }

    public int getDc() {
        return dc;
    }

    public void setDc(int dc) {
        this.dc = dc;
    }

    public int getCh() {
        return ch;
    }

    public void setCh(int ch) {
        this.ch = ch;
    }

    public int getIs_starcoin() {
        return is_starcoin;
    }

    public void setIs_starcoin(int is_starcoin) {
        this.is_starcoin = is_starcoin;
    }

    public double getStarcoin_ratio() {
        return starcoin_ratio;
    }

    public void setStarcoin_ratio(double starcoin_ratio) {
        this.starcoin_ratio = starcoin_ratio;
    }

    public int getDjq_starcoin() {
        return djq_starcoin;
    }

    public void setDjq_starcoin(int djq_starcoin) {
        this.djq_starcoin = djq_starcoin;
    }
}
