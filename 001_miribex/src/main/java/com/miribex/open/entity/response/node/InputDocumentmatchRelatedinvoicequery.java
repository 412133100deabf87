/*
 * Holds a verification query result: seller and buyer taxpayer IDs, a business serial number and
 * the list of invoices sent for verification. Each field reaches JSON under its own key through
 * annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 查询校验信息
 */
public class InputDocumentmatchRelatedinvoicequery extends BasicEntity {

    private String sellerTaxNo;  //销售方纳税人识别号
    private String buyerTaxNo;  //购买方纳税人识别号
    /**
     * The setter stores the list reference it is given, and the getter returns that same
     * reference, so changes made through either one show in this object; the field stays null when
     * the key is absent.
     */
    private List<InputDocumentmatchRelatedinvoicequeryInvoiceInfo> invoiceInfoList;  //请求校验发票集合
    /**
     * Kept as a String, so the serial is held character for character, leading zeros included.
     */
    private String serialNo;  //业务流水号

    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return this.sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("invoiceInfoList")
    public List<InputDocumentmatchRelatedinvoicequeryInvoiceInfo> getInvoiceInfoList() {
        return this.invoiceInfoList;
    }

    @JsonProperty("invoiceInfoList")
    public void setInvoiceInfoList(List<InputDocumentmatchRelatedinvoicequeryInvoiceInfo> invoiceInfoList) {
        this.invoiceInfoList = invoiceInfoList;
    }

    @JsonProperty("serialNo")
    public String getSerialNo() {
        return this.serialNo;
    }

    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

}
