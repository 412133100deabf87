/*
 * Carries the nested payload of TaxBwctGetSpreadsheetData as two untyped lists and one string,
 * each bound to an explicit JSON key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 返回数据
 *
 */
public class TaxBwctGetSpreadsheetDataData extends BasicEntity {
    /**
     * Declared as List<Object>, so Jackson's untyped mapping turns each JSON object element into a
     * Map and each scalar into a String, Number or Boolean. Callers must check types and cast
     * before use.
     */
    private List<Object> sbYsbxxes;

    private List<Object> sbYsbZlxxes;

    private String sbbw;

    @JsonProperty("sbYsbxxes")
    public List<Object> getSbYsbxxes() {
        return sbYsbxxes;
    }

    @JsonProperty("sbYsbxxes")
    public void setSbYsbxxes(List<Object> sbYsbxxes) {
        this.sbYsbxxes = sbYsbxxes;
    }
    @JsonProperty("sbYsbZlxxes")
    public List<Object> getSbYsbZlxxes() {
        return sbYsbZlxxes;
    }

    @JsonProperty("sbYsbZlxxes")
    public void setSbYsbZlxxes(List<Object> sbYsbZlxxes) {
        this.sbYsbZlxxes = sbYsbZlxxes;
    }
    @JsonProperty("sbbw")
    public String getSbbw() {
        return sbbw;
    }

    @JsonProperty("sbbw")
    public void setSbbw(String sbbw) {
        this.sbbw = sbbw;
    }

}
