/*
 * Holds one CBean of seven string promotion fields under c, each stored and returned by a plain
 * setter and getter pair with no checks. c is null until setC runs, and every field inside stays
 * null until it is set, so a screen showing them must treat null as missing.
 */
package com.beltavia.sup.domain;

/**
 * Box promotion settings of the channel.
 */
public class BoxResult {

    private CBean c;

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        private String gamename;
        private String excerpt;
        private String pic1;
        /**
         * url, url2 and url3 are separate fields with no link kept between them; an unset one
         * reads as null, not as a copy of url.
         */
        private String url;
        private String url2;
        private String url3;
        private String qrcode;

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public void setExcerpt(String excerpt) {
            this.excerpt = excerpt;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl2() {
            return url2;
        }

        public void setUrl2(String url2) {
            this.url2 = url2;
        }

        public String getUrl3() {
            return url3;
        }

        public void setUrl3(String url3) {
            this.url3 = url3;
        }

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }
    }
}
