/*
 * Holds one electronic invoice vector file, given as base64 or as a file URL, with a target
 * resolution for rasterizing it to an image. getMethod names the rasterizeByJson method, and each
 * property maps to its same-named JSON key.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * <p>Title:电子发票矢量文件转点阵图(图片,JSON)透传 </p>
 */
public class LayoutserviceEinvoiceRasterizeByJsonRequest  extends AbstractRequest {

    // 要转换的电子发票矢量文件base64Str
    private String base64Str;
    // 要转换的电子发票矢量文件fileUrl
    private String fileUrl;
    // 目标文件分辨率
    private Integer dpi;

    @Override
    public String getMethod() {
        return "miribex.layoutservice.einvoice.rasterizeByJson";
    }

    @JsonProperty("base64Str")
    public String getBase64Str() {
         return this.base64Str;
    }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) {
         this.base64Str = base64Str;
    }

    @JsonProperty("fileUrl")
    public String getFileUrl() {
         return this.fileUrl;
    }

    @JsonProperty("fileUrl")
    public void setFileUrl(String fileUrl) {
         this.fileUrl = fileUrl;
    }

    /**
     * dpi is an Integer, so when unset it stays null rather than 0; no range check is done, and
     * base64Str and fileUrl may both be set at once.
     */
    @JsonProperty("dpi")
    public Integer getDpi() {
         return this.dpi;
    }

    @JsonProperty("dpi")
    public void setDpi(Integer dpi) {
         this.dpi = dpi;
    }
}
