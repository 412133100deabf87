/*
 * Pairs a list of node DTOs with one status string for the updateWisdomBpStatus interface. Jackson
 * maps both under their annotated keys, and getMethod supplies the interface code.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychainBpUpdateWisdomBpStatusWisdomAttributeDTO;

import java.util.List;

/**
 * 更新合作伙伴合作状态
 *
 */
public class SmartsupplychainBpUpdateWisdomBpStatusRequest extends AbstractRequest {
    //请求
    private List<SmartsupplychainBpUpdateWisdomBpStatusWisdomAttributeDTO> idDtoList;
    /**
     * A single bpStatus string travels alongside the whole idDtoList rather than with each entry,
     * so one request carries one status value. No set of allowed values is enforced.
     */
    private String bpStatus;

    @JsonProperty("idDtoList")
    public List<SmartsupplychainBpUpdateWisdomBpStatusWisdomAttributeDTO> getIdDtoList() { return idDtoList; }
    @JsonProperty("idDtoList")
    public void setIdDtoList(List<SmartsupplychainBpUpdateWisdomBpStatusWisdomAttributeDTO> value) { this.idDtoList = value; }

    @JsonProperty("bpStatus")
    public String getBpStatus() { return bpStatus; }
    @JsonProperty("bpStatus")
    public void setBpStatus(String value) { this.bpStatus = value; }

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.updateWisdomBpStatus";
    }
}
