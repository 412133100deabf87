/*
 * One table row of recognized content: rowNo gives its position, and fields holds the values in
 * that row, typed like the page-level fields.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageAibillUpdateDiyCollectResultTableDetailField extends BasicEntity {

    /** 行号 **/
    private java.lang.Long rowNo;

    /** 该行的字段值 **/
    private List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> fields;

    /**
     * rowNo is a Long wrapper, so it is null when absent, and unboxing it then throws
     * NullPointerException.
     */
    @JsonProperty("rowNo")
    public java.lang.Long getRowNo() {
        return rowNo;
    }
    @JsonProperty("rowNo")
    public void setRowNo(java.lang.Long rowNo) {
        this.rowNo = rowNo;
    }

    @JsonProperty("fields")
    public List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> getFields() {
        return fields;
    }
    @JsonProperty("fields")
    public void setFields(List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> fields) {
        this.fields = fields;
    }

}
