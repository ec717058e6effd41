/*
 * Holds a share-or-download response: two strings and a nested CBean whose fields are all Strings
 * apart from excerpt, which is typed Object. Each member is a plain getter and setter pair that
 * stores and returns the value as is, so every field is null until its setter runs.
 */
package com.beltavia.sup.domain;

public class ShareGameResult {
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
     * Stores the reference itself; getC returns that same CBean, so edits through either handle
     * change both.
     */
    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {
        private String ad_url;
        private String webhost;
        private String version;
        private String c_version;
        private String android_url;
        private String ios_url;
        /**
         * download, zf_download, android_url and ios_url are four independent fields; nothing here
         * chooses between them or derives one from another.
         */
        private String download;
        private String addtime;
        private String pic1;
        /**
         * Typed Object, so it can hold a value of any type; callers must test its runtime type
         * with instanceof before casting, or a ClassCastException follows.
         */
        private Object excerpt;
        private String qrcode;
        /**
         * A String here, while ScheduleResult.ServerBean keeps cps_ratio as an int, so values
         * moved between the two need conversion.
         */
        private String cps_ratio;
        private String copy;
        private String cps_ratio_0;
        private String zf_download;
        /**
         * Named in camelCase unlike its siblings, and its accessor pair follows that name as
         * getVideoUrl and setVideoUrl.
         */
        private String videoUrl;

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getAndroid_url() {
            return android_url;
        }

        public void setAndroid_url(String android_url) {
            this.android_url = android_url;
        }

        public String getIos_url() {
            return ios_url;
        }

        public void setIos_url(String ios_url) {
            this.ios_url = ios_url;
        }

        public String getAd_url() {
            return ad_url;
        }

        public void setAd_url(String ad_url) {
            this.ad_url = ad_url;
        }

        public String getWebhost() {
            return webhost;
        }

        public void setWebhost(String webhost) {
            this.webhost = webhost;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getC_version() {
            return c_version;
        }

        public void setC_version(String c_version) {
            this.c_version = c_version;
        }

        public String getDownload() {
            return download;
        }

        public void setDownload(String download) {
            this.download = download;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        /**
         * Returns whatever setExcerpt last stored, null included, with no conversion.
         */
        public Object getExcerpt() {
            return excerpt;
        }

        public void setExcerpt(Object excerpt) {
            this.excerpt = excerpt;
        }

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public String getCps_ratio() {
            return cps_ratio;
        }

        public void setCps_ratio(String cps_ratio) {
            this.cps_ratio = cps_ratio;
        }

        public String getCopy() {
            return copy;
        }

        public void setCopy(String copy) {
            this.copy = copy;
        }

        public String getCps_ratio_0() {
            return cps_ratio_0;
        }

        public void setCps_ratio_0(String cps_ratio_0) {
            this.cps_ratio_0 = cps_ratio_0;
        }

        public String getZf_download() {
            return zf_download;
        }

        public void setZf_download(String zf_download) {
            this.zf_download = zf_download;
        }
    }
}
