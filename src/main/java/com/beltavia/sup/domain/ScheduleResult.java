/*
 * Holds a schedule response as a mutable envelope: two strings and a nested CBean that carries the
 * page counters and the list of ServerBean rows. Every setter here assigns the given value or
 * reference as is, with no checks and no copies, and every getter returns what was last stored.
 * The only derived value is ServerBean.getIntroduce, which joins five of a row's fields into one
 * display line.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * Server-opening schedule (today, coming or opened tab): a and b, plus a paged list under c. Every reference
 * field starts as null and every int as 0 until a setter runs, so callers must check c for null
 * before reading the page.
 */
public class ScheduleResult {
    private String a;
    private String b;
    private CBean c;

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public CBean getC() {
        return c;
    }

    /**
     * Stores the passed object itself, so later changes made through the caller's handle to that
     * CBean show up through getC as well.
     */
    public void setC(CBean c) {
        this.c = c;
    }

    /**
     * One page of the schedule: the current page number, the page count and the rows on that page.
     * Both counters start at 0 until set, so a total_page of 0 can mean either an empty result or
     * a value that was never assigned.
     */
    public static class CBean {
        private int now_page;
        private int total_page;
        /**
         * Rows of this page; null until setServer runs and possibly empty after it, so code that
         * loops over it must guard both cases.
         */
        private List<ServerBean> server;

        public int getNow_page() {
            return now_page;
        }

        public void setNow_page(int now_page) {
            this.now_page = now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        /**
         * Stored as given; nothing checks that now_page stays within 1 to total_page or that
         * either value is positive.
         */
        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public List<ServerBean> getServer() {
            return server;
        }

        /**
         * Keeps the caller's list itself, so adding to or clearing that list afterwards changes
         * what getServer returns.
         */
        public void setServer(List<ServerBean> server) {
            this.server = server;
        }

        /**
         * One server entry in the schedule. Nearly every field is a String, ratio values included,
         * so numeric use needs parsing by the caller; cps_ratio is the exception, an int that
         * defaults to 0.
         */
        public static class ServerBean {
            private String gid;
            private String pic;
            private String start_time;
            private String content;
            private String sid;
            private String servername;
            private String type;
            private String spread;
            private String gamename;
            private String android_url;
            private String gamesize;
            private String pic1;
            private String ios_apkname;
            private String apkname;
            private String gametype;
            private String gametype1;
            private String new_ratio;
            private String super_ratio;
            private String lord_ratio;
            private String god_ratio;
            private String gods_ratio;
            /**
             * Held as an int here, while cps_ratio_0 below is a String; code that reads both must
             * convert one of them before comparing or combining them.
             */
            private int cps_ratio;
            private String is_budian;
            /**
             * other_dc1 to other_dc6 and first_dc1 to first_dc6 form two numbered groups of six
             * Strings, each with its own getter and setter; nothing here ties the groups together
             * or checks their values.
             */
            private String other_dc2;
            private String other_dc1;
            private String other_dc3;
            private String other_dc4;
            private String other_dc5;
            private String other_dc6;
            private String first_dc2;
            private String first_dc1;
            private String first_dc3;
            private String first_dc4;
            private String first_dc5;
            private String first_dc6;
            private String cps_ratio_0;
            /**
             * List of strings that stays null until setFuli runs.
             */
            private List<String> fuli;

            /**
             * Builds a display line as gametype, a space, gametype1, a bar, start_time, the fixed
             * literal 开启 with no space before servername, a bar, then type. With gametype RPG,
             * gametype1 Card, start_time 10:00, servername S1 and type T it returns RPG
             * Card|10:00开启S1|T. Any field left unset is rendered by string concatenation as the
             * text null, so even an empty row yields a non-null string.
             */
            public String getIntroduce(){
                return gametype + " " + gametype1 + "|" + start_time + "开启" +  servername + "|" + type;
            }

            public String getGid() {
                return gid;
            }

            public void setGid(String gid) {
                this.gid = gid;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getSid() {
                return sid;
            }

            public void setSid(String sid) {
                this.sid = sid;
            }

            public String getServername() {
                return servername;
            }

            public void setServername(String servername) {
                this.servername = servername;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getSpread() {
                return spread;
            }

            public void setSpread(String spread) {
                this.spread = spread;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getAndroid_url() {
                return android_url;
            }

            public void setAndroid_url(String android_url) {
                this.android_url = android_url;
            }

            public String getGamesize() {
                return gamesize;
            }

            public void setGamesize(String gamesize) {
                this.gamesize = gamesize;
            }

            public String getPic1() {
                return pic1;
            }

            public void setPic1(String pic1) {
                this.pic1 = pic1;
            }

            public String getIos_apkname() {
                return ios_apkname;
            }

            public void setIos_apkname(String ios_apkname) {
                this.ios_apkname = ios_apkname;
            }

            public String getApkname() {
                return apkname;
            }

            public void setApkname(String apkname) {
                this.apkname = apkname;
            }

            public String getGametype() {
                return gametype;
            }

            public void setGametype(String gametype) {
                this.gametype = gametype;
            }

            public String getGametype1() {
                return gametype1;
            }

            public void setGametype1(String gametype1) {
                this.gametype1 = gametype1;
            }

            public String getNew_ratio() {
                return new_ratio;
            }

            public void setNew_ratio(String new_ratio) {
                this.new_ratio = new_ratio;
            }

            public String getSuper_ratio() {
                return super_ratio;
            }

            public void setSuper_ratio(String super_ratio) {
                this.super_ratio = super_ratio;
            }

            public String getLord_ratio() {
                return lord_ratio;
            }

            public void setLord_ratio(String lord_ratio) {
                this.lord_ratio = lord_ratio;
            }

            public String getGod_ratio() {
                return god_ratio;
            }

            public void setGod_ratio(String god_ratio) {
                this.god_ratio = god_ratio;
            }

            public String getGods_ratio() {
                return gods_ratio;
            }

            public void setGods_ratio(String gods_ratio) {
                this.gods_ratio = gods_ratio;
            }

            /**
             * Returns 0 when setCps_ratio was never called, which cannot be told apart from a real
             * 0.
             */
            public int getCps_ratio() {
                return cps_ratio;
            }

            public void setCps_ratio(int cps_ratio) {
                this.cps_ratio = cps_ratio;
            }

            public String getIs_budian() {
                return is_budian;
            }

            public void setIs_budian(String is_budian) {
                this.is_budian = is_budian;
            }

            public String getOther_dc2() {
                return other_dc2;
            }

            public void setOther_dc2(String other_dc2) {
                this.other_dc2 = other_dc2;
            }

            public String getOther_dc1() {
                return other_dc1;
            }

            public void setOther_dc1(String other_dc1) {
                this.other_dc1 = other_dc1;
            }

            public String getOther_dc3() {
                return other_dc3;
            }

            public void setOther_dc3(String other_dc3) {
                this.other_dc3 = other_dc3;
            }

            public String getOther_dc4() {
                return other_dc4;
            }

            public void setOther_dc4(String other_dc4) {
                this.other_dc4 = other_dc4;
            }

            public String getOther_dc5() {
                return other_dc5;
            }

            public void setOther_dc5(String other_dc5) {
                this.other_dc5 = other_dc5;
            }

            public String getOther_dc6() {
                return other_dc6;
            }

            public void setOther_dc6(String other_dc6) {
                this.other_dc6 = other_dc6;
            }

            public String getFirst_dc2() {
                return first_dc2;
            }

            public void setFirst_dc2(String first_dc2) {
                this.first_dc2 = first_dc2;
            }

            public String getFirst_dc1() {
                return first_dc1;
            }

            public void setFirst_dc1(String first_dc1) {
                this.first_dc1 = first_dc1;
            }

            public String getFirst_dc3() {
                return first_dc3;
            }

            public void setFirst_dc3(String first_dc3) {
                this.first_dc3 = first_dc3;
            }

            public String getFirst_dc4() {
                return first_dc4;
            }

            public void setFirst_dc4(String first_dc4) {
                this.first_dc4 = first_dc4;
            }

            public String getFirst_dc5() {
                return first_dc5;
            }

            public void setFirst_dc5(String first_dc5) {
                this.first_dc5 = first_dc5;
            }

            public String getFirst_dc6() {
                return first_dc6;
            }

            public void setFirst_dc6(String first_dc6) {
                this.first_dc6 = first_dc6;
            }

            /**
             * pic and pic1 are separate fields with separate accessors; setting one leaves the
             * other unchanged.
             */
            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public String getCps_ratio_0() {
                return cps_ratio_0;
            }

            public void setCps_ratio_0(String cps_ratio_0) {
                this.cps_ratio_0 = cps_ratio_0;
            }

            /**
             * Returns the stored list reference or null; changes made to the returned list change
             * this object's list too.
             */
            public List<String> getFuli() {
                return fuli;
            }

            public void setFuli(List<String> fuli) {
                this.fuli = fuli;
            }
        }
    }
}
