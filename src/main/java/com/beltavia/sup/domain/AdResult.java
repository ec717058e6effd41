package com.beltavia.sup.domain;

/**
 * Pop-up ad reply. c is the ad image url, handed whole to the dialog_home dialog.
 */
public class AdResult {

    private String c;

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }
}
