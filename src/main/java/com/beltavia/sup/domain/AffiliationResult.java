/*
 * Holds the result of an account lookup as a list of CBean entries. Each entry is a set of string
 * fields that are filled through its setters and read back through its getters. No field is
 * checked or converted: a missing value stays null, and the list is stored and returned as the
 * same reference.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * Accounts matching a looked-up user name. Only the first entry is shown.
 */
public class AffiliationResult {

    /**
     * Null until setC runs, and it may be empty, so check both before reading the first entry.
     */
    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    public void setC(List<CBean> c) {
        this.c = c;
    }

    public static class CBean {

        private String user_login;
        private String create_time;
        private String mobile;
        private String qq;
        private String agent;

        public String getUser_login() {
            return user_login;
        }

        public void setUser_login(String user_login) {
            this.user_login = user_login;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getAgent() {
            return agent;
        }

        public void setAgent(String agent) {
            this.agent = agent;
        }
    }
}
