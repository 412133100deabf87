/*
 * Response for one issued invoice. It holds the identifying codes, the date, the check and QR
 * strings, three BigDecimal totals and the InvoiceDetail line items. JAXB annotations on the
 * getters give the totals the element names hjje, jshj and se. They also wrap the line items as
 * fpmx elements inside fpmxList, and fpmx is the same name InvoiceDetail declares as its root.
 * Nothing here computes the totals from the line items or checks that they add up.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 开具发票
 *
 */
public class InvoiceOpenResponse extends BopBaseResponse {


    private String invoiceCode;//发票代码
    private String invoiceNo;//发票号码
    /**
     * The date is kept as a String, so its format is whatever was set; nothing here parses it.
     */
    private String invoiceDate;//开票时间
    private String taxControlCode;//开票机税控码
    private String invoiceCheckCode;//发票校验码
    private String invoiceQrCode;//发票二维码
    private BigDecimal invoiceTotalPrice;//合计金额
    private BigDecimal invoiceTotalPriceTax;//价税合计金额
    private BigDecimal invoiceTotalTax;//合计税额
    private List<InvoiceDetail> invoiceDetailsList;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getTaxControlCode() {
        return taxControlCode;
    }

    public void setTaxControlCode(String taxControlCode) {
        this.taxControlCode = taxControlCode;
    }

    public String getInvoiceCheckCode() {
        return invoiceCheckCode;
    }

    public void setInvoiceCheckCode(String invoiceCheckCode) {
        this.invoiceCheckCode = invoiceCheckCode;
    }

    public String getInvoiceQrCode() {
        return invoiceQrCode;
    }

    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }
    /**
     * The blank line between the annotation and the method does not change anything; the
     * annotation still applies to the getter below it.
     */
    @XmlElement(name = "hjje")

    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }
    @XmlElement(name = "jshj")

    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }
    @XmlElement(name = "se")

    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * The wrapper and element annotations together produce one fpmxList element around the line
     * items. For two details the output is an fpmxList element containing two fpmx children, each
     * built from InvoiceDetail's mappings.
     */
    @XmlElementWrapper(name = "fpmxList")
    @XmlElement(name = "fpmx")
    public List<InvoiceDetail> getInvoiceDetailsList() {
        return invoiceDetailsList;
    }

    public void setInvoiceDetailsList(List<InvoiceDetail> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
    }
    @Override
    public String toString() {
        // Every value, numbers and the list included, is wrapped in single quotes. The list is
        // copied to an array and printed with Arrays.toString, so two details print as
        // '[InvoiceDetail{...}, InvoiceDetail{...}]', an empty list prints as '[]', and a null
        // list prints as 'null'. The explicit null check keeps toArray from being called on null.
        return "InvoiceOpenResponse{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", taxControlCode='" + taxControlCode + '\'' +
                ", invoiceCheckCode='" + invoiceCheckCode + '\'' +
                ", invoiceQrCode='" + invoiceQrCode + '\'' +
                ", invoiceTotalPrice='" + invoiceTotalPrice + '\'' +
                ", invoiceTotalPriceTax='" + invoiceTotalPriceTax + '\'' +
                ", invoiceTotalTax='" + invoiceTotalTax + '\'' +
                ", invoiceDetailsList='" + (null == invoiceDetailsList ? "null" : Arrays.toString(invoiceDetailsList.toArray())) + '\'' +
                '}';
    }

}
