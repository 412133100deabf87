/*
 * Wraps a list of per-taxpayer entries for an address-change update. Jackson writes corpList as a
 * JSON array of SBasicinfoUpdateNaturalSystemCorpInfo objects, and getMethod names the call.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SBasicinfoUpdateNaturalSystemCorpInfo;

import java.util.List;

/**
 * 纳税人变更（地址变更）
 */
public class SBasicinfoUpdateNaturalSystemRequest extends AbstractRequest {
    private List<SBasicinfoUpdateNaturalSystemCorpInfo> corpList;
    /**
     * 税号列表
     *List
     */
    @JsonProperty("corpList")
    public List<SBasicinfoUpdateNaturalSystemCorpInfo> getCorpList(){
        return this.corpList;
    }

    /**
     * 税号列表
     *List
     */
    @JsonProperty("corpList")
    public void setCorpList(List<SBasicinfoUpdateNaturalSystemCorpInfo> value){
        // The caller's list is stored by reference, not copied, so later edits to it still reach
        // the serialized body.
        this.corpList = value;
    }

    
    @Override
    public String getMethod() {
        return "miribex.s.basicinfo.updateNaturalSystem";
    }
}
