/*
 * Holds the full data of one invoice as a Jackson-mapped bean: buyer and seller identity, contact
 * and bank details, BigDecimal totals, marks and remarks, and lists of line items and
 * specific-factor entries. Each private field is reached only through its getter and setter pair,
 * and both members carry the same @JsonProperty name, so reading and writing JSON use one key per
 * field. No method validates, computes or copies anything, and every field starts null and stays
 * null unless a setter or incoming JSON fills it. Element types of the nested lists are
 * SmartsupplychainPremadefapiaoUploadPremadeObjectType,
 * SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorTractorDTO and
 * SmartsupplychainPremadefapiaoUploadPremadeObject11.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BasicEntity, so whatever that base declares is part of every instance. The JSON key
 * comes from each annotation value, not from the Java field name, so renaming a field alone leaves
 * the wire format unchanged, while editing an annotation string changes it.
 */
public class SmartsupplychainPremadefapiaoUploadPremadePremadeFapiaoFullDataDTO  extends  BasicEntity {
    /**
     *购方税号
     */
    private String buyerTaxNo;
    /**
     * The getter and setter each repeat the key; if only one is changed, serialization writes one
     * name while deserialization expects another, and the value is silently lost on a round trip.
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }
    /**
     *购方名字
     */
    private String buyerName;
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }
    /**
     *购方地址
     */
    private String buyerAddress;
    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return buyerAddress;
    }

    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }


    /**
     *电话
     */
    private String buyerPhone;
    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        return buyerPhone;
    }

    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }
    /**
     *开户银行
     */
    private String buyerBankName;
    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return buyerBankName;
    }

    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }
    /**
     * Kept as a String, so leading zeros and any separators in the account number survive exactly
     * as given, which a numeric type would not keep.
     */
    private String buyerBankAccountNo;
    @JsonProperty("buyerBankAccountNo")
    public String getBuyerBankAccountNo() {
        return buyerBankAccountNo;
    }

    @JsonProperty("buyerBankAccountNo")
    public void setBuyerBankAccountNo(String buyerBankAccountNo) {
        this.buyerBankAccountNo = buyerBankAccountNo;
    }
    /**
     * No format or length is checked here; whatever string arrives is stored and sent back out
     * unchanged, including an empty string.
     */
    private String sellerTaxNo;
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }
    private String sellerName;
    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }
    /**
     *卖方地址
     */
    private String sellerAddress;
    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }
    /**
     *卖方电话
     */
    private String sellerPhone;
    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }

    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }
    /**
     *卖方开户银行
     */
    private String sellerBankName;
    @JsonProperty("sellerBankName")
    public String getSellerBankName() {
        return sellerBankName;
    }

    @JsonProperty("sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }
    /**
     *卖方银行账号
     */
    private String sellerBankAccountNo;
    @JsonProperty("sellerBankAccountNo")
    public String getSellerBankAccountNo() {
        return sellerBankAccountNo;
    }

    @JsonProperty("sellerBankAccountNo")
    public void setSellerBankAccountNo(String sellerBankAccountNo) {
        this.sellerBankAccountNo = sellerBankAccountNo;
    }
    /**
     *收款人
     */
    private String payee;
    @JsonProperty("payee")
    public String getPayee() {
        return payee;
    }

    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }
    /**
     *VAT发票类型
     */
    private String vatType;
    @JsonProperty("vatType")
    public String getVatType() {
        return vatType;
    }

    @JsonProperty("vatType")
    public void setVatType(String vatType) {
        this.vatType = vatType;
    }
    /**
     * BigDecimal keeps decimal amounts exact, so 0.10 plus 0.20 stays 0.30 with no binary
     * rounding. The bean does not relate the three totals: setting totalAmount to 100.00 and
     * totalTaxAmount to 13.00 leaves totalTaxInclusiveAmount null until it is set to 113.00 as
     * well.
     */
    private BigDecimal totalAmount;
    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
    /**
     *总税额
     */
    private BigDecimal totalTaxAmount;
    @JsonProperty("totalTaxAmount")
    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    @JsonProperty("totalTaxAmount")
    public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }
    /**
     *总金额，含税
     */
    private BigDecimal totalTaxInclusiveAmount;
    /**
     * Returned as stored; nothing recomputes it from totalAmount and totalTaxAmount, so a caller
     * that changes either must update this field too.
     */
    @JsonProperty("totalTaxInclusiveAmount")
    public BigDecimal getTotalTaxInclusiveAmount() {
        return totalTaxInclusiveAmount;
    }

    @JsonProperty("totalTaxInclusiveAmount")
    public void setTotalTaxInclusiveAmount(BigDecimal totalTaxInclusiveAmount) {
        this.totalTaxInclusiveAmount = totalTaxInclusiveAmount;
    }
    /**
     * Another independent amount with no comment of its own; no code here checks it against the
     * totals or the lines.
     */
    private BigDecimal allowanceTotalAmount;
    @JsonProperty("allowanceTotalAmount")
    public BigDecimal getAllowanceTotalAmount() {
        return allowanceTotalAmount;
    }

    @JsonProperty("allowanceTotalAmount")
    public void setAllowanceTotalAmount(BigDecimal allowanceTotalAmount) {
        this.allowanceTotalAmount = allowanceTotalAmount;
    }
    private BigDecimal allowanceTotalTaxAmount;
    @JsonProperty("allowanceTotalTaxAmount")
    public BigDecimal getAllowanceTotalTaxAmount() {
        return allowanceTotalTaxAmount;
    }

    @JsonProperty("allowanceTotalTaxAmount")
    public void setAllowanceTotalTaxAmount(BigDecimal allowanceTotalTaxAmount) {
        this.allowanceTotalTaxAmount = allowanceTotalTaxAmount;
    }
    /**
     *清单
     */
    private List<SmartsupplychainPremadefapiaoUploadPremadeObjectType> lines;
    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's lines; it is null when no lines were set.
     */
    @JsonProperty("lines")
    public List<SmartsupplychainPremadefapiaoUploadPremadeObjectType> getLines() {
        return lines;
    }

    @JsonProperty("lines")
    public void setLines(List<SmartsupplychainPremadefapiaoUploadPremadeObjectType> lines) {
        // Keeps the caller's list reference, so later changes to that list show up here; passing
        // null clears the lines.
        this.lines = lines;
    }

    /**
     * Free-form string with no default, so an unset currency serializes however the mapper treats
     * a null field.
     */
    private String currencyCode;
    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    /**
     *发票号码
     */
    private String number;
    /**
     * Held as a String rather than a number, so leading zeros in the invoice number are kept.
     */
    @JsonProperty("number")
    public String getNumber() {
        return number;
    }

    @JsonProperty("number")
    public void setNumber(String number) {
        this.number = number;
    }
    /**
     *购方邮箱
     */
    private String buyerEmail;
    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }

    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }
    /**
     *购方手机号
     */
    private String buyerMobile;
    @JsonProperty("buyerMobile")
    public String getBuyerMobile() {
        return buyerMobile;
    }

    @JsonProperty("buyerMobile")
    public void setBuyerMobile(String buyerMobile) {
        this.buyerMobile = buyerMobile;
    }
    /**
     *销方邮箱
     */
    private String sellerEmail;
    @JsonProperty("sellerEmail")
    public String getSellerEmail() {
        return sellerEmail;
    }

    @JsonProperty("sellerEmail")
    public void setSellerEmail(String sellerEmail) {
        this.sellerEmail = sellerEmail;
    }
    /**
     *开票人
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
     *复核人
     */
    private String checker;
    @JsonProperty("checker")
    public String getChecker() {
        return checker;
    }

    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }
    /**
     *备注
     */
    private String remarks;
    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    /**
     *自定义文档编号
     */
    private String documentCode;
    @JsonProperty("documentCode")
    public String getDocumentCode() {
        return documentCode;
    }

    @JsonProperty("documentCode")
    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }
    /**
     *含税标志
     */
    private String priceTaxMark;
    /**
     * Stored as a plain string; no code here checks which values are allowed or ties this mark to
     * how line prices are read.
     */
    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }
    /**
     *含规定要素发票标识
     */
    private String specificMark;
    /**
     * Nothing in this class links this mark to the specific-factor lists below, so either can be
     * set without the other.
     */
    @JsonProperty("specificMark")
    public String getSpecificMark() {
        return specificMark;
    }

    @JsonProperty("specificMark")
    public void setSpecificMark(String specificMark) {
        this.specificMark = specificMark;
    }
    /**
     *减免税代码
     */
    private String reducedTaxCode;
    @JsonProperty("reducedTaxCode")
    public String getReducedTaxCode() {
        return reducedTaxCode;
    }

    @JsonProperty("reducedTaxCode")
    public void setReducedTaxCode(String reducedTaxCode) {
        this.reducedTaxCode = reducedTaxCode;
    }
    /**
     *拖拉机要素明细项
     */
    private List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorTractorDTO> specificFactorTractorDTOs;
    /**
     * Null until set; the getter hands back the same list instance the setter received, so edits
     * through either reference are shared.
     */
    @JsonProperty("specificFactorTractorDTOs")
    public List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorTractorDTO> getSpecificFactorTractorDTOs() {
        return specificFactorTractorDTOs;
    }

    @JsonProperty("specificFactorTractorDTOs")
    public void setSpecificFactorTractorDTOs(List<SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorTractorDTO> specificFactorTractorDTOs) {
        // Stores the reference as given, with no copy and no null check.
        this.specificFactorTractorDTOs = specificFactorTractorDTOs;
    }
    /**
     * The field name and JSON key are identical; the bean only stores the list and gives no
     * meaning to its elements.
     */
    private List<SmartsupplychainPremadefapiaoUploadPremadeObject11> premadeSpecificFactorTransportationList;
    @JsonProperty("premadeSpecificFactorTransportationList")
    public List<SmartsupplychainPremadefapiaoUploadPremadeObject11> getPremadeSpecificFactorTransportationList() {
        return premadeSpecificFactorTransportationList;
    }

    @JsonProperty("premadeSpecificFactorTransportationList")
    public void setPremadeSpecificFactorTransportationList(List<SmartsupplychainPremadefapiaoUploadPremadeObject11> premadeSpecificFactorTransportationList) {
        // Keeps the caller's list reference, so mutating it afterwards changes what this object
        // serializes.
        this.premadeSpecificFactorTransportationList = premadeSpecificFactorTransportationList;
    }





}
