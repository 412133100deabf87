/*
 * Carries a list of base64 strings under base64Strs and a separate imageFormat string, both bound
 * by Jackson through annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class LayoutserviceEinvoiceRasterizeByJson extends BasicEntity{
    private List<String> base64Strs;
    /**
     * imageFormat is a single value for the whole list, not one per element, and nothing checks it
     * against the strings' contents.
     */
    private String imageFormat;

    @JsonProperty("base64Strs")
    public List<String> getBase64Strs() {
        return base64Strs;
    }

    @JsonProperty("base64Strs")
    public void setBase64Strs(List<String> base64Strs) {
        this.base64Strs = base64Strs;
    }

    @JsonProperty("imageFormat")
    public String getImageFormat() {
        return imageFormat;
    }

    @JsonProperty("imageFormat")
    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }
}
