package com.beltavia.sup.domain;

/**
 * Details of one recharge. Here a is read as the text "1" on success.
 */
public class ChargeDetailResult {

    private String a;
    private CBean c;

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        private String copy;

        public String getCopy() {
            return copy;
        }

        public void setCopy(String copy) {
            this.copy = copy;
        }
    }
}
