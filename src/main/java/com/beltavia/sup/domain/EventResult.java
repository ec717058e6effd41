/*
 * Holds a list of event blocks under c. Each CBean has a title and a list of PostsBean, and each
 * post carries id, post_title and gamename as strings. Values are stored as given, and both lists
 * stay null until set.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * Events grouped in blocks, each with its posts.
 */
public class EventResult {

    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    public void setC(List<CBean> c) {
        this.c = c;
    }

    public static class CBean {

        /**
         * PostsBean is declared between this list's accessors and getTitle. It is a static nested
         * class, so posts can be created without a CBean instance.
         */
        private List<PostsBean> posts;
        private String title;

        public List<PostsBean> getPosts() {
            return posts;
        }

        public void setPosts(List<PostsBean> posts) {
            this.posts = posts;
        }

        public static class PostsBean {

            private String id;
            private String post_title;
            private String gamename;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPost_title() {
                return post_title;
            }

            public void setPost_title(String post_title) {
                this.post_title = post_title;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
