/*
 * Models one contract entry of a response as a header object under the key mainColumns plus a list
 * under contractDetailList, whose elements each wrap a detailColumns object. Jackson binds both
 * keys through the annotated accessors, and nothing is checked or copied on the way in or out.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class YunbaoDocumentPaymentInfoAndContractInfoContractList extends BasicEntity{


    @JsonProperty("mainColumns")
    public YunbaoDocumentPaymentInfoAndContractInfoMainColumns getMainColumns() {
        return mainColumns;
    }

    @JsonProperty("mainColumns")
    public void setMainColumns(YunbaoDocumentPaymentInfoAndContractInfoMainColumns mainColumns) {
        this.mainColumns = mainColumns;
    }

    @JsonProperty("contractDetailList")
    public List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> getContractDetailList() {
        return contractDetailList;
    }

    @JsonProperty("contractDetailList")
    public void setContractDetailList(List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> contractDetailList) {
        this.contractDetailList = contractDetailList;
    }

    /**
     * Both fields stay null when their key is absent from the input, so callers must null-check
     * before reading header values or iterating contractDetailList.
     */
    private YunbaoDocumentPaymentInfoAndContractInfoMainColumns mainColumns;

    private List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> contractDetailList;

}
