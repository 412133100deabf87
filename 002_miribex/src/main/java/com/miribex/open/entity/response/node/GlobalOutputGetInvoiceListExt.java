/*
 * Holds the extension block of an invoice list response, binding its vn object into the typed
 * GlobalOutputGetInvoiceListVn rather than into a raw map.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class GlobalOutputGetInvoiceListExt extends BasicEntity{

    /** 扩展字段 */
    private GlobalOutputGetInvoiceListVn vn;

    @JsonProperty("vn")
    public GlobalOutputGetInvoiceListVn getVn() {
        return vn;
    }

    @JsonProperty("vn")
    public void setVn(GlobalOutputGetInvoiceListVn vn) {
        this.vn = vn;
    }
}
