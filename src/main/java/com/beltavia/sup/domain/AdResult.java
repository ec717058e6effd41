package com.beltavia.sup.domain;

/**
 * Pop-up ad reply. c is handed whole to the dialog; its shape is not fixed here, so it
 * is kept as whatever Gson reads.
 */
public class AdResult {

    private Object c;

    public Object getC() {
        return c;
    }

    public void setC(Object c) {
        this.c = c;
    }
}
