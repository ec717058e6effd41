package com.beltavia.sup.domain;

/**
 * Form of the bind-Alipay dialog: account and name are prefilled, code is typed in.
 */
public class AlipayBindBean {

    private String alipay;
    private String name;
    private String code;

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
