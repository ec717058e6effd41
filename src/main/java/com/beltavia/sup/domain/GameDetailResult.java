/*
 * Data holder for one game's detail record: GameDetailResult wraps two strings and a CBean. CBean
 * carries the game's fields plus nested NewsBean (paging values and a list of ListsBean entries),
 * PhotoBean and ServersBean lists. Besides plain getters and setters, CBean has three derived
 * getters that rebuild display text on every call: getBenefit reads cps_ratio3, is_starcoin and
 * starcoin_ratio; getDesc reads gametype1, gametype2, device_type and edition;
 * getStrConditionRatio reads condition_ratio. They show whatever the setters last stored, and
 * getBenefit needs cps_ratio3 set first. CBean and every type nested in it implement Serializable;
 * GameDetailResult itself does not.
 */
package com.beltavia.sup.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Setters only assign and never check for null, so a freshly built instance has every reference
 * field null until it is filled.
 */
public class GameDetailResult {

    private String a;
    private String b;
    /**
     * Callers must check this for null before reaching CBean's derived getters, because nothing
     * here creates a default CBean.
     */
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

    public void setC(CBean c) {
        this.c = c;
    }

    /**
     * A few derived getters sit on top of flat storage; every other member is a plain getter or
     * setter pair with no validation, so out-of-range ints and null strings are stored unchanged.
     * The derived getters turn those into text.
     */
    public static class CBean implements Serializable{

        private int id;
        private int only_ratio;
        /**
         * Read only by getStrConditionRatio; the int default of 0 means an unset value yields an
         * empty label there.
         */
        private int condition_ratio;
        private String box_fuli;
        private String star_level_ratio;
        /**
         * Kept as a String and compared with "1" by exact equality in getBenefit, so values such
         * as "true", " 1" or "01" do not add the star coin line.
         */
        private String is_starcoin;
        /**
         * Appended as text after the "星币:" label without any check, so a null here shows up as
         * "星币:null" when is_starcoin is "1".
         */
        private String starcoin_ratio;
        private String downloadnum;
        private String weburl;
        private String gamename;
        private String typeword;
        private String gametype;
        /**
         * Interpreted by getDesc as 0, 1 or anything else; the default 0 means an unset edition is
         * described as "BT".
         */
        private int edition;
        private String text;
        private int dealnum;
        private int asknum;
        private int answernum;
        private int commentsnum;
        private String apkname;
        private String gametype1;
        private String gametype2;
        private String device_type;
        private String excerpt;
        private String content;
        private String gamesize;
        private String cpsId;
        private String android_url;
        private String ad_url;
        private String ios_apkname;
        private String ios_url;
        private String down_url;
        /**
         * The only floating-point field; the other amounts and ratios in this class are held as
         * int or String.
         */
        private double firstpay;
        /**
         * Null until set; holds its own paging numbers and the list of entries, independent of the
         * photo and servers lists.
         */
        private NewsBean news;
        private String other_dc4;
        private String other_dc5;
        private String other_dc6;
        private String other_dc1;
        private String other_dc2;
        private String other_dc3;
        private String xiufu;
        private String welfare;
        private String box_content;
        private String vip;
        private String pic1;
        private String pic4;
        private String videoUrl;
        /**
         * Positional list: getBenefit labels each entry by its index, so the order of elements
         * carries meaning and inserting or removing one shifts the labels of all later entries.
         */
        private List<String> cps_ratio3;
        private List<String> fuli;
        /**
         * Null until set; no getter here replaces a null list with an empty one.
         */
        private List<PhotoBean> photo;
        private List<ServersBean> servers;
        private int strict;
        private String gamenotice;
        private String fanli;
        private String gameDownUrl;

        /**
         * Builds a new list on each call, so callers may change the result without affecting this
         * bean. Charge-ratio entries come first in cps_ratio3 order, and the star coin entry, if
         * any, is always last. Example: cps_ratio3 = ["5", "0", "3"] and is_starcoin = "1" with
         * starcoin_ratio = "2" gives ["直充:5", "续充:3", "星币:2"]. An empty cps_ratio3 with
         * is_starcoin not "1" gives an empty list.
         */
        public List<String> getBenefit() {
            List<String> benefits = new ArrayList<>();
            // Index i takes prefix prefixes[i % 3]. Reordering this array relabels every entry. A
            // list longer than three wraps around, so index 3 gets the first prefix again.
            String[] prefixes = {"直充:", "首充:","续充:"};
            // cps_ratio3 must be set before this call; a null list throws NullPointerException at
            // size().
            for (int i = 0; i < cps_ratio3.size(); i++) {
                // Only the exact string "0" is skipped; "0.0", " 0" or an empty string still
                // produce an entry, and a null element is added as "...:null" because
                // "0".equals(null) is false.
                if(!"0".equals(cps_ratio3.get(i))){
                    // The prefix comes from the element's own index, not from a count of kept
                    // entries, so a skipped "0" at index 1 does not move index 2 onto the second
                    // prefix.
                    benefits.add(prefixes[i%3] +  cps_ratio3.get(i));
                }
            }

            // Checked after the loop, which is why the star coin entry always follows the ratio
            // entries.
            if ("1".equals(is_starcoin)) {
                benefits.add("星币:" + starcoin_ratio);
            }


            return benefits;
        }

        /**
         * Returns the two type strings, the device type and an edition label, joined by single
         * spaces. Example: gametype1 "A", gametype2 "B", device_type "android", edition 2 gives "A
         * B android 专服".
         */
        public String getDesc() {
            String edition_str = "";
            // Every int maps to a label: 0 gives "BT", 1 gives "常规", and any other value,
            // including negatives, falls to "专服". The initial "" is always overwritten.
            if (edition == 0) {
                edition_str = "BT";
            } else if (edition == 1) {
                edition_str = "常规";
            } else {
                edition_str = "专服";
            }

            // String concatenation turns a null field into the text "null" instead of failing, so
            // an unset gametype2 yields "A null android BT".
            return gametype1 + " "
                    + gametype2 + " "
                    + device_type + " "
                    + edition_str;
        }

        /**
         * Maps condition_ratio to a label: 0 or any negative value gives "", 1 gives "无条件", and
         * larger values give an amount label, e.g. 30 gives "补点条件：30元".
         */
        public String getStrConditionRatio() {
            // Checking > 0 first keeps zero and negatives away from the amount label, so they
            // never read as "补点条件：-5元".
            if (condition_ratio > 0) {
                if (condition_ratio  ==  1) {
                    return "无条件";
                } else {
                    return  "补点条件：" + condition_ratio + "元";
                }
            }
            return "";
        }

        public String getIs_starcoin() {
            return is_starcoin;
        }

        public void setIs_starcoin(String is_starcoin) {
            this.is_starcoin = is_starcoin;
        }

        public String getStarcoin_ratio() {
            return starcoin_ratio;
        }

        public void setStarcoin_ratio(String starcoin_ratio) {
            this.starcoin_ratio = starcoin_ratio;
        }

        public double getFirstpay() {
            return firstpay;
        }

        public void setFirstpay(double firstpay) {
            this.firstpay = firstpay;
        }

        public String getDown_url() {
            return down_url;
        }

        public void setDown_url(String down_url) {
            this.down_url = down_url;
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

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public int getAnswernum() {
            return answernum;
        }

        public void setAnswernum(int answernum) {
            this.answernum = answernum;
        }

        public String getApkname() {
            return apkname;
        }

        public void setApkname(String apkname) {
            this.apkname = apkname;
        }

        public int getAsknum() {
            return asknum;
        }

        public void setAsknum(int asknum) {
            this.asknum = asknum;
        }

        public String getBox_content() {
            return box_content;
        }

        public void setBox_content(String box_content) {
            this.box_content = box_content;
        }

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by
         * the next getBenefit call.
         */
        public List<String> getCps_ratio3() {
            return cps_ratio3;
        }

        /**
         * Stores the caller's list reference; later edits to that list by the caller also change
         * what getBenefit reports.
         */
        public void setCps_ratio3(List<String> cps_ratio3) {
            this.cps_ratio3 = cps_ratio3;
        }

        public String getBox_fuli() {
            return box_fuli;
        }

        public void setBox_fuli(String box_fuli) {
            this.box_fuli = box_fuli;
        }

        public int getCommentsnum() {
            return commentsnum;
        }

        public void setCommentsnum(int commentsnum) {
            this.commentsnum = commentsnum;
        }

        public int getCondition_ratio() {
            return condition_ratio;
        }

        /**
         * Accepts any int, including negatives, which getStrConditionRatio then renders as an
         * empty string.
         */
        public void setCondition_ratio(int condition_ratio) {
            this.condition_ratio = condition_ratio;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCpsId() {
            return cpsId;
        }

        public void setCpsId(String cpsId) {
            this.cpsId = cpsId;
        }

        public int getDealnum() {
            return dealnum;
        }

        public void setDealnum(int dealnum) {
            this.dealnum = dealnum;
        }

        public String getDevice_type() {
            return device_type;
        }

        public void setDevice_type(String device_type) {
            this.device_type = device_type;
        }

        public String getDownloadnum() {
            return downloadnum;
        }

        public void setDownloadnum(String downloadnum) {
            this.downloadnum = downloadnum;
        }

        public int getEdition() {
            return edition;
        }

        /**
         * Accepts any int; values other than 0 and 1 all end up described as "专服" by getDesc.
         */
        public void setEdition(int edition) {
            this.edition = edition;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public void setExcerpt(String excerpt) {
            this.excerpt = excerpt;
        }

        public String getFanli() {
            return fanli;
        }

        public void setFanli(String fanli) {
            this.fanli = fanli;
        }

        public String getGameDownUrl() {
            return gameDownUrl;
        }

        public void setGameDownUrl(String gameDownUrl) {
            this.gameDownUrl = gameDownUrl;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getGamenotice() {
            return gamenotice;
        }

        public void setGamenotice(String gamenotice) {
            this.gamenotice = gamenotice;
        }

        public String getGamesize() {
            return gamesize;
        }

        public void setGamesize(String gamesize) {
            this.gamesize = gamesize;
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

        public String getGametype2() {
            return gametype2;
        }

        public void setGametype2(String gametype2) {
            this.gametype2 = gametype2;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIos_apkname() {
            return ios_apkname;
        }

        public void setIos_apkname(String ios_apkname) {
            this.ios_apkname = ios_apkname;
        }

        public NewsBean getNews() {
            return news;
        }

        public void setNews(NewsBean news) {
            this.news = news;
        }

        public int getOnly_ratio() {
            return only_ratio;
        }

        public void setOnly_ratio(int only_ratio) {
            this.only_ratio = only_ratio;
        }

        public String getOther_dc1() {
            return other_dc1;
        }

        public void setOther_dc1(String other_dc1) {
            this.other_dc1 = other_dc1;
        }

        public String getOther_dc2() {
            return other_dc2;
        }

        public void setOther_dc2(String other_dc2) {
            this.other_dc2 = other_dc2;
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

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getPic4() {
            return pic4;
        }

        public void setPic4(String pic4) {
            this.pic4 = pic4;
        }

        public String getStar_level_ratio() {
            return star_level_ratio;
        }

        public void setStar_level_ratio(String star_level_ratio) {
            this.star_level_ratio = star_level_ratio;
        }

        public int getStrict() {
            return strict;
        }

        public void setStrict(int strict) {
            this.strict = strict;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTypeword() {
            return typeword;
        }

        public void setTypeword(String typeword) {
            this.typeword = typeword;
        }

        public String getVip() {
            return vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public String getWeburl() {
            return weburl;
        }

        public void setWeburl(String weburl) {
            this.weburl = weburl;
        }

        public String getWelfare() {
            return welfare;
        }

        public void setWelfare(String welfare) {
            this.welfare = welfare;
        }

        public String getXiufu() {
            return xiufu;
        }

        public void setXiufu(String xiufu) {
            this.xiufu = xiufu;
        }

        /**
         * Independent of getBenefit, which builds its result from cps_ratio3 and the star coin
         * fields and never reads this list.
         */
        public List<String> getFuli() {
            return fuli;
        }

        public void setFuli(List<String> fuli) {
            this.fuli = fuli;
        }

        public List<PhotoBean> getPhoto() {
            return photo;
        }

        public void setPhoto(List<PhotoBean> photo) {
            this.photo = photo;
        }

        public List<ServersBean> getServers() {
            return servers;
        }

        public void setServers(List<ServersBean> servers) {
            this.servers = servers;
        }

        /**
         * Paging values and one page of entries; nothing here checks that now_page stays within
         * total_page or that lists matches either number.
         */
        public static class NewsBean implements Serializable{

            private int total_page;
            private int now_page;
            /**
             * Null until set, like the other lists in this file.
             */
            private List<ListsBean> lists;

            public int getNow_page() {
                return now_page;
            }

            public void setNow_page(int now_page) {
                this.now_page = now_page;
            }

            public int getTotal_page() {
                return total_page;
            }

            public void setTotal_page(int total_page) {
                this.total_page = total_page;
            }

            public List<ListsBean> getLists() {
                return lists;
            }

            public void setLists(List<ListsBean> lists) {
                this.lists = lists;
            }

            /**
             * All fields are Strings, including id, unlike CBean's int id, so matching an entry
             * against a CBean needs a conversion.
             */
            public static class ListsBean implements Serializable {

                private String id;
                private String tid;
                private String post_title;
                private String gamename;
                private String post_keywords;
                private String smeta;
                private String openurl;
                private String pic1;
                /**
                 * Kept as raw text; no parsing or format check happens here.
                 */
                private String post_date;

                public String getGamename() {
                    return gamename;
                }

                public void setGamename(String gamename) {
                    this.gamename = gamename;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getOpenurl() {
                    return openurl;
                }

                public void setOpenurl(String openurl) {
                    this.openurl = openurl;
                }

                public String getPic1() {
                    return pic1;
                }

                public void setPic1(String pic1) {
                    this.pic1 = pic1;
                }

                public String getPost_date() {
                    return post_date;
                }

                public void setPost_date(String post_date) {
                    this.post_date = post_date;
                }

                public String getPost_keywords() {
                    return post_keywords;
                }

                public void setPost_keywords(String post_keywords) {
                    this.post_keywords = post_keywords;
                }

                public String getPost_title() {
                    return post_title;
                }

                public void setPost_title(String post_title) {
                    this.post_title = post_title;
                }

                public String getSmeta() {
                    return smeta;
                }

                public void setSmeta(String smeta) {
                    this.smeta = smeta;
                }

                public String getTid() {
                    return tid;
                }

                public void setTid(String tid) {
                    this.tid = tid;
                }
            }
        }

        /**
         * Pairs an image url with its alt text; neither value is checked.
         */
        public static class PhotoBean implements Serializable {

            private String alt;
            private String url;

            public String getAlt() {
                return alt;
            }

            public void setAlt(String alt) {
                this.alt = alt;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Every field, including the ids and both start times, is a String, so ordering servers by
         * time or id needs parsing by the caller.
         */
        public static class ServersBean implements Serializable {

            private String sid;
            private String servername;
            private String servestop;
            /**
             * Two separate start-time strings are stored side by side; nothing here relates or
             * compares them.
             */
            private String start_time;
            private String start_time2;
            private String content;
            private String gamename;
            /**
             * Also a String here, while CBean's id is an int.
             */
            private String gid;
            private String gamesize;
            private String apkname;
            private String gametype;
            private String android_url;
            private String pic;

            public String getAndroid_url() {
                return android_url;
            }

            public void setAndroid_url(String android_url) {
                this.android_url = android_url;
            }

            public String getApkname() {
                return apkname;
            }

            public void setApkname(String apkname) {
                this.apkname = apkname;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getGamesize() {
                return gamesize;
            }

            public void setGamesize(String gamesize) {
                this.gamesize = gamesize;
            }

            public String getGametype() {
                return gametype;
            }

            public void setGametype(String gametype) {
                this.gametype = gametype;
            }

            public String getGid() {
                return gid;
            }

            public void setGid(String gid) {
                this.gid = gid;
            }

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public String getServername() {
                return servername;
            }

            public void setServername(String servername) {
                this.servername = servername;
            }

            public String getServestop() {
                return servestop;
            }

            public void setServestop(String servestop) {
                this.servestop = servestop;
            }

            public String getSid() {
                return sid;
            }

            public void setSid(String sid) {
                this.sid = sid;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getStart_time2() {
                return start_time2;
            }

            public void setStart_time2(String start_time2) {
                this.start_time2 = start_time2;
            }
        }
    }
}
