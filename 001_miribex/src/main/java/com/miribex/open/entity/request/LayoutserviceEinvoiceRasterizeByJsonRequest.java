/*
 * Carries one source, as a URL and/or base64 text, plus an optional DPI for turning an electronic
 * invoice into an image. Jackson binds each field to its JSON key, and getMethod names a fixed
 * method.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 影像服务
 * 电子发票转成图片
 */
public class LayoutserviceEinvoiceRasterizeByJsonRequest extends AbstractRequest {
    @Override
    public String getMethod() {
        return "miribex.layoutservice.einvoice.rasterizeByJson";
    }


    /**
     * 源文件URL
     */
    private String fileUrl;

    /**
     * 图片的DPI
     */
    private Integer dpi;

    /**
     * 源文件的base64字符串
     */
    private String base64Str;

    @JsonProperty("fileUrl")
    public String getFileUrl() {
        return fileUrl;
    }

    @JsonProperty("fileUrl")
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * The Integer wrapper keeps an unset DPI null instead of 0; values are stored as given, with
     * no range check.
     */
    @JsonProperty("dpi")
    public Integer getDpi() {
        return dpi;
    }

    @JsonProperty("dpi")
    public void setDpi(Integer dpi) {
        this.dpi = dpi;
    }

    @JsonProperty("base64Str")
    public String getBase64Str() {
        return base64Str;
    }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

}
