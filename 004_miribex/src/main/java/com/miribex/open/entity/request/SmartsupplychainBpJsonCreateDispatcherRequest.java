/*
 * Bundles a list of billing-proposal line templates with a buyer tax number for the
 * jsonCreateDispatcher call; Jackson maps the two fields to the keys templateList and
 * buyerTaxNumber through the annotated accessors, and getMethod gives the constant method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychainBpJsonCreateDispatcherBillingProposalLineTemplate;

import java.util.List;

/**
 * miribex.smartsupplychain.bp.jsonCreateDispatcher.
 */
public class SmartsupplychainBpJsonCreateDispatcherRequest extends AbstractRequest {

    /**
     * 开票申请单JSON模板（需要自行创建模板）.
     */
    private List<SmartsupplychainBpJsonCreateDispatcherBillingProposalLineTemplate> templateList;

    /**
     * 指定客户.
     */
    private String buyerTaxNumber;

    /**
     * get 开票申请单JSON模板（需要自行创建模板）.
     * 
     * @return 
     */
    @JsonProperty(value = "templateList")
    public List<SmartsupplychainBpJsonCreateDispatcherBillingProposalLineTemplate> getTemplateList() {
        // Hands back the stored list itself rather than a copy, so later changes to it show up in
        // this request.
        return templateList;
    }

    /**
     * set 开票申请单JSON模板（需要自行创建模板）.
     * 
     * @param templateList
     */
    @JsonProperty(value = "templateList")
    public void setTemplateList(List<SmartsupplychainBpJsonCreateDispatcherBillingProposalLineTemplate> templateList) {
        // Keeps the caller's list reference; passing null clears the field.
        this.templateList = templateList;
    }

    /**
     * get 指定客户.
     * 
     * @return 
     */
    @JsonProperty(value = "buyerTaxNumber")
    public String getBuyerTaxNumber() {
        // Returns the stored text unchanged, or null when never set.
        return buyerTaxNumber;
    }

    /**
     * set 指定客户.
     * 
     * @param buyerTaxNumber
     */
    @JsonProperty(value = "buyerTaxNumber")
    public void setBuyerTaxNumber(String buyerTaxNumber) {
        this.buyerTaxNumber = buyerTaxNumber;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Fixed literal, unaffected by the field values.
        return "miribex.smartsupplychain.bp.jsonCreateDispatcher";
    }
}
