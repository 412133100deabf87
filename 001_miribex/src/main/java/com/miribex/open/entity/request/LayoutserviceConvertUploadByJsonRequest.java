/*
 * Describes a file conversion call: a source given as a URL and/or base64 text, source and target
 * type strings, and an optional DPI. Jackson binds each field to its JSON key, and getMethod names
 * a fixed method. This class neither requires one source nor forbids both.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 影像服务
 * 文件转换
 */
public class LayoutserviceConvertUploadByJsonRequest extends AbstractRequest {
    @Override
    public String getMethod() {
        return "miribex.layoutservice.convert.uploadByJson";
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
     * 目标文件类型
     */
    private String destType;

    /**
     * 源文件类型
     */
    private String srcType;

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
     * A boxed Integer, so an unset DPI stays null rather than 0; no range is enforced, so zero or
     * negative values pass through unchanged.
     */
    @JsonProperty("dpi")
    public Integer getDpi() {
        return dpi;
    }

    @JsonProperty("dpi")
    public void setDpi(Integer dpi) {
        this.dpi = dpi;
    }

    @JsonProperty("destType")
    public String getDestType() {
        return destType;
    }

    @JsonProperty("destType")
    public void setDestType(String destType) {
        this.destType = destType;
    }

    @JsonProperty("srcType")
    public String getSrcType() {
        return srcType;
    }

    @JsonProperty("srcType")
    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }

    /**
     * The whole encoded file is held in memory as one String, so a large file means a large
     * request object.
     */
    @JsonProperty("base64Str")
    public String getBase64Str() {
        return base64Str;
    }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

}
