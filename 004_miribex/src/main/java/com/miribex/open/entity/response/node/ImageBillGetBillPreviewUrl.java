/*
 * Wraps a single bill preview URL string bound to the JSON key billPreviewUrl. The value is kept
 * as given and is neither parsed nor validated.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ImageBillGetBillPreviewUrl extends BasicEntity {

    private String billPreviewUrl;

    @JsonProperty("billPreviewUrl")
    public String getBillPreviewUrl() {
        return this.billPreviewUrl;
    }

    @JsonProperty("billPreviewUrl")
    public void setBillPreviewUrl(String billPreviewUrl) {
        this.billPreviewUrl = billPreviewUrl;
    }
}
