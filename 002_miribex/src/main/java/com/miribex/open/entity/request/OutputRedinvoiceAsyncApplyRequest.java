/*
 * Collects the flat set of parameters for an asynchronous red-invoice application and maps each
 * one to a JSON key of the same name through annotated getter and setter pairs. getMethod fixes
 * the remote method name, and every other value is plain data that the class neither checks nor
 * converts. Unlike the issue request there is no nested data node. All values sit at the top
 * level, and the open-ended ext map holds anything not modelled as a field.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.Map;

public class OutputRedinvoiceAsyncApplyRequest extends AbstractRequest {

    /**
     * Every business field is a String, including the date, amount and switch values, so their
     * format is whatever the caller supplies. A field left null is simply unset.
     */
    private String  taxNo;
    private String  orgCode;
    private String  accessPlatformNo;
    private String  taxUserName;
    private String  drawer;
    private String  originInvoiceDate;
    private String  redConfirmSerialNo;
    private String  originalInvoiceNo;
    /**
     * Held as text, so an amount such as "1130.00" is sent exactly as written. It goes through no
     * floating-point rounding and no check of sign or scale.
     */
    private String  invoiceTotalPriceTax;
    private String  redInvoiceLabel;
    private String  autoIssueSwitch;
    private String  deliverFlag;
    private String buyerEmail;
    private String buyerPhone;
    // 额外参数
    private Map<String, Object> ext;




    /**
     * Returns one literal for every instance, so field values never change which remote method
     * this request names.
     */
    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.asyncApply";
    }


    /**
     * Each getter and setter pair below uses one shared key, so serialization and deserialization
     * agree on the names.
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @JsonProperty("accessPlatformNo")
    public String getAccessPlatformNo() {
        return accessPlatformNo;
    }

    @JsonProperty("accessPlatformNo")
    public void setAccessPlatformNo(String accessPlatformNo) {
        this.accessPlatformNo = accessPlatformNo;
    }

    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }

    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }

    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    @JsonProperty("originInvoiceDate")
    public String getOriginInvoiceDate() {
        return originInvoiceDate;
    }

    @JsonProperty("originInvoiceDate")
    public void setOriginInvoiceDate(String originInvoiceDate) {
        this.originInvoiceDate = originInvoiceDate;
    }

    @JsonProperty("redConfirmSerialNo")
    public String getRedConfirmSerialNo() {
        return redConfirmSerialNo;
    }

    @JsonProperty("redConfirmSerialNo")
    public void setRedConfirmSerialNo(String redConfirmSerialNo) {
        this.redConfirmSerialNo = redConfirmSerialNo;
    }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public String getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @JsonProperty("redInvoiceLabel")
    public String getRedInvoiceLabel() {
        return redInvoiceLabel;
    }

    @JsonProperty("redInvoiceLabel")
    public void setRedInvoiceLabel(String redInvoiceLabel) {
        this.redInvoiceLabel = redInvoiceLabel;
    }

    @JsonProperty("autoIssueSwitch")
    public String getAutoIssueSwitch() {
        return autoIssueSwitch;
    }

    @JsonProperty("autoIssueSwitch")
    public void setAutoIssueSwitch(String autoIssueSwitch) {
        this.autoIssueSwitch = autoIssueSwitch;
    }

    @JsonProperty("deliverFlag")
    public String getDeliverFlag() {
        return deliverFlag;
    }

    @JsonProperty("deliverFlag")
    public void setDeliverFlag(String deliverFlag) {
        this.deliverFlag = deliverFlag;
    }

    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }

    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        return buyerPhone;
    }

    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }


    // 额外参数
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Keeps the caller's map itself, not a copy, so entries added after this call are still
     * serialized. Each entry becomes a member of the nested "ext" JSON object, and each value is
     * written according to its runtime type.
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
