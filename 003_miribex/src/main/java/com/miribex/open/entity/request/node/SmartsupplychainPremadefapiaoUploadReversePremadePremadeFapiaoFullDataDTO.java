/*
 * Holds the full invoice data for the reverse upload as a Jackson-mapped bean: buyer and seller
 * details, BigDecimal totals, marks, remarks, a line list, an ackMode string and one nested
 * fileInfo object. Unlike SmartsupplychainPremadefapiaoUploadPremadePremadeFapiaoFullDataDTO it
 * splits the seller address into division and street parts alongside sellerAddress, and has no
 * reducedTaxCode or specific-factor lists. Each field is read and written only by its annotated
 * getter and setter, which share one JSON key. Nothing is validated, derived or copied, and every
 * field is null until set.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BasicEntity; the JSON key of each property is taken from the annotation strings, so
 * they, not the Java names, define the wire format.
 */
public class SmartsupplychainPremadefapiaoUploadReversePremadePremadeFapiaoFullDataDTO  extends  BasicEntity {
    /**
     *购方税号
     */
    private String buyerTaxNo;
    /**
     * Getter and setter must keep the same key; changing one alone makes a serialized value
     * unreadable when deserialized.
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
     * A String keeps leading zeros and any formatting of the account number intact.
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
     *销方省市区
     */
    private String sellerAdDivisionAddress;
    /**
     * Stored separately from sellerStreetAddress and sellerAddress; no code joins the parts, so
     * setting both parts leaves sellerAddress null unless it is set too.
     */
    @JsonProperty("sellerAdDivisionAddress")
    public String getSellerAdDivisionAddress() {
        return sellerAdDivisionAddress;
    }

    @JsonProperty("sellerAdDivisionAddress")
    public void setSellerAdDivisionAddress(String sellerAdDivisionAddress) {
        this.sellerAdDivisionAddress = sellerAdDivisionAddress;
    }
    /**
     *销方街道地址
     */
    private String sellerStreetAddress;
    /**
     * Independent of the division part; either may be null while the other is set.
     */
    @JsonProperty("sellerStreetAddress")
    public String getSellerStreetAddress() {
        return sellerStreetAddress;
    }

    @JsonProperty("sellerStreetAddress")
    public void setSellerStreetAddress(String sellerStreetAddress) {
        this.sellerStreetAddress = sellerStreetAddress;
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
     * BigDecimal keeps amounts exact; the bean never derives one total from another, so 100.00 and
     * 13.00 here do not fill totalTaxInclusiveAmount with 113.00.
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
     * Not checked against the other totals; whoever builds the request keeps them consistent.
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
     * Has no comment of its own; it is stored and serialized as given, with no check against
     * totals or lines.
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
    /**
     * Like the other amounts, this may be null, zero or negative; no range is enforced here.
     */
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
    private List<SmartsupplychainPremadefapiaoUploadReversePremadeObjectType> lines;
    /**
     * Returns the stored list itself, so changes through the result alter this object; null when
     * never set.
     */
    @JsonProperty("lines")
    public List<SmartsupplychainPremadefapiaoUploadReversePremadeObjectType> getLines() {
        return lines;
    }

    @JsonProperty("lines")
    public void setLines(List<SmartsupplychainPremadefapiaoUploadReversePremadeObjectType> lines) {
        // Keeps the caller's reference rather than a copy; null clears the lines.
        this.lines = lines;
    }

    /**
     * Free-form currency string with no default value.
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
     * A String keeps leading zeros in the invoice number.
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
     * No code here links this mark to any other field.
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
     * Plain string with no comment and no allowed values checked; it is passed through to and from
     * JSON as given.
     */
    private String ackMode;
    @JsonProperty("ackMode")
    public String getAckMode() {
        return ackMode;
    }

    @JsonProperty("ackMode")
    public void setAckMode(String ackMode) {
        this.ackMode = ackMode;
    }
    /**
     *文件信息
     */
    private SmartsupplychainPremadefapiaoUploadReversePremadeFileInfo fileInfo;
    /**
     * A single nested object, null unless set; the getter returns the same instance the setter
     * stored, so edits to it are shared.
     */
    @JsonProperty("fileInfo")
    public SmartsupplychainPremadefapiaoUploadReversePremadeFileInfo getFileInfo() {
        return fileInfo;
    }

    @JsonProperty("fileInfo")
    public void setFileInfo(SmartsupplychainPremadefapiaoUploadReversePremadeFileInfo fileInfo) {
        // Stores the reference without copying or a null check.
        this.fileInfo = fileInfo;
    }



}
