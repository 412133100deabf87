/*
 * Wraps an object of its own type under the JSON key "vn", so the structure can nest to any depth;
 * a null vn ends the chain.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class GlobalOutputReplaceInvoiceObject extends BasicEntity {
    private GlobalOutputReplaceInvoiceObject vn;

    @JsonProperty("vn")
    public GlobalOutputReplaceInvoiceObject getVn() {
        return vn;
    }

    @JsonProperty("vn")
    public void setVn(GlobalOutputReplaceInvoiceObject vn) {
        this.vn = vn;
    }

}
