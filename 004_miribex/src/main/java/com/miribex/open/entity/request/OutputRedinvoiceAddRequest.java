/*
 * Request bean for adding a red invoice. It is built from a confirmation serial number, seller and
 * buyer identities, details of the original invoice, the requested amounts and a list of returned
 * line items. Unlike the sibling request classes, it has no nested "data" object: every field sits
 * at the top level. Each getter and setter pair is annotated so Jackson uses the field name as the
 * key. Setters only assign, so nothing is validated, defaulted or copied, and an unset field stays
 * null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinvoiceAddObjectType;

import java.math.BigDecimal;
import java.util.List;

public class OutputRedinvoiceAddRequest  extends  AbstractRequest {
    /**
     * 平台提供的纳税人税号
     */
    private String taxNo;
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }


    /**
     * 申请红字发票的纳税人用户名
     */
    private String taxUserName;
    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }
    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }
    /**
     * 确认单号
     */
    private String redConfirmSerialNo;
    @JsonProperty("redConfirmSerialNo")
    public String getRedConfirmSerialNo() {
        return redConfirmSerialNo;
    }
    @JsonProperty("redConfirmSerialNo")
    public void setRedConfirmSerialNo(String redConfirmSerialNo) {
        this.redConfirmSerialNo = redConfirmSerialNo;
    }
    /**
     * 开票方身份标识
     */
    private String entryIdentity;
    @JsonProperty("entryIdentity")
    public String getEntryIdentity() {
        return entryIdentity;
    }
    @JsonProperty("entryIdentity")
    public void setEntryIdentity(String entryIdentity) {
        this.entryIdentity = entryIdentity;
    }

    /**
     * 销售方纳税人识别号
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

    /**
     * 销售方纳税人名称
     */
    private String sellerTaxName;

    @JsonProperty("sellerTaxName")
    public String getSellerTaxName() {
        return sellerTaxName;
    }
    @JsonProperty("sellerTaxName")
    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }
    /**
     * 购买方纳税人识别号
     */
    private String buyerTaxNo;
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 购买方纳税人名称
     */
    private String buyerTaxName;
    @JsonProperty("buyerTaxName")
    public String getBuyerTaxName() {
        return buyerTaxName;
    }
    @JsonProperty("buyerTaxName")
    public void setBuyerTaxName(String buyerTaxName) {
        this.buyerTaxName = buyerTaxName;
    }

    /**
     * 原发票是否是纸质专票
     */
    private String originInvoiceIsPaper;
    @JsonProperty("originInvoiceIsPaper")
    public String getOriginInvoiceIsPaper() {
        return originInvoiceIsPaper;
    }
    @JsonProperty("originInvoiceIsPaper")
    public void setOriginInvoiceIsPaper(String originInvoiceIsPaper) {
        this.originInvoiceIsPaper = originInvoiceIsPaper;
    }

    /**
     * 原发票编号
     */
    private String originalInvoiceNo;
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * 原纸质发票代码
     */
    private String originalPaperInvoiceCode;
    @JsonProperty("originalPaperInvoiceCode")
    public String getOriginalPaperInvoiceCode() {
        return originalPaperInvoiceCode;
    }
    @JsonProperty("originalPaperInvoiceCode")
    public void setOriginalPaperInvoiceCode(String originalPaperInvoiceCode) {
        this.originalPaperInvoiceCode = originalPaperInvoiceCode;
    }

    /**
     * 原纸质发票编号
     */
    private String originalPaperInvoiceNo;
    @JsonProperty("originalPaperInvoiceNo")
    public String getOriginalPaperInvoiceNo() {
        return originalPaperInvoiceNo;
    }
    @JsonProperty("originalPaperInvoiceNo")
    public void setOriginalPaperInvoiceNo(String originalPaperInvoiceNo) {
        this.originalPaperInvoiceNo = originalPaperInvoiceNo;
    }

    /**
     * 原发票时间
     */
    private String originInvoiceDate;
    @JsonProperty("originInvoiceDate")
    public String getOriginInvoiceDate() {
        return originInvoiceDate;
    }
    @JsonProperty("originInvoiceDate")
    public void setOriginInvoiceDate(String originInvoiceDate) {
        this.originInvoiceDate = originInvoiceDate;
    }

    /**
     * 原发票总金额（不含税）
     */
    private BigDecimal originInvoiceTotalPrice;

    @JsonProperty("originInvoiceTotalPrice")
    public BigDecimal getOriginInvoiceTotalPrice() {
        return originInvoiceTotalPrice;
    }

    @JsonProperty("originInvoiceTotalPrice")
    public void setOriginInvoiceTotalPrice(BigDecimal originInvoiceTotalPrice) {
        this.originInvoiceTotalPrice = originInvoiceTotalPrice;
    }

    /**
     * 原发票商品总税额
     */
    private BigDecimal originInvoiceTotalTax;

    @JsonProperty("originInvoiceTotalTax")
    public BigDecimal getOriginInvoiceTotalTax() {
        return originInvoiceTotalTax;
    }

    @JsonProperty("originInvoiceTotalTax")
    public void setOriginInvoiceTotalTax(BigDecimal originInvoiceTotalTax) {
        this.originInvoiceTotalTax = originInvoiceTotalTax;
    }

    /**
     * 原发票种类
     */
    private String originInvoiceType;

    @JsonProperty("originInvoiceType")
    public String getOriginInvoiceType() {
        return originInvoiceType;
    }

    @JsonProperty("originInvoiceType")
    public void setOriginInvoiceType(String originInvoiceType) {
        this.originInvoiceType = originInvoiceType;
    }

    /**
     * 原发票代码
     */
    private String originInvoiceSetCode;
    @JsonProperty("originInvoiceSetCode")
    public String getOriginInvoiceSetCode() {
        return originInvoiceSetCode;
    }
    @JsonProperty("originInvoiceSetCode")
    public void setOriginInvoiceSetCode(String originInvoiceSetCode) {
        this.originInvoiceSetCode = originInvoiceSetCode;
    }

    /**
     * 申请单据总金额
     */
    private BigDecimal invoiceTotalPrice;
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }
    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * 申请单据总税额
     */
    private BigDecimal invoiceTotalTax;

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * 红票取票标识
     */
    private String redInvoiceLabel;
    @JsonProperty("redInvoiceLabel")
    public String getRedInvoiceLabel() {
        return redInvoiceLabel;
    }
    @JsonProperty("redInvoiceLabel")
    public void setRedInvoiceLabel(String redInvoiceLabel) {
        this.redInvoiceLabel = redInvoiceLabel;
    }

    /**
     * 发票来源
     */
    private String invoiceSource;
    @JsonProperty("invoiceSource")
    public String getInvoiceSource() {
        return invoiceSource;
    }
    @JsonProperty("invoiceSource")
    public void setInvoiceSource(String invoiceSource) {
        this.invoiceSource = invoiceSource;
    }

    /**
     * 确认退回商品明细列表
     */
    private List<OutputRedinvoiceAddObjectType> redConfirmDetailReqEntityList;
    @JsonProperty("redConfirmDetailReqEntityList")
    public List<OutputRedinvoiceAddObjectType> getRedConfirmDetailReqEntityList() {
        return redConfirmDetailReqEntityList;
    }
    @JsonProperty("redConfirmDetailReqEntityList")
    public void setRedConfirmDetailReqEntityList(List<OutputRedinvoiceAddObjectType> redConfirmDetailReqEntityList) {
        this.redConfirmDetailReqEntityList = redConfirmDetailReqEntityList;
    }

    /**
     * The only member with a fixed value, independent of every field. The dotted name follows the
     * same output pattern as the other request classes.
     */
    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.add";
    }
}
