/*
 * Takes lists of base64 sources and of source URLs for merging electronic invoice files,
 * serialized by Jackson under the annotated keys, with a fixed method name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 影像服务
 * 电子发票文件合并
 */
public class LayoutserviceEinvoiceMergeByJsonRequest extends AbstractRequest {
    @Override
    public String getMethod() {
        return "miribex.layoutservice.einvoice.mergeByJson";
    }


    /**
     * 源文件Base64字符串
     */
    private List<String> base64Strs;

    /**
     * 源文件URL
     */
    private List<String> fileUrls;

    @JsonProperty("base64Strs")
    public List<String> getBase64Strs() {
        return base64Strs;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this request; the getter hands back that same list.
     */
    @JsonProperty("base64Strs")
    public void setBase64Strs(List<String> base64Strs) {
        this.base64Strs = base64Strs;
    }

    @JsonProperty("fileUrls")
    public List<String> getFileUrls() {
        return fileUrls;
    }

    @JsonProperty("fileUrls")
    public void setFileUrls(List<String> fileUrls) {
        this.fileUrls = fileUrls;
    }

}
