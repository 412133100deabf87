/*
 * Holds a sync result read from JSON: a maximum record ID, a flag for whether more data remains,
 * and a list of ChannelInvoicedataGetDepositWarrantDepositWarrant entries. Jackson maps each key
 * through the @JsonProperty on the accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelInvoicedataGetDepositWarrant extends BasicEntity {

    /**
     * 同步发票记录在数据库表中的最大ID值
     */
    private Long invoiceMaxId;
    /**
     * 是否还有数据
     */
    private Boolean haveNext;
    private List<ChannelInvoicedataGetDepositWarrantDepositWarrant> syncDepositWarrant;

    /**
     * 同步发票记录在数据库表中的最大ID值
     */
    @JsonProperty(value = "invoiceMaxId")
    public Long getInvoiceMaxId() {
        return invoiceMaxId;
    }

    /**
     * 同步发票记录在数据库表中的最大ID值
     */
    @JsonProperty(value = "invoiceMaxId")
    public void setInvoiceMaxId(Long invoiceMaxId) {
        this.invoiceMaxId = invoiceMaxId;
    }

    /**
     * 是否还有数据
     */
    @JsonProperty(value = "haveNext")
    public Boolean getHaveNext() {
        // haveNext is a boxed Boolean, so null may arrive as well as true or false. if
        // (getHaveNext()) throws NullPointerException on null, while
        // Boolean.TRUE.equals(getHaveNext()) treats null as false.
        return haveNext;
    }

    /**
     * 是否还有数据
     */
    @JsonProperty(value = "haveNext")
    public void setHaveNext(Boolean haveNext) {
        this.haveNext = haveNext;
    }

    @JsonProperty(value = "syncDepositWarrant")
    public List<ChannelInvoicedataGetDepositWarrantDepositWarrant> getSyncDepositWarrant() {
        // Returns the very list the setter stored, not a copy, so changes made through either
        // reference show in both. It is null when the key is absent.
        return syncDepositWarrant;
    }

    @JsonProperty(value = "syncDepositWarrant")
    public void setSyncDepositWarrant(List<ChannelInvoicedataGetDepositWarrantDepositWarrant> syncDepositWarrant) {
        this.syncDepositWarrant = syncDepositWarrant;
    }

}
