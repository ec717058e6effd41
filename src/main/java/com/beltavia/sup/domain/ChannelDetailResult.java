package com.beltavia.sup.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.beltavia.sup.BR;

import java.io.Serializable;

/**
 * Details of one channel. CBean is also the edit/create form and travels to the edit
 * screen as an Intent extra, hence Serializable.
 */
public class ChannelDetailResult {

    private CBean c;

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean extends BaseObservable implements Serializable {

        private String id;
        private String username;
        private String realname;
        private String email;
        private String mobile;
        private String idcard;
        private String password;
        private int state;
        private String status;
        /**
         * 1 when the channel's exclusive games are open. Bound views follow changes.
         */
        private int is_coupon;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getStatus() {
            return status;
        }

        /**
         * The form only sets the status label while the request sends state, so the label also
         * sets state: 在职 gives 1 and 离职 gives 0. Any other value leaves state as it is.
         */
        public void setStatus(String status) {
            this.status = status;
            if ("在职".equals(status)) {
                state = 1;
            } else if ("离职".equals(status)) {
                state = 0;
            }
        }

        @Bindable
        public int getIs_coupon() {
            return is_coupon;
        }

        public void setIs_coupon(int is_coupon) {
            this.is_coupon = is_coupon;
            notifyPropertyChanged(BR.is_coupon);
        }
    }
}
