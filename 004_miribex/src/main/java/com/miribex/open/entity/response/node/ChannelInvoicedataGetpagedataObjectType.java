/*
 * Models a tree for Jackson: each object holds a list under syncInvoiceOpenPlats whose elements
 * are objects of this same class.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelInvoicedataGetpagedataObjectType extends BasicEntity {

    /**
     * 发票响应结果信息
     */
    private List<ChannelInvoicedataGetpagedataObjectType> syncInvoiceOpenPlats;

    public ChannelInvoicedataGetpagedataObjectType() {
    }

    /**
     * Nesting follows the JSON depth; at a leaf this list is null when the key is absent, or empty
     * when it is [].
     */
    @JsonProperty("syncInvoiceOpenPlats")
    public List<ChannelInvoicedataGetpagedataObjectType> getSyncInvoiceOpenPlats() {
        return syncInvoiceOpenPlats;
    }

    @JsonProperty("syncInvoiceOpenPlats")
    public void setSyncInvoiceOpenPlats(List<ChannelInvoicedataGetpagedataObjectType> syncInvoiceOpenPlats) {
        this.syncInvoiceOpenPlats = syncInvoiceOpenPlats;
    }
}
