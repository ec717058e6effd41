package com.beltavia.sup.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.beltavia.sup.BR;

import java.util.List;

/**
 * Ways to pay for platform coins.
 */
public class PayWayResult {

    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    public void setC(List<CBean> c) {
        this.c = c;
    }

    /**
     * selected is screen state. The rows change it in place without a list refresh,
     * so it notifies bound views.
     */
    public static class CBean extends BaseObservable {

        private String tag;
        private boolean selected;
        private String name;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyPropertyChanged(BR.selected);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
