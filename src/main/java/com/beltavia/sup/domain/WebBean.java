/*
 * Pairs a page title with the address to open, as a plain mutable bean whose fields stay null
 * until set.
 */
package com.beltavia.sup.domain;

/**
 * A titled web page (article, notice or answer).
 */
public class WebBean {

    private String post_title;
    private String url;

    public String getPost_title() {
        return post_title;
    }

    public void setPost_title(String post_title) {
        this.post_title = post_title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
