/*
 * Carries the content of one share as a mutable bean: text fields, a link and a local picture
 * file, with nothing here choosing between text and picture.
 */
package com.beltavia.sup.domain;

import java.io.File;

/**
 * What to share: text and link, or a local picture (pic). imgUrl is kept but not sent.
 */
public class ShareInfo {

    private String title;
    private String url;
    /**
     * Only a File reference; nothing here checks that the file exists or can be read before it is
     * used.
     */
    private File pic;
    private String describe;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public File getPic() {
        return pic;
    }

    public void setPic(File pic) {
        this.pic = pic;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
