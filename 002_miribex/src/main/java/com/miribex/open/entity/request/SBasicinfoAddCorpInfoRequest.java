/*
 * Gathers the details of a company to be registered: identity and tax status, contact and account
 * text, a per-invoice limit, and two lists of nested channel and terminal records. Each value maps
 * to a JSON key of the same name through annotated getter and setter pairs, and getMethod supplies
 * the fixed method name. Nothing is checked or defaulted here, so coded values such as the
 * qualification and corp type are sent exactly as the caller sets them.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SBasicinfoAddCorpInfoDigitAccountInfo;
import com.miribex.open.entity.request.node.SBasicinfoAddCorpInfoTerminalInfo;

import java.util.List;

public class SBasicinfoAddCorpInfoRequest extends AbstractRequest {

    // 企业名称
    private String sellerTaxName;
    // 纳税人识别号
    private String taxNo;
    // 客户来源
    private String customerSource;
    // 纳税人资格(1-小规模纳税人,2-一般纳税人)
    private String taxQualification;
    // 税局
    private String taxProvince;
    // 单位类型(1-普通企业,2-代开企业)
    private String corpType;
    // 单张发票限额,以元为单位,精确到两位小数
    private String singleLimit;
    // 电话
    private String phone;
    // 公司注册地址+公司开户行+公司银行账号
    private String coverAccount;
    // 通道信息列表
    private List<SBasicinfoAddCorpInfoDigitAccountInfo> digitList;
    // 终端信息列表
    private List<SBasicinfoAddCorpInfoTerminalInfo> terminalList;

    @Override
    public String getMethod() {
        return "miribex.s.basicinfo.addCorpInfo";
    }

    @JsonProperty("sellerTaxName")
    public String getSellerTaxName() {
        return sellerTaxName;
    }

    @JsonProperty("sellerTaxName")
    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("customerSource")
    public String getCustomerSource() {
        return customerSource;
    }

    @JsonProperty("customerSource")
    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    @JsonProperty("taxQualification")
    public String getTaxQualification() {
        return taxQualification;
    }

    /**
     * The codes are Strings, so "1" and "2" are sent as text, and any other value is accepted here
     * too.
     */
    @JsonProperty("taxQualification")
    public void setTaxQualification(String taxQualification) {
        this.taxQualification = taxQualification;
    }

    @JsonProperty("taxProvince")
    public String getTaxProvince() {
        return taxProvince;
    }

    @JsonProperty("taxProvince")
    public void setTaxProvince(String taxProvince) {
        this.taxProvince = taxProvince;
    }

    @JsonProperty("corpType")
    public String getCorpType() {
        return corpType;
    }

    @JsonProperty("corpType")
    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    @JsonProperty("singleLimit")
    public String getSingleLimit() {
        return singleLimit;
    }

    /**
     * Kept as text, so a limit such as "10000.00" yuan reaches the JSON with its two decimals
     * intact instead of passing through a floating-point value.
     */
    @JsonProperty("singleLimit")
    public void setSingleLimit(String singleLimit) {
        this.singleLimit = singleLimit;
    }

    @JsonProperty("phone")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @JsonProperty("coverAccount")
    public String getCoverAccount() {
        return coverAccount;
    }

    /**
     * Address, bank and account arrive as one combined String, and this class neither joins nor
     * splits them.
     */
    @JsonProperty("coverAccount")
    public void setCoverAccount(String coverAccount) {
        this.coverAccount = coverAccount;
    }

    @JsonProperty("digitList")
    public List<SBasicinfoAddCorpInfoDigitAccountInfo> getDigitList() {
        return digitList;
    }

    /**
     * Stores the caller's list itself, so elements added later still get serialized. Each element
     * becomes one object in the "digitList" JSON array, and null and an empty list are distinct
     * values here.
     */
    @JsonProperty("digitList")
    public void setDigitList(List<SBasicinfoAddCorpInfoDigitAccountInfo> digitList) {
        this.digitList = digitList;
    }

    @JsonProperty("terminalList")
    public List<SBasicinfoAddCorpInfoTerminalInfo> getTerminalList() {
        return terminalList;
    }

    /**
     * Handled the same way as digitList: the list reference is kept, and the JSON array follows
     * the list's element order.
     */
    @JsonProperty("terminalList")
    public void setTerminalList(List<SBasicinfoAddCorpInfoTerminalInfo> terminalList) {
        this.terminalList = terminalList;
    }

}
