/*
 * Holds a taxpayer number and a list of application-info nodes for an upload. Both map to JSON
 * keys of the same names through annotated accessors, and getMethod reports a fixed name to the
 * AbstractRequest base.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputProxyApplicationUploadApplyInfo;

import java.util.List;

/**
 * 上传开票资料
 */
public class OutputProxyApplicationUploadRequest extends AbstractRequest {

    private String taxNo;
    /**
     * setData stores this list by reference without copying it, so entries added to the passed
     * list later also appear in the request.
     */
    private List<OutputProxyApplicationUploadApplyInfo> data;

    @JsonProperty(value ="taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty(value ="taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }
    @JsonProperty(value ="data")
    public List<OutputProxyApplicationUploadApplyInfo> getData() {
        return data;
    }

    @JsonProperty(value ="data")
    public void setData(List<OutputProxyApplicationUploadApplyInfo> data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.output.proxy.applicationUpload";
    }
}
