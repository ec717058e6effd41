/*
 * Holds the details of a single registration rather than a page: an outer bean with int a and
 * CBean c, and a CBean of six strings. There is no list or page counter, and c is null until set,
 * so readers of getC() need a null check before reaching its fields.
 */
package com.beltavia.sup.domain;

/**
 * Details of one registration.
 */
public class RegisterDetailResult {

    /**
     * Reads 0 when never set.
     */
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
        private String gamename;
        private String agent;
        /**
         * create_time is kept as a raw string, with no parsing or time zone handling here.
         */
        private String create_time;
        private String ip;
        private String device;

        public String getUser_login() {
            return user_login;
        }

        public void setUser_login(String user_login) {
            this.user_login = user_login;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getAgent() {
            return agent;
        }

        public void setAgent(String agent) {
            this.agent = agent;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getDevice() {
            return device;
        }

        public void setDevice(String device) {
            this.device = device;
        }
    }
}
