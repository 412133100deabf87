/*
 * Carries one page of a paged result: the record list, a Long cursor value and a continuation
 * flag. All three are mapped by Jackson through annotated getter and setter pairs that store and
 * return values without checks or copies.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ChannelInvoicedataGetdata extends BasicEntity {
    /**
     * 发票ID最大值
     */
    private Long invoiceMaxId;
    /**
     * 同步详情
     */
    private List<ChannelInvoicedataGetdataSyncInvoiceOpenPlat> syncInvoiceOpenPlats;
    /**
     * 是否有下个如果需要继续调用，需要把本次调用的invoiceMaxId值传入
     */
    private Boolean haveNext;

    @JsonProperty(value = "invoiceMaxId")
    public Long getInvoiceMaxId() {
        return invoiceMaxId;
    }

    @JsonProperty(value = "invoiceMaxId")
    public void setInvoiceMaxId(Long value) {
        this.invoiceMaxId = value;
    }

    @JsonProperty(value = "syncInvoiceOpenPlats")
    public List<ChannelInvoicedataGetdataSyncInvoiceOpenPlat> getSyncInvoiceOpenPlats() {
        return syncInvoiceOpenPlats;
    }

    @JsonProperty(value = "syncInvoiceOpenPlats")
    public void setSyncInvoiceOpenPlats(List<ChannelInvoicedataGetdataSyncInvoiceOpenPlat> value) {
        this.syncInvoiceOpenPlats = value;
    }

    /**
     * haveNext is a boxed Boolean, so it is null when the key is missing. A loop written as while
     * (getHaveNext()) then throws NullPointerException, whereas a test with
     * Boolean.TRUE.equals(getHaveNext()) simply stops.
     */
    @JsonProperty(value = "haveNext")
    public Boolean getHaveNext() {
        return haveNext;
    }

    @JsonProperty(value = "haveNext")
    public void setHaveNext(Boolean value) {
        this.haveNext = value;
    }
}
