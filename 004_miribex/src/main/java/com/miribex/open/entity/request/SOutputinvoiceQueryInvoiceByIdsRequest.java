/*
 * Asks for invoice records by a tax number and by lists of serial numbers and order numbers, with
 * a string flag about detail lines. Jackson writes each property under the key named in its
 * @JsonProperty, and getMethod returns a fixed identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 根据开票流水号/订单号查询开票信息
 *
 */
public class SOutputinvoiceQueryInvoiceByIdsRequest extends AbstractRequest {

    private String taxNo;

    /**
     * Both lists are kept by reference and may be null, empty or hold duplicates. Nothing here
     * requires either list to be filled.
     */
    private List<String> serialNos;

    private List<String> orderNos;

    private String isOfferInvoiceDetail;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("serialNos")
    public List<String> getSerialNos() {
        return this.serialNos;
    }

    @JsonProperty("serialNos")
    public void setSerialNos(List<String> serialNos) {
        this.serialNos = serialNos;
    }

    @JsonProperty("orderNos")
    public List<String> getOrderNos() {
        return this.orderNos;
    }

    @JsonProperty("orderNos")
    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    @JsonProperty("isOfferInvoiceDetail")
    public String getIsOfferInvoiceDetail() {
        return this.isOfferInvoiceDetail;
    }

    @JsonProperty("isOfferInvoiceDetail")
    public void setIsOfferInvoiceDetail(String isOfferInvoiceDetail) {
        this.isOfferInvoiceDetail = isOfferInvoiceDetail;
    }

    @Override
    public String getMethod() {
        return "miribex.s.outputinvoice.queryInvoiceByIds";
    }
}
