/*
 * Wraps one CBean of string account fields under c. The bean is both read from the reply and
 * filled by forms through its setters, then read back through its getters. Every setter stores the
 * value as given, so a field stays null until it is set, and an empty string is kept as empty.
 */
package com.beltavia.sup.domain;

/**
 * Account details. CBean is also the form behind the info, reset-password and
 * real-name screens, which fill it through the setters.
 */
public class AuthResult {

    /**
     * getC() returns null until setC runs, so chaining a CBean setter onto it before then throws a
     * NullPointerException.
     */
    private CBean c;

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        private String realname;
        private String number_id;
        /**
         * The three password fields are independent of each other: no setter compares passwordNew
         * with passwordNew2 or clears passwordOld, so this bean alone never makes them agree.
         */
        private String passwordOld;
        private String passwordNew;
        private String passwordNew2;
        private String email;
        private String contactqq;
        private String code;

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getNumber_id() {
            return number_id;
        }

        public void setNumber_id(String number_id) {
            this.number_id = number_id;
        }

        public String getPasswordOld() {
            return passwordOld;
        }

        public void setPasswordOld(String passwordOld) {
            this.passwordOld = passwordOld;
        }

        public String getPasswordNew() {
            return passwordNew;
        }

        public void setPasswordNew(String passwordNew) {
            this.passwordNew = passwordNew;
        }

        public String getPasswordNew2() {
            return passwordNew2;
        }

        public void setPasswordNew2(String passwordNew2) {
            this.passwordNew2 = passwordNew2;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getContactqq() {
            return contactqq;
        }

        public void setContactqq(String contactqq) {
            this.contactqq = contactqq;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
