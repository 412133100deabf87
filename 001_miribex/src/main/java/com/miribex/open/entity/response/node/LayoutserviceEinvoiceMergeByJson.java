/*
 * Carries one string bound by Jackson to the JSON key base64Str, stored and returned exactly as
 * received, with no decoding here.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class LayoutserviceEinvoiceMergeByJson extends BasicEntity{
    private String base64Str;

    @JsonProperty("base64Str")
    public String getBase64Str() {
        return base64Str;
    }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }
}
