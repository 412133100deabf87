/*
 * Wraps a list of void-ticket objects as the body of the voidticketWph request; Jackson maps it to
 * the key dtoList, and getMethod returns the constant API name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychaincustomWphVoidticketWphObjectType;

import java.util.List;

/**
 * miribex.smartsupplychaincustom.wph.voidticketWph.
 */
public class SmartsupplychaincustomWphVoidticketWphRequest extends AbstractRequest {

    /**
     * 设置作废对象集合.
     */
    private List<SmartsupplychaincustomWphVoidticketWphObjectType> dtoList;

    /**
     * get 设置作废对象集合.
     * 
     * @return 
     */
    @JsonProperty(value = "dtoList")
    public List<SmartsupplychaincustomWphVoidticketWphObjectType> getDtoList() {
        // Returns the stored list itself rather than a copy.
        return dtoList;
    }

    /**
     * set 设置作废对象集合.
     * 
     * @param dtoList
     */
    @JsonProperty(value = "dtoList")
    public void setDtoList(List<SmartsupplychaincustomWphVoidticketWphObjectType> dtoList) {
        // Keeps the caller's reference; passing null clears it.
        this.dtoList = dtoList;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Constant, independent of dtoList.
        return "miribex.smartsupplychaincustom.wph.voidticketWph";
    }
}
