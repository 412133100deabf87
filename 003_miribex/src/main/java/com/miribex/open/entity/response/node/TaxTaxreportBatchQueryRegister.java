/*
 * Wraps a single string-to-string map under the JSON key taxNoMap.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

/**
 * 批量获取领票信息
 **/
public class TaxTaxreportBatchQueryRegister extends BasicEntity {
    /**
     * 按税号组织的结果
     */
    private Map<String, String> taxNoMap;

    @JsonProperty("taxNoMap")
    public Map<String, String> getTaxNoMap() {
        // Returns the stored map itself, so a caller's edits alter this object; it is null if the
        // key was absent.
        return taxNoMap;
    }

    @JsonProperty("taxNoMap")
    public void setTaxNoMap(Map<String, String> taxNoMap) {
        this.taxNoMap = taxNoMap;
    }
}
