/*
 * Jackson-bound table row for the query path, pairing a Long row number with that row's field
 * values.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageBilltaskQueryDiyCollectResultTableDetailField extends BasicEntity {

    /**
     * A Long here while the get-path row uses Integer. Both are boxed and may be null.
     */
    private Long rowNo;

    @JsonProperty(value = "rowNo")
    public Long getRowNo() {
        return rowNo;
    }
    @JsonProperty(value = "rowNo")
    public void setRowNo(Long rowNo) {
        this.rowNo = rowNo;
    }

    /**
     * Same value type as the page detail's flat list.
     */
    private List<ImageBilltaskQueryDiyCollectResultDiyResultFieldValue> fields;

    @JsonProperty(value = "fields")
    public List<ImageBilltaskQueryDiyCollectResultDiyResultFieldValue> getFields() {
        return fields;
    }
    @JsonProperty(value = "fields")
    public void setFields(List<ImageBilltaskQueryDiyCollectResultDiyResultFieldValue> fields) {
        this.fields = fields;
    }
}
