/*
 * Holds one page of games under c: a list of GameBean, the row type that BookGameResult.Day also
 * uses, with now_page and total_page as ints. The list is null until set, and absent page numbers
 * read as 0 rather than null.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * One page of games.
 */
public class GameListResult {

    private CBean c;

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        private List<GameBean> lists;
        private int now_page;
        private int total_page;

        public List<GameBean> getLists() {
            return lists;
        }

        public void setLists(List<GameBean> lists) {
            this.lists = lists;
        }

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
    }
}
