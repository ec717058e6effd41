/*
 * Holds eleven string fields for Android data binding. Each getter is marked @Bindable, so the
 * data-binding build generates a matching ID in BR, and each setter stores the value and then
 * calls notifyPropertyChanged with that ID so bound views re-read the getter. Every field starts
 * as an empty string, so getters return "" rather than null until a setter is given null. Setters
 * notify on every call, even when the new value equals the old one.
 */
package com.beltavia.sup.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.beltavia.sup.BR;

public class PurchaseViewModel extends BaseObservable {
    private String payWay = "";
    private String lzb = "";
    private String username = "";
    private String gid = "";
    private String gamename = "";
    private String note = "";
    private String voucher = "";
    private String outLzb = "";
    private String password = "";
    private String ext = "";
    private String number = "";

    @Bindable
    public String getPayWay() {
        return payWay;
    }

    /**
     * Assignment comes before notifyPropertyChanged so listeners reacting to BR.payWay already see
     * the new value; every setter below keeps the same order.
     */
    public void setPayWay(String payWay) {
        this.payWay = payWay;
        // BR.payWay is generated only because getPayWay carries @Bindable; removing the annotation
        // removes the constant and this line stops compiling.
        notifyPropertyChanged(BR.payWay);
    }

    @Bindable
    public String getLzb () {
        return lzb;
    }

    public void setLzb (String lzb) {
        this.lzb = lzb;
        notifyPropertyChanged(BR.lzb);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
        notifyPropertyChanged(BR.gid);
    }

    @Bindable
    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
        notifyPropertyChanged(BR.gamename);
    }

    @Bindable
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(BR.note);
    }

    @Bindable
    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
        notifyPropertyChanged(BR.voucher);
    }

    @Bindable
    public String getOutLzb() {
        return outLzb;
    }

    public void setOutLzb(String outLzb) {
        this.outLzb = outLzb;
        notifyPropertyChanged(BR.outLzb);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
        notifyPropertyChanged(BR.ext);
    }

    @Bindable
    public String getNumber() {
        return number;
    }

    /**
     * Like the other setters, there is no null check, so setNumber(null) makes getNumber return
     * null despite the "" starting value.
     */
    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }
}
