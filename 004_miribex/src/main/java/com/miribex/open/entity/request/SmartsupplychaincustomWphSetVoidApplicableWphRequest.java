/*
 * Wraps a list of void-setting objects as the body of the setVoidApplicableWph request, mapped by
 * Jackson to the key dtos, with getMethod returning the constant API name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychaincustomWphSetVoidApplicableWphObjectType;

import java.util.List;

/**
 * miribex.smartsupplychaincustom.wph.setVoidApplicableWph.
 */
public class SmartsupplychaincustomWphSetVoidApplicableWphRequest extends AbstractRequest {

    /**
     *  设置作废对象集合.
     */
    private List<SmartsupplychaincustomWphSetVoidApplicableWphObjectType> dtos;

    /**
     * get 设置作废对象集合.
     * 
     * @return 
     */
    @JsonProperty(value = "dtos")
    public List<SmartsupplychaincustomWphSetVoidApplicableWphObjectType> getDtos() {
        // Returns the live list reference; null if never set.
        return dtos;
    }

    /**
     * set 设置作废对象集合.
     * 
     * @param dtos
     */
    @JsonProperty(value = "dtos")
    public void setDtos(List<SmartsupplychaincustomWphSetVoidApplicableWphObjectType> dtos) {
        // Stores the reference as given, null included.
        this.dtos = dtos;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Same literal on every call.
        return "miribex.smartsupplychaincustom.wph.setVoidApplicableWph";
    }
}
