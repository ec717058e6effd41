package com.beltavia.sup.domain;

import java.util.List;

/**
 * Value/text pairs (channels or games) offered in the option pickers.
 */
public class AgentListResult {

    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    public void setC(List<CBean> c) {
        this.c = c;
    }

    public static class CBean {

        private String value;
        private String text;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * The option picker shows an item through toString(), so an entry reads as its text.
         */
        @Override
        public String toString() {
            return text;
        }
    }
}
