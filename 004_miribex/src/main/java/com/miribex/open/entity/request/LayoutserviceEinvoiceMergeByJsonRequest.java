/*
 * Collects the invoices to merge, either as base64 strings or as file URLs, and names the
 * mergeByJson method through getMethod. Both lists are exposed to Jackson under keys that match
 * their names.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * <p>Title:合并发票 </p>
 */
public class LayoutserviceEinvoiceMergeByJsonRequest  extends AbstractRequest {

    // 要合并发票的base64Str数组
    private List<String> base64Strs;
    // 要合并发票的fileUrl数组
    private List<String> fileUrls;

    @Override
    public String getMethod() {
        return "miribex.layoutservice.einvoice.mergeByJson";
    }

    /**
     * Both setters keep the list reference they are given, so the caller's later edits change this
     * request; nothing checks that either list is non-empty.
     */
    @JsonProperty("base64Strs")
    public List<String> getBase64Strs() {
         return this.base64Strs;
    }

    @JsonProperty("base64Strs")
    public void setBase64Strs(List<String> base64Strs) {
         this.base64Strs = base64Strs;
    }

    @JsonProperty("fileUrls")
    public List<String> getFileUrls() {
         return this.fileUrls;
    }

    @JsonProperty("fileUrls")
    public void setFileUrls(List<String> fileUrls) {
         this.fileUrls = fileUrls;
    }
}
