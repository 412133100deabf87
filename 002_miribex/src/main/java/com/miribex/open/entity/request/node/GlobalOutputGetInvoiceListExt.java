/*
 * Nests one node under the JSON key "vn". This request-side class uses a type from the response
 * node package, so changes to that type alter this JSON shape as well.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.response.node.GlobalOutputGetInvoiceListVn;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class GlobalOutputGetInvoiceListExt extends BasicEntity {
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
