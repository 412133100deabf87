/*
 * Jackson-bound holder for one table row: a row number under "rowNo" and the field values in that
 * row under "fields".
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageBilltaskDiyBillCollectTableDetailField extends BasicEntity {

    /**
     * A boxed Integer, so a missing or JSON-null "rowNo" leaves it null, and unboxing it unchecked
     * throws NullPointerException.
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
     * Uses the same value type as the page detail's flat "fieldsList", so a row's cells and the
     * flat fields share one shape.
     */
    private List<ImageBilltaskDiyBillCollectDiyResultFieldValue> fields;

    @JsonProperty(value = "fields")
    public List<ImageBilltaskDiyBillCollectDiyResultFieldValue> getFields() {
        return fields;
    }
    @JsonProperty(value = "fields")
    public void setFields(List<ImageBilltaskDiyBillCollectDiyResultFieldValue> fields) {
        this.fields = fields;
    }
}
