/*
 * Holds the parameters for converting an invoice file between image and PDF formats. It takes
 * source and target formats, source content as base64 in data or base64Str or as a fileUrl, plus a
 * page mode, a dpi and a result type. Each property maps to a same-named JSON key through its
 * annotated getter and setter, and getMethod names the uploadByJson method. The class does not
 * choose among the three source inputs, so any that are set are kept side by side.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * <p>Title:发票文件格式转换for Json </p>
 */
public class LayoutserviceConvertUploadByJsonRequest  extends AbstractRequest {

    // 目标文件格式（输入：png,tif,jpg,jpeg / pdf）
    private String destType;
    // 源文件格式（输入：png,tif,jpg,jpeg / pdf）
    private String srcType;
    // 源文件的文件内容BASE64编码
    private String data;
    // 目标文件格式 1多页位图 2单页位图
    private Integer type;
    // 转点阵图时的dpi
    private Integer dpi;
    // 输出文件类型 1 返回base64 无水印 2 返回文件流 无水印
    private Integer resultType;

    /**
     * 源文件的base64字符串
     */
    private String base64Str;

    /**
     * 源文件URL
     */
    private String fileUrl;

    @Override
    public String getMethod() {
        return "miribex.layoutservice.convert.uploadByJson";
    }

    @JsonProperty("destType")
    public String getDestType() {
         return this.destType;
    }

    @JsonProperty("destType")
    public void setDestType(String destType) {
         this.destType = destType;
    }

    @JsonProperty("srcType")
    public String getSrcType() {
         return this.srcType;
    }

    @JsonProperty("srcType")
    public void setSrcType(String srcType) {
         this.srcType = srcType;
    }

    @JsonProperty("data")
    public String getData() {
         return this.data;
    }

    @JsonProperty("data")
    public void setData(String data) {
         this.data = data;
    }

    /**
     * type, dpi and resultType are Integer rather than int, so each stays null when unset instead
     * of defaulting to 0.
     */
    @JsonProperty("type")
    public Integer getType() {
         return this.type;
    }

    @JsonProperty("type")
    public void setType(Integer type) {
         this.type = type;
    }

    /**
     * dpi matters when converting to a raster image; for a PDF target it is still stored
     * unchanged, and its range is not checked.
     */
    @JsonProperty("dpi")
    public Integer getDpi() {
         return this.dpi;
    }

    @JsonProperty("dpi")
    public void setDpi(Integer dpi) {
         this.dpi = dpi;
    }

    @JsonProperty("resultType")
    public Integer getResultType() {
         return this.resultType;
    }

    @JsonProperty("resultType")
    public void setResultType(Integer resultType) {
         this.resultType = resultType;
    }

    /**
     * base64Str and data both hold base64 source content under separate keys, so filling one does
     * not fill the other.
     */
    @JsonProperty("base64Str")
    public String getBase64Str() {
        return base64Str;
    }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    /**
     * fileUrl is a plain string and is neither fetched nor validated by this class.
     */
    @JsonProperty("fileUrl")
    public String getFileUrl() {
        return fileUrl;
    }

    @JsonProperty("fileUrl")
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
