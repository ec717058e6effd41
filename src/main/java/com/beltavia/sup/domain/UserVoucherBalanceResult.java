package com.beltavia.sup.domain;

/**
 * A player's voucher balance for one game; c is absent when there is none.
 */
public class UserVoucherBalanceResult {

    private String b;
    private CBean c;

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

    public static class CBean {

        private String money;

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
