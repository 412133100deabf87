/*
 * Wraps a list of receipt-order objects as the body of the syncReceiptOrdersMkmo request; Jackson
 * maps it to the key receiptOrderDtoList through the annotated accessors, and getMethod returns
 * the constant API name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychaincustomMkmoSyncReceiptOrdersMkmoObjectType;

import java.util.List;

/**
 * miribex.smartsupplychaincustom.mkmo.syncReceiptOrdersMkmo.
 */
public class SmartsupplychaincustomMkmoSyncReceiptOrdersMkmoRequest extends AbstractRequest {

    /**
     * 回单信息.
     */
    private List<SmartsupplychaincustomMkmoSyncReceiptOrdersMkmoObjectType> receiptOrderDtoList;

    /**
     * get 回单信息.
     * 
     * @return 
     */
    @JsonProperty(value = "receiptOrderDtoList")
    public List<SmartsupplychaincustomMkmoSyncReceiptOrdersMkmoObjectType> getReceiptOrderDtoList() {
        // Returns the live list, so additions by the caller change this request; null if never
        // set.
        return receiptOrderDtoList;
    }

    /**
     * set 回单信息.
     * 
     * @param receiptOrderDtoList
     */
    @JsonProperty(value = "receiptOrderDtoList")
    public void setReceiptOrderDtoList(List<SmartsupplychaincustomMkmoSyncReceiptOrdersMkmoObjectType> receiptOrderDtoList) {
        // Stores the reference as given, without copying.
        this.receiptOrderDtoList = receiptOrderDtoList;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Same literal on every call.
        return "miribex.smartsupplychaincustom.mkmo.syncReceiptOrdersMkmo";
    }
}
