/*
 * Has the same shape as SOutputinvoiceQueryInvoiceByIdsRequest: a tax number, a serial-number list
 * and an order-number list. It differs only in that the fourth property is sent as detailMark and
 * getMethod returns a different constant. The two classes share no code, so a change to one is not
 * reflected in the other.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 根据开票流水号/订单号查询开票信息
 *
 */
public class SOutputinvoiceQueryRequest extends AbstractRequest {

    private String taxNo;

    private List<String> serialNos;

    private List<String> orderNos;

    /**
     * A string rather than a boolean, so any value is passed through unchecked.
     */
    private String detailMark;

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

    @JsonProperty("detailMark")
    public String getDetailMark() {
        return this.detailMark;
    }

    @JsonProperty("detailMark")
    public void setDetailMark(String detailMark) {
        this.detailMark = detailMark;
    }

    @Override
    public String getMethod() {
        return "miribex.s.outputinvoice.query";
    }
}
