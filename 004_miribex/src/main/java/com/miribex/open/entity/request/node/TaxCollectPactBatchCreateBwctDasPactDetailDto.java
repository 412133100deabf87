/*
 * Holds one dated amount line of a contract for a JSON request body. It is the element type of the
 * detail list in TaxCollectPactBatchCreateBwctDasPactDto, and Jackson binds each field to the key
 * named in its annotations.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class TaxCollectPactBatchCreateBwctDasPactDetailDto extends BasicEntity {
    /**
     * 合同金额明细日期
     */
    private String pactDate;
    /**
     * 合同金额明细金额
     */
    private BigDecimal pactPrice;

    /**
     * 合同金额明细日期
     *
     * @return
     */
    @JsonProperty("pactDate")
    public String getPactDate() {
        return pactDate;
    }

    /**
     * 合同金额明细日期
     *
     * @param pactDate
     */
    @JsonProperty("pactDate")
    public void setPactDate(String pactDate) {
        this.pactDate = pactDate;
    }

    /**
     * 合同金额明细金额
     *
     * @return
     */
    @JsonProperty("pactPrice")
    public BigDecimal getPactPrice() {
        return pactPrice;
    }

    /**
     * 合同金额明细金额
     *
     * @param pactPrice
     */
    @JsonProperty("pactPrice")
    public void setPactPrice(BigDecimal pactPrice) {
        // The amount is a BigDecimal, so a value such as 1200.50 keeps its scale of two when
        // written out, while the date stays plain text with no format check.
        this.pactPrice = pactPrice;
    }
}
