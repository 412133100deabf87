/*
 * Collects the fields of one invoice record as a Jackson-mapped bean, one JSON key per field:
 * identifiers, dates, amounts, travel details and attachments. Money values are BigDecimal, so
 * decimal amounts keep exact digits. Codes, numbers and the invoice date are strings, so leading
 * zeros and the date's text format pass through untouched. Data with no dedicated field goes in
 * the ext map, and attachments go in a list of their own type. Nothing checks that the totals
 * agree or that any field is set.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class ImageInvoicesInvoicemanageaddMediaInvoiceIspInfo extends BasicEntity {
    /**
     * 发票分类
     */
    private String invoiceType;

    /**
     * A string, so a category code is sent exactly as set; the class enforces no allowed values.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 报销用途
     */
    private String collectInvUseType;

    @JsonProperty("collectInvUseType")
    public String getCollectInvUseType() {
        return collectInvUseType;
    }

    @JsonProperty("collectInvUseType")
    public void setCollectInvUseType(String collectInvUseType) {
        this.collectInvUseType = collectInvUseType;
    }

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * Kept as text, so an invoice number that starts with 0 keeps its leading zeros in the JSON.
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 电子发票号码
     */
    private String electronicNo;

    /**
     * Sent under its own key apart from invoiceNo; the class neither fills one from the other nor
     * checks which is set.
     */
    @JsonProperty("electronicNo")
    public String getElectronicNo() {
        return electronicNo;
    }

    @JsonProperty("electronicNo")
    public void setElectronicNo(String electronicNo) {
        this.electronicNo = electronicNo;
    }

    /**
     * 电子客票号
     */
    private String eticketNumber;

    @JsonProperty("eticketNumber")
    public String getEticketNumber() {
        return eticketNumber;
    }

    @JsonProperty("eticketNumber")
    public void setEticketNumber(String eticketNumber) {
        this.eticketNumber = eticketNumber;
    }

    /**
     * 燃油附加费
     */
    private BigDecimal oilSurcharge;

    /**
     * Null when not given, and calling a method such as add on a null BigDecimal throws
     * NullPointerException, so callers must handle null before summing charges.
     */
    @JsonProperty("oilSurcharge")
    public BigDecimal getOilSurcharge() {
        return oilSurcharge;
    }

    @JsonProperty("oilSurcharge")
    public void setOilSurcharge(BigDecimal oilSurcharge) {
        this.oilSurcharge = oilSurcharge;
    }

    /**
     * 国内/国际
     */
    private String domesticOrInternational;

    /**
     * Free text with no fixed set of values in the code.
     */
    @JsonProperty("domesticOrInternational")
    public String getDomesticOrInternational() {
        return domesticOrInternational;
    }

    @JsonProperty("domesticOrInternational")
    public void setDomesticOrInternational(String domesticOrInternational) {
        this.domesticOrInternational = domesticOrInternational;
    }

    /**
     * 发票代码
     */
    private String invoiceCode;

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 开票日期
     */
    private String invoiceDate;

    /**
     * Kept as a string, so no date parsing or time zone applies, and the text goes out in whatever
     * format it was set.
     */
    @JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return invoiceDate;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * 校验码
     */
    private String checkCode;

    @JsonProperty("checkCode")
    public String getCheckCode() {
        return checkCode;
    }

    @JsonProperty("checkCode")
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * 价税合计
     */
    private BigDecimal totalAmount;

    /**
     * The code does not check that totalAmount equals amountTax plus totalTax; each amount is set
     * and sent on its own.
     */
    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * 税额
     */
    private BigDecimal totalTax;

    @JsonProperty("totalTax")
    public BigDecimal getTotalTax() {
        return totalTax;
    }

    @JsonProperty("totalTax")
    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * 不含税金额
     */
    private BigDecimal amountTax;

    @JsonProperty("amountTax")
    public BigDecimal getAmountTax() {
        return amountTax;
    }

    @JsonProperty("amountTax")
    public void setAmountTax(BigDecimal amountTax) {
        this.amountTax = amountTax;
    }

    /**
     * 民航基金
     */
    private BigDecimal civilAviationFund;

    @JsonProperty("civilAviationFund")
    public BigDecimal getCivilAviationFund() {
        return civilAviationFund;
    }

    @JsonProperty("civilAviationFund")
    public void setCivilAviationFund(BigDecimal civilAviationFund) {
        this.civilAviationFund = civilAviationFund;
    }

    /**
     * 是否有乘车人
     */
    private String hasTraveller;

    /**
     * A string rather than a Boolean, so Jackson writes it as JSON text and passes on the value it
     * was given.
     */
    @JsonProperty("hasTraveller")
    public String getHasTraveller() {
        return hasTraveller;
    }

    @JsonProperty("hasTraveller")
    public void setHasTraveller(String hasTraveller) {
        this.hasTraveller = hasTraveller;
    }

    /**
     * 开票人
     */
    private String drawer;

    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * 车次
     */
    private String trainNumber;

    @JsonProperty("trainNumber")
    public String getTrainNumber() {
        return trainNumber;
    }

    @JsonProperty("trainNumber")
    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    /**
     * 签收状态
     */
    private Integer signStatus;

    /**
     * An Integer wrapper, so an unset status stays null instead of 0, and a set status is written
     * as a JSON number.
     */
    @JsonProperty("signStatus")
    public Integer getSignStatus() {
        return signStatus;
    }

    @JsonProperty("signStatus")
    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    /**
     * 拓展字段
     */
    private Map<String, Object> ext;

    /**
     * An open map for keys with no field of their own; its values may be anything Jackson can
     * write, including nested maps and lists.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * 流水号
     */
    private String serialNum;

    /**
     * Text, so a serial number longer than a numeric type allows, or one with leading zeros, is
     * kept intact.
     */
    @JsonProperty("serialNum")
    public String getSerialNum() {
        return serialNum;
    }

    @JsonProperty("serialNum")
    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * 税务机关名称
     */
    private String taxAuthoritiesName;

    @JsonProperty("taxAuthoritiesName")
    public String getTaxAuthoritiesName() {
        return taxAuthoritiesName;
    }

    @JsonProperty("taxAuthoritiesName")
    public void setTaxAuthoritiesName(String taxAuthoritiesName) {
        this.taxAuthoritiesName = taxAuthoritiesName;
    }

    /**
     * 销方税号
     */
    private String saleTaxNo;

    /**
     * A string, so a tax number that mixes letters and digits is sent unchanged.
     */
    @JsonProperty("saleTaxNo")
    public String getSaleTaxNo() {
        return saleTaxNo;
    }

    @JsonProperty("saleTaxNo")
    public void setSaleTaxNo(String saleTaxNo) {
        this.saleTaxNo = saleTaxNo;
    }

    /**
     * 购方名称
     */
    private String purchaserName;

    @JsonProperty("purchaserName")
    public String getPurchaserName() {
        return purchaserName;
    }

    @JsonProperty("purchaserName")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Written as a JSON array under the key named below. The setter keeps the caller's list
     * itself, so later changes to that list appear here.
     */
    private List<ImageInvoicesInvoicemanageaddMediaAttFileBase64IspInfo> mediaAttFileBase64IspInfoList;

    @JsonProperty("mediaAttFileBase64IspInfoList")
    public List<ImageInvoicesInvoicemanageaddMediaAttFileBase64IspInfo> getMediaAttFileBase64IspInfoList() {
        return mediaAttFileBase64IspInfoList;
    }

    @JsonProperty("mediaAttFileBase64IspInfoList")
    public void setMediaAttFileBase64IspInfoList(List<ImageInvoicesInvoicemanageaddMediaAttFileBase64IspInfo> mediaAttFileBase64IspInfoList) {
        this.mediaAttFileBase64IspInfoList = mediaAttFileBase64IspInfoList;
    }

}
