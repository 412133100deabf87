/*
 * Wraps a single detailColumns object so that contract detail lists and attachment lists hold
 * uniform elements; Jackson reads and writes it under the key detailColumns.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class YunbaoDocumentPaymentInfoAndContractInfoObjectType extends BasicEntity{
    @JsonProperty("detailColumns")
    public YunbaoDocumentPaymentInfoAndContractInfoDetailColumns getDetailColumns() {
        return detailColumns;
    }

    @JsonProperty("detailColumns")
    public void setDetailColumns(YunbaoDocumentPaymentInfoAndContractInfoDetailColumns detailColumns) {
        this.detailColumns = detailColumns;
    }

    /**
     * Stays null until set or bound from input that carries the detailColumns key.
     */
    private YunbaoDocumentPaymentInfoAndContractInfoDetailColumns detailColumns;

}
