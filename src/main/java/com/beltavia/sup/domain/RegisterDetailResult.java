package com.beltavia.sup.domain;

/**
 * Details of one registration.
 */
public class RegisterDetailResult {

    private int a;
    private CBean c;

    public int getA() {
        return a;
    }

    public void setA(int a) {
        this.a = a;
    }

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        private String user_login;

        public String getUser_login() {
            return user_login;
        }

        public void setUser_login(String user_login) {
            this.user_login = user_login;
        }
    }
}
