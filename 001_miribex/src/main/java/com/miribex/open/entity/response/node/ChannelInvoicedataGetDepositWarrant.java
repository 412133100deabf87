/*
 * Holds a batch response that Jackson binds from JSON. It carries an invoiceMaxId number, a
 * syncDepositWarrant list whose entries become ChannelInvoicedataGetDepositWarrantDepositWarrant
 * objects, and a haveNext flag. Nothing here links invoiceMaxId to the list contents.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
public class ChannelInvoicedataGetDepositWarrant extends BasicEntity {
    private Long invoiceMaxId;
    private List<ChannelInvoicedataGetDepositWarrantDepositWarrant> syncDepositWarrant;
    /**
     * haveNext is a boxed Boolean and is null when the key is absent. if (getHaveNext()) then
     * throws NullPointerException, whereas Boolean.TRUE.equals(getHaveNext()) treats null as
     * false.
     */
    private Boolean haveNext;

    @JsonProperty("invoiceMaxId")
    public Long getInvoiceMaxId() {
        return invoiceMaxId;
    }

    @JsonProperty("invoiceMaxId")
    public void setInvoiceMaxId(Long invoiceMaxId) {
        this.invoiceMaxId = invoiceMaxId;
    }

    @JsonProperty("syncDepositWarrant")
    public List<ChannelInvoicedataGetDepositWarrantDepositWarrant> getSyncDepositWarrant() {
        return syncDepositWarrant;
    }

    @JsonProperty("syncDepositWarrant")
    public void setSyncDepositWarrant(List<ChannelInvoicedataGetDepositWarrantDepositWarrant> syncDepositWarrant) {
        this.syncDepositWarrant = syncDepositWarrant;
    }

    @JsonProperty("haveNext")
    public Boolean getHaveNext() {
        return haveNext;
    }

    @JsonProperty("haveNext")
    public void setHaveNext(Boolean haveNext) {
        this.haveNext = haveNext;
    }

}
