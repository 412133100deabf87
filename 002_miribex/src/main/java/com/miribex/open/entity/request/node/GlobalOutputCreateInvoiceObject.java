/*
 * Wraps an object of its own type under the JSON key "vn", so the structure can nest to any depth;
 * a null vn ends the chain.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class GlobalOutputCreateInvoiceObject extends BasicEntity {
    private GlobalOutputCreateInvoiceObject vn;

    @JsonProperty("vn")
    public GlobalOutputCreateInvoiceObject getVn() {
        return vn;
    }

    @JsonProperty("vn")
    public void setVn(GlobalOutputCreateInvoiceObject vn) {
        this.vn = vn;
    }

}
