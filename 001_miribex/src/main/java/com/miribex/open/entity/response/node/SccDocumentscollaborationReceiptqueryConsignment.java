/*
 * Carries one consignment row of a receipt query response: a date, a type and a quantity, each
 * bound to its JSON key through @JsonProperty on both getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class SccDocumentscollaborationReceiptqueryConsignment extends BasicEntity {

    /**
     * The date stays a String and nothing here parses it, so parse it before comparing or sorting
     * dates.
     */
    private String sheetDate;

    private String sheetType;

    /**
     * BigDecimal keeps the exact decimal that was sent, so 2.50 stays 2.50 with its scale; compare
     * quantities with compareTo, not equals.
     */
    private BigDecimal sheetQuantity;

    /**
     * 获取 sheetDate
     *
     * @return String
     */
    @JsonProperty("sheetDate")
    public String getSheetDate() {
        return this.sheetDate;
    }

    /**
     * 设置 sheetDate
     *
     * @param sheetDate
     */
    @JsonProperty("sheetDate")
    public void setSheetDate(String sheetDate) {
        this.sheetDate = sheetDate;
    }

    /**
     * 获取 sheetType
     *
     * @return String
     */
    @JsonProperty("sheetType")
    public String getSheetType() {
        return this.sheetType;
    }

    /**
     * 设置 sheetType
     *
     * @param sheetType
     */
    @JsonProperty("sheetType")
    public void setSheetType(String sheetType) {
        this.sheetType = sheetType;
    }

    /**
     * 获取 sheetQuantity
     *
     * @return BigDecimal
     */
    @JsonProperty("sheetQuantity")
    public BigDecimal getSheetQuantity() {
        return this.sheetQuantity;
    }

    /**
     * 设置 sheetQuantity
     *
     * @param sheetQuantity
     */
    @JsonProperty("sheetQuantity")
    public void setSheetQuantity(BigDecimal sheetQuantity) {
        this.sheetQuantity = sheetQuantity;
    }

}
