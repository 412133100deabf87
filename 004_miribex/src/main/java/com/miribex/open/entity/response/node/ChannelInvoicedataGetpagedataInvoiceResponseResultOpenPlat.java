/*
 * Wraps a list of invoice-result objects under the JSON key syncInvoiceOpenPlats for Jackson,
 * using a no-argument constructor and one annotated getter/setter pair.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelInvoicedataGetpagedataInvoiceResponseResultOpenPlat extends BasicEntity {

    /**
     * 发票响应结果信息
     */
    private List<com.miribex.open.entity.response.node.ChannelInvoicedataGetpagedataSyncInvoiceOpenPlat> syncInvoiceOpenPlats;

    public ChannelInvoicedataGetpagedataInvoiceResponseResultOpenPlat() {
    }

    /**
     * The field's fully qualified type and this simple name are the same class in this package;
     * the getter returns the held list, not a copy.
     */
    @JsonProperty("syncInvoiceOpenPlats")
    public List<ChannelInvoicedataGetpagedataSyncInvoiceOpenPlat> getSyncInvoiceOpenPlats() {
        return syncInvoiceOpenPlats;
    }

    @JsonProperty("syncInvoiceOpenPlats")
    public void setSyncInvoiceOpenPlats(List<ChannelInvoicedataGetpagedataSyncInvoiceOpenPlat> syncInvoiceOpenPlats) {
        this.syncInvoiceOpenPlats = syncInvoiceOpenPlats;
    }
}
