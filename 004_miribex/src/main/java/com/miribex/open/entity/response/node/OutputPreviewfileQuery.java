/*
 * Holds one string, queryData, bound to the same-named JSON key; its shape matches the
 * preview-file create node exactly.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputPreviewfileQuery extends BasicEntity {
    @JsonProperty("queryData")
    public String getQueryData() {
        return queryData;
    }

    @JsonProperty("queryData")
    public void setQueryData(String queryData) {
        this.queryData = queryData;
    }

    private String queryData;
}
