/*
 * Wraps a list of template objects as the body of the wph jsonCreateDispatcher request; Jackson
 * reads and writes it under templateList, and getMethod returns the constant API name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychaincustomWphJsonCreateDispatcherObjectType;

import java.util.List;

/**
 * miribex.smartsupplychaincustom.wph.jsonCreateDispatcher.
 */
public class SmartsupplychaincustomWphJsonCreateDispatcherRequest extends AbstractRequest {

    /**
     * 模板信息.
     */
    private List<SmartsupplychaincustomWphJsonCreateDispatcherObjectType> templateList;

    /**
     * get 模板信息.
     * 
     * @return 
     */
    @JsonProperty(value = "templateList")
    public List<SmartsupplychaincustomWphJsonCreateDispatcherObjectType> getTemplateList() {
        // Returns the stored reference itself, or null when nothing was set.
        return templateList;
    }

    /**
     * set 模板信息.
     * 
     * @param templateList
     */
    @JsonProperty(value = "templateList")
    public void setTemplateList(List<SmartsupplychaincustomWphJsonCreateDispatcherObjectType> templateList) {
        // Keeps the caller's list without copying, so later edits to it are visible here.
        this.templateList = templateList;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Fixed literal.
        return "miribex.smartsupplychaincustom.wph.jsonCreateDispatcher";
    }
}
