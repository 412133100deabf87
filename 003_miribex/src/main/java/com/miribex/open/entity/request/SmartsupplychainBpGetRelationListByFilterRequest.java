/*
 * Sends a buyer tax number together with a list of node DTOs to the getRelationListByFilter
 * interface. Jackson maps both under their annotated keys, and getMethod names the interface.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychainBpGetRelationListByFilterWisdomAttributeDTO;

import java.util.List;

/**
 * 查询合作伙伴关系
 *
 */
public class SmartsupplychainBpGetRelationListByFilterRequest extends AbstractRequest {
    //请求
    private String buyerTaxNumber;
    /**
     * The setter stores the caller's list reference without copying. Later changes to that list
     * show up in the request, and a null list stays null.
     */
    private List<SmartsupplychainBpGetRelationListByFilterWisdomAttributeDTO> idDtoList;

    @JsonProperty("buyerTaxNumber")
    public String getBuyerTaxNumber() { return buyerTaxNumber; }
    @JsonProperty("buyerTaxNumber")
    public void setBuyerTaxNumber(String value) { this.buyerTaxNumber = value; }

    @JsonProperty("idDtoList")
    public List<SmartsupplychainBpGetRelationListByFilterWisdomAttributeDTO> getIdDtoList() { return idDtoList; }
    @JsonProperty("idDtoList")
    public void setIdDtoList(List<SmartsupplychainBpGetRelationListByFilterWisdomAttributeDTO> value) { this.idDtoList = value; }

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.getRelationListByFilter";
    }
}
