/*
 * Collects everything for a red-invoice application: submitter and drawer identity, seller and
 * buyer details, a description of the original invoice with its amounts, the red invoice's own
 * totals and flags, a free-form extension map and a list of detail entries. Each field is read and
 * written by Jackson under a key equal to its name, and getMethod supplies a fixed name to the
 * AbstractRequest base. No field has a default, a check or a derived value, so all content comes
 * from the caller.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinvoiceAddObjectType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 申请生成红字信息表
 */
public class OutputRedinvoiceAddRequest extends AbstractRequest {

    /**
     * These identifying fields are plain strings with no format check, so an empty string is sent
     * as it is and stays distinct from a null that was never set.
     */
    private String taxNo;
    private String accessPlatformNo;
    private String orgCode;
    private String taxUserName;
    /**
     * The three drawer fields are independent strings, and nothing here ties a credentials number
     * to its type.
     */
    private String drawer;
    private String drawerCredentialsType;
    private String drawerCredentialsNo;
    /**
     * These are passed through untouched; this class neither generates the serial number nor
     * checks whether it is unique.
     */
    private String redConfirmSerialNo;
    private String entryIdentity;
    /**
     * Nothing here compares sellerTaxNo with taxNo or requires the seller or buyer fields to be
     * filled.
     */
    private String sellerTaxNo;
    private String sellerTaxName;
    /**
     * deliverFlag is held as a string, so any text is accepted and written as a JSON string.
     * buyerEmail and buyerPhone get no format check either.
     */
    private String deliverFlag;
    private String buyerEmail;
    private String buyerPhone;
    private String buyerTaxNo;
    private String buyerTaxName;
    /**
     * Both paper flags are Strings rather than booleans, so Jackson writes them as JSON strings,
     * never as JSON true or false.
     */
    private String redInvoiceIsPaper;
    private String originInvoiceIsPaper;
    /**
     * The electronic number and the paper code/number pair are separate fields that can all be set
     * at once; nothing here chooses between them according to originInvoiceIsPaper.
     */
    private String originalInvoiceNo;
    private String originalPaperInvoiceCode;
    private String originalPaperInvoiceNo;
    /**
     * Held as a String, so no date parsing or formatting happens; the caller's text is exactly
     * what gets serialized.
     */
    private String originInvoiceDate;
    /**
     * BigDecimal keeps exact decimal digits and scale. For example, new BigDecimal("100.10") has
     * scale 2 and is written as 100.10, while new BigDecimal(100.1), built from a double, would
     * carry the double's binary expansion.
     */
    private BigDecimal originInvoiceTotalPrice;
    private BigDecimal originInvoiceTotalTax;
    private String originInvoiceType;
    private String originInvoiceSetCode;
    /**
     * A string flag with no default. If left unset it is null, and whether the null is written or
     * left out depends on the mapper's inclusion setting.
     */
    private String autoIssueSwitch;
    /**
     * These totals are independent of the original totals and of the detail list. Nothing here
     * sums redConfirmDetailReqEntityList into them or compares them with originInvoiceTotalPrice,
     * so keeping them consistent is up to the caller.
     */
    private BigDecimal invoiceTotalPrice;
    private BigDecimal invoiceTotalTax;
    /**
     * These three are pass-through strings, and no enum limits their values.
     */
    private String redInvoiceLabel;
    private String invoiceSource;
    private String priceTaxMark;
    /**
     * Written as a nested JSON object whose values are serialized by their runtime types. When
     * read back, nested values arrive as Jackson's generic maps, lists, strings and numbers, not
     * as the caller's original classes.
     */
    private Map<String,Object> ext;
    /**
     * Each element becomes one nested JSON object in an array under this key, in list order.
     */
    private List<OutputRedinvoiceAddObjectType> redConfirmDetailReqEntityList;

    /**
     * Every getter and setter pair carries the same key. If the key were renamed on only one side,
     * Jackson would write the field under one name and read it from another.
     */
    @JsonProperty(value ="taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty(value ="taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }
    @JsonProperty(value ="accessPlatformNo")
    public String getAccessPlatformNo() {
        return accessPlatformNo;
    }

    @JsonProperty(value ="accessPlatformNo")
    public void setAccessPlatformNo(String accessPlatformNo) {
        this.accessPlatformNo = accessPlatformNo;
    }
    @JsonProperty(value ="orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty(value ="orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    @JsonProperty(value ="taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }

    @JsonProperty(value ="taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }
    @JsonProperty(value ="drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty(value ="drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }
    @JsonProperty(value ="drawerCredentialsType")
    public String getDrawerCredentialsType() {
        return drawerCredentialsType;
    }

    @JsonProperty(value ="drawerCredentialsType")
    public void setDrawerCredentialsType(String drawerCredentialsType) {
        this.drawerCredentialsType = drawerCredentialsType;
    }
    @JsonProperty(value ="drawerCredentialsNo")
    public String getDrawerCredentialsNo() {
        return drawerCredentialsNo;
    }

    @JsonProperty(value ="drawerCredentialsNo")
    public void setDrawerCredentialsNo(String drawerCredentialsNo) {
        this.drawerCredentialsNo = drawerCredentialsNo;
    }
    @JsonProperty(value ="redConfirmSerialNo")
    public String getRedConfirmSerialNo() {
        return redConfirmSerialNo;
    }

    @JsonProperty(value ="redConfirmSerialNo")
    public void setRedConfirmSerialNo(String redConfirmSerialNo) {
        this.redConfirmSerialNo = redConfirmSerialNo;
    }
    @JsonProperty(value ="entryIdentity")
    public String getEntryIdentity() {
        return entryIdentity;
    }

    @JsonProperty(value ="entryIdentity")
    public void setEntryIdentity(String entryIdentity) {
        this.entryIdentity = entryIdentity;
    }
    @JsonProperty(value ="sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty(value ="sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }
    @JsonProperty(value ="sellerTaxName")
    public String getSellerTaxName() {
        return sellerTaxName;
    }

    @JsonProperty(value ="sellerTaxName")
    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }
    @JsonProperty(value ="deliverFlag")
    public String getDeliverFlag() {
        return deliverFlag;
    }

    @JsonProperty(value ="deliverFlag")
    public void setDeliverFlag(String deliverFlag) {
        this.deliverFlag = deliverFlag;
    }
    @JsonProperty(value ="buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }

    @JsonProperty(value ="buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }
    @JsonProperty(value ="buyerPhone")
    public String getBuyerPhone() {
        return buyerPhone;
    }

    @JsonProperty(value ="buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }
    @JsonProperty(value ="buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty(value ="buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }
    @JsonProperty(value ="buyerTaxName")
    public String getBuyerTaxName() {
        return buyerTaxName;
    }

    @JsonProperty(value ="buyerTaxName")
    public void setBuyerTaxName(String buyerTaxName) {
        this.buyerTaxName = buyerTaxName;
    }
    @JsonProperty(value ="redInvoiceIsPaper")
    public String getRedInvoiceIsPaper() {
        return redInvoiceIsPaper;
    }

    @JsonProperty(value ="redInvoiceIsPaper")
    public void setRedInvoiceIsPaper(String redInvoiceIsPaper) {
        this.redInvoiceIsPaper = redInvoiceIsPaper;
    }
    @JsonProperty(value ="originInvoiceIsPaper")
    public String getOriginInvoiceIsPaper() {
        return originInvoiceIsPaper;
    }

    @JsonProperty(value ="originInvoiceIsPaper")
    public void setOriginInvoiceIsPaper(String originInvoiceIsPaper) {
        this.originInvoiceIsPaper = originInvoiceIsPaper;
    }
    @JsonProperty(value ="originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty(value ="originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }
    @JsonProperty(value ="originalPaperInvoiceCode")
    public String getOriginalPaperInvoiceCode() {
        return originalPaperInvoiceCode;
    }

    @JsonProperty(value ="originalPaperInvoiceCode")
    public void setOriginalPaperInvoiceCode(String originalPaperInvoiceCode) {
        this.originalPaperInvoiceCode = originalPaperInvoiceCode;
    }
    @JsonProperty(value ="originalPaperInvoiceNo")
    public String getOriginalPaperInvoiceNo() {
        return originalPaperInvoiceNo;
    }

    @JsonProperty(value ="originalPaperInvoiceNo")
    public void setOriginalPaperInvoiceNo(String originalPaperInvoiceNo) {
        this.originalPaperInvoiceNo = originalPaperInvoiceNo;
    }
    @JsonProperty(value ="originInvoiceDate")
    public String getOriginInvoiceDate() {
        return originInvoiceDate;
    }

    @JsonProperty(value ="originInvoiceDate")
    public void setOriginInvoiceDate(String originInvoiceDate) {
        this.originInvoiceDate = originInvoiceDate;
    }
    @JsonProperty(value ="originInvoiceTotalPrice")
    public BigDecimal getOriginInvoiceTotalPrice() {
        return originInvoiceTotalPrice;
    }

    @JsonProperty(value ="originInvoiceTotalPrice")
    public void setOriginInvoiceTotalPrice(BigDecimal originInvoiceTotalPrice) {
        this.originInvoiceTotalPrice = originInvoiceTotalPrice;
    }
    @JsonProperty(value ="originInvoiceTotalTax")
    public BigDecimal getOriginInvoiceTotalTax() {
        return originInvoiceTotalTax;
    }

    @JsonProperty(value ="originInvoiceTotalTax")
    public void setOriginInvoiceTotalTax(BigDecimal originInvoiceTotalTax) {
        this.originInvoiceTotalTax = originInvoiceTotalTax;
    }
    @JsonProperty(value ="originInvoiceType")
    public String getOriginInvoiceType() {
        return originInvoiceType;
    }

    @JsonProperty(value ="originInvoiceType")
    public void setOriginInvoiceType(String originInvoiceType) {
        this.originInvoiceType = originInvoiceType;
    }
    @JsonProperty(value ="originInvoiceSetCode")
    public String getOriginInvoiceSetCode() {
        return originInvoiceSetCode;
    }

    @JsonProperty(value ="originInvoiceSetCode")
    public void setOriginInvoiceSetCode(String originInvoiceSetCode) {
        this.originInvoiceSetCode = originInvoiceSetCode;
    }
    @JsonProperty(value ="autoIssueSwitch")
    public String getAutoIssueSwitch() {
        return autoIssueSwitch;
    }

    @JsonProperty(value ="autoIssueSwitch")
    public void setAutoIssueSwitch(String autoIssueSwitch) {
        this.autoIssueSwitch = autoIssueSwitch;
    }
    @JsonProperty(value ="invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty(value ="invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }
    @JsonProperty(value ="invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty(value ="invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }
    @JsonProperty(value ="redInvoiceLabel")
    public String getRedInvoiceLabel() {
        return redInvoiceLabel;
    }

    @JsonProperty(value ="redInvoiceLabel")
    public void setRedInvoiceLabel(String redInvoiceLabel) {
        this.redInvoiceLabel = redInvoiceLabel;
    }
    @JsonProperty(value ="invoiceSource")
    public String getInvoiceSource() {
        return invoiceSource;
    }

    @JsonProperty(value ="invoiceSource")
    public void setInvoiceSource(String invoiceSource) {
        this.invoiceSource = invoiceSource;
    }
    @JsonProperty(value ="priceTaxMark")
    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    @JsonProperty(value ="priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }
    /**
     * Returns the stored map itself, so changes made through it alter what this request later
     * serializes.
     */
    @JsonProperty(value ="ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    @JsonProperty(value ="ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
    @JsonProperty(value ="redConfirmDetailReqEntityList")
    public List<OutputRedinvoiceAddObjectType> getRedConfirmDetailReqEntityList() {
        return redConfirmDetailReqEntityList;
    }

    /**
     * Keeps the caller's list rather than a copy, so entries added afterwards still change this
     * request. A null argument leaves the field null.
     */
    @JsonProperty(value ="redConfirmDetailReqEntityList")
    public void setRedConfirmDetailReqEntityList(List<OutputRedinvoiceAddObjectType> redConfirmDetailReqEntityList) {
        this.redConfirmDetailReqEntityList = redConfirmDetailReqEntityList;
    }

    /**
     * A literal constant, identical for every instance whatever its fields hold.
     */
    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.add";
    }
}
