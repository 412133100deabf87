/*
 * Wraps a single list of node objects for the unOrderBp interface. Jackson writes the list under
 * the "dtos" key, and getMethod names the interface.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychainBpUnOrderBpObjectType;

import java.util.List;

/**
 * 解除合作伙伴关系
 *
 */
public class SmartsupplychainBpUnOrderBpRequest extends AbstractRequest {
    //请求
    private List<SmartsupplychainBpUnOrderBpObjectType> dtos;

    /**
     * The list is stored and returned by reference, so empty and null lists are passed through as
     * given.
     */
    @JsonProperty("dtos")
    public List<SmartsupplychainBpUnOrderBpObjectType> getDtos() { return dtos; }
    @JsonProperty("dtos")
    public void setDtos(List<SmartsupplychainBpUnOrderBpObjectType> value) { this.dtos = value; }

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.unOrderBp";
    }
}
