/*
 * Wraps a list of company-information objects as the body of the createCompany request, serialized
 * by Jackson under the key list, with getMethod returning the constant API name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychaincustomMkmoCreateCompanyObjectType;

import java.util.List;

/**
 * miribex.smartsupplychaincustom.mkmo.createCompany.
 */
public class SmartsupplychaincustomMkmoCreateCompanyRequest extends AbstractRequest {

    /**
     * 企业信息集合.
     */
    private List<SmartsupplychaincustomMkmoCreateCompanyObjectType> list;

    /**
     * get 企业信息集合.
     * 
     * @return 
     */
    @JsonProperty(value = "list")
    public List<SmartsupplychaincustomMkmoCreateCompanyObjectType> getList() {
        // Returns the stored reference itself, not a copy.
        return list;
    }

    /**
     * set 企业信息集合.
     * 
     * @param list
     */
    @JsonProperty(value = "list")
    public void setList(List<SmartsupplychaincustomMkmoCreateCompanyObjectType> list) {
        // Keeps the given list, null included.
        this.list = list;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Same literal on every call.
        return "miribex.smartsupplychaincustom.mkmo.createCompany";
    }
}
