/*
 * Holds the parameters of the outReceiveHandleVoucherPaymentApplication interface as a mutable
 * bean. Callers fill the fields through the setters, and Jackson reads and writes each field under
 * the JSON key named in its @JsonProperty. getMethod supplies the fixed interface code that the
 * AbstractRequest contract asks for. Setters store values exactly as passed, with no checks, so
 * rules on required fields, formats and amounts are not applied by this class.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.math.BigDecimal;

/**
 * 接口编码: miribex.smartsupplychain.approval.outReceiveHandleVoucherPaymentApplication
 *
 */
public class SmartsupplychainApprovalOutReceiveHandleVoucherPaymentApplicationRequest extends AbstractRequest {

    //请求
    private String applyNumber;
    /**
     * Identifier and account fields are plain Strings with no length or format check, so an empty
     * or malformed value passes through unchanged.
     */
    private String sellerCode;
    private String supplierTaxNumber;
    private String supplierName;
    private String supplierAccount;
    /**
     * frozenStatus is a free-form String; no set of allowed values is enforced here.
     */
    private String frozenStatus;
    /**
     * BigDecimal keeps the amount as an exact decimal with no binary rounding. Nothing here
     * rescales or rounds it, so 100.50 keeps scale 2 and 100.5 keeps scale 1.
     */
    private BigDecimal supplierPaymentAmount;
    private String buyerCode;
    private String buyerTaxNumber;
    private String buyerName;
    private String buyerProfitCenter;
    private String voucherType;
    private String businessOwner;
    private String remark;
    private String invoiceNumber;
    /**
     * invoiceTotalAmount and invoiceTotalTax are stored independently. Nothing checks that the tax
     * fits within the total or that either matches supplierPaymentAmount.
     */
    private BigDecimal invoiceTotalAmount;
    private BigDecimal invoiceTotalTax;

    @JsonProperty("applyNumber")
    public String getApplyNumber() { return applyNumber; }
    @JsonProperty("applyNumber")
    public void setApplyNumber(String value) { this.applyNumber = value; }

    @JsonProperty("sellerCode")
    public String getSellerCode() { return sellerCode; }
    @JsonProperty("sellerCode")
    public void setSellerCode(String value) { this.sellerCode = value; }

    @JsonProperty("supplierTaxNumber")
    public String getSupplierTaxNumber() { return supplierTaxNumber; }
    @JsonProperty("supplierTaxNumber")
    public void setSupplierTaxNumber(String value) { this.supplierTaxNumber = value; }

    @JsonProperty("supplierName")
    public String getSupplierName() { return supplierName; }
    @JsonProperty("supplierName")
    public void setSupplierName(String value) { this.supplierName = value; }

    @JsonProperty("supplierAccount")
    public String getSupplierAccount() { return supplierAccount; }
    @JsonProperty("supplierAccount")
    public void setSupplierAccount(String value) { this.supplierAccount = value; }

    @JsonProperty("frozenStatus")
    public String getFrozenStatus() { return frozenStatus; }
    @JsonProperty("frozenStatus")
    public void setFrozenStatus(String value) { this.frozenStatus = value; }

    @JsonProperty("supplierPaymentAmount")
    public BigDecimal getSupplierPaymentAmount() { return supplierPaymentAmount; }
    @JsonProperty("supplierPaymentAmount")
    public void setSupplierPaymentAmount(BigDecimal value) { this.supplierPaymentAmount = value; }

    @JsonProperty("buyerCode")
    public String getBuyerCode() { return buyerCode; }
    @JsonProperty("buyerCode")
    public void setBuyerCode(String value) { this.buyerCode = value; }

    @JsonProperty("buyerTaxNumber")
    public String getBuyerTaxNumber() { return buyerTaxNumber; }
    @JsonProperty("buyerTaxNumber")
    public void setBuyerTaxNumber(String value) { this.buyerTaxNumber = value; }

    @JsonProperty("buyerName")
    public String getBuyerName() { return buyerName; }
    @JsonProperty("buyerName")
    public void setBuyerName(String value) { this.buyerName = value; }

    @JsonProperty("buyerProfitCenter")
    public String getBuyerProfitCenter() { return buyerProfitCenter; }
    @JsonProperty("buyerProfitCenter")
    public void setBuyerProfitCenter(String value) { this.buyerProfitCenter = value; }

    @JsonProperty("voucherType")
    public String getVoucherType() { return voucherType; }
    @JsonProperty("voucherType")
    public void setVoucherType(String value) { this.voucherType = value; }

    @JsonProperty("businessOwner")
    public String getBusinessOwner() { return businessOwner; }
    @JsonProperty("businessOwner")
    public void setBusinessOwner(String value) { this.businessOwner = value; }

    @JsonProperty("remark")
    public String getRemark() { return remark; }
    @JsonProperty("remark")
    public void setRemark(String value) { this.remark = value; }

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() { return invoiceNumber; }
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String value) { this.invoiceNumber = value; }

    @JsonProperty("invoiceTotalAmount")
    public BigDecimal getInvoiceTotalAmount() { return invoiceTotalAmount; }
    @JsonProperty("invoiceTotalAmount")
    public void setInvoiceTotalAmount(BigDecimal value) { this.invoiceTotalAmount = value; }

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() { return invoiceTotalTax; }
    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal value) { this.invoiceTotalTax = value; }

    /**
     * Returns a constant equal to the interface code in the class Javadoc. The value never depends
     * on field contents, so every instance of this class targets the same interface.
     */
    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.approval.outReceiveHandleVoucherPaymentApplication";
    }
}
