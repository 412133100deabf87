/*
 * Queries transfer-in records. The filters are the buyer identifier, the month, an operation date
 * range, the invoice kind, the invoice number and the electronic invoice number. Every field is a
 * String exposed through a getter and setter pair carrying the same @JsonProperty key. getMethod
 * returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 转入查询接口请求类
 */
public class InputDeductionQuerytransferRequest extends AbstractRequest {

    /**
     * 购货方识别号
     */
    private String buyerTaxno;

    /**
     * 所属月份
     * 注：格式yyyy-mm
     */
    private String incomeMonth;

    /**
     * 操作时间起始
     * 注：格式“yyyyMMdd”
     */
    private String optDate_begin;

    /**
     * 操作时间截止
     * 注：格式“yyyyMMdd”
     */
    private String optDate_end;

    /**
     * 发票种类
     */
    private String invKind;

    /**
     * 发票号码
     */
    private String invNum;

    /**
     * 电子票号码
     */
    private String eInvNum;


    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return this.incomeMonth;
    }

    /**
     * The month is free text, and no check here enforces the pattern noted on the field.
     */
    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    /**
     * The underscore in the key is kept exactly as written; the getter and setter names carry it
     * too, so the JSON key "optDate_begin" matches the Java name.
     */
    @JsonProperty("optDate_begin")
    public String getOptDate_begin() {
        return this.optDate_begin;
    }

    /**
     * Neither date setter compares begin with end, so an inverted range is sent unchanged.
     */
    @JsonProperty("optDate_begin")
    public void setOptDate_begin(String optDate_begin) {
        this.optDate_begin = optDate_begin;
    }

    @JsonProperty("optDate_end")
    public String getOptDate_end() {
        return this.optDate_end;
    }

    @JsonProperty("optDate_end")
    public void setOptDate_end(String optDate_end) {
        this.optDate_end = optDate_end;
    }

    @JsonProperty("invKind")
    public String getInvKind() {
        return this.invKind;
    }

    @JsonProperty("invKind")
    public void setInvKind(String invKind) {
        this.invKind = invKind;
    }

    @JsonProperty("invNum")
    public String getInvNum() {
        return this.invNum;
    }

    @JsonProperty("invNum")
    public void setInvNum(String invNum) {
        this.invNum = invNum;
    }

    /**
     * The explicit key is required because Jackson's default naming would derive "einvNum" from
     * getEInvNum, dropping the capital I.
     */
    @JsonProperty("eInvNum")
    public String getEInvNum() {
        return this.eInvNum;
    }

    /**
     * The setter repeats the key so JSON input with "eInvNum" is read into this field.
     */
    @JsonProperty("eInvNum")
    public void setEInvNum(String eInvNum) {
        this.eInvNum = eInvNum;
    }

    /**
     * Fixed identifier, independent of which filters are set.
     */
    @Override
    public String getMethod() {
        return "miribex.input.deduction.querytransfer";
    }

}
