/*
 * Passes a free-form JSON object under "vn": every key and value put in the map is written as a
 * JSON field, and none is checked.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

public class GlobalOutputReplaceInvoiceExt extends BasicEntity {
    private Map<String, Object> vn;

    @JsonProperty("vn")
    public Map<String, Object> getVn() {
        return vn;
    }

    @JsonProperty("vn")
    public void setVn(Map<String, Object> vn) {
        this.vn = vn;
    }

}
