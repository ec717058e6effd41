/*
 * Holds a page of upcoming games as a CBean, which is a list of Day entries plus page numbers.
 * Each Day holds a date label and a list of GameBean, the same row type that GameListResult pages
 * use. Values are stored as given, and lists stay null when unset.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * Upcoming games, one page of days under c; each Day holds its games.
 */
public class BookGameResult {

    private CBean c;

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        /**
         * Shares its name with Day.day but is a list: CBean.getDay() returns the days, while
         * Day.getDay() returns one day's label string.
         */
        private List<Day> day;
        private int now_page;
        private int total_page;

        public List<Day> getDay() {
            return day;
        }

        public void setDay(List<Day> day) {
            this.day = day;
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

    public static class Day {

        private List<GameBean> game;
        private String day;

        public List<GameBean> getGame() {
            return game;
        }

        public void setGame(List<GameBean> game) {
            this.game = game;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }
}
