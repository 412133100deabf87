/*
 * Jackson-bound table row for the get-result path, pairing a row number with that row's field
 * values.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageBilltaskGetDiyCollectResultTableDetailField extends BasicEntity {

    /**
     * Boxed Integer here, while the query-path row uses Long, so code reading both kinds of row
     * must convert.
     */
    private Integer rowNo;

    @JsonProperty(value = "rowNo")
    public Integer getRowNo() {
        return rowNo;
    }
    @JsonProperty(value = "rowNo")
    public void setRowNo(Integer rowNo) {
        this.rowNo = rowNo;
    }

    /**
     * Same value type as the page detail's flat list.
     */
    private List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue> fields;

    @JsonProperty(value = "fields")
    public List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue> getFields() {
        return fields;
    }
    @JsonProperty(value = "fields")
    public void setFields(List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue> fields) {
        this.fields = fields;
    }
}
