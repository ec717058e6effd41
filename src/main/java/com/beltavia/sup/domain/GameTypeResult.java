/*
 * Holds the list of game types under c; each CBean has an id and a name string plus a boolean
 * selected flag, all stored as given.
 */
package com.beltavia.sup.domain;

import java.util.List;

/**
 * Game types for the type filter. selected is screen state, not part of the reply.
 */
public class GameTypeResult {

    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    public void setC(List<CBean> c) {
        this.c = c;
    }

    public static class CBean {

        private String id;
        private String name;
        /**
         * Defaults to false, so every new entry starts unselected; nothing here clears the other
         * entries when one is set to true.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
