/*
 * Describes one table row: its row number under "rowNo" and the field values in that row under
 * "fields", both read and written by Jackson.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageAibillUpdateDiyCollectResultTableDetailField extends BasicEntity {
    /**
     * 表格行号
     */
    private Long rowNo;

    /**
     * Uses the Long wrapper, so a row number missing from the JSON stays null instead of becoming
     * 0.
     */
    @JsonProperty("rowNo")
    public Long getRowNo() {
        return rowNo;
    }

    @JsonProperty("rowNo")
    public void setRowNo(Long rowNo) {
        this.rowNo = rowNo;
    }

    /**
     * 字段信息列表
     */
    private List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> fields;

    @JsonProperty("fields")
    public List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> getFields() {
        return fields;
    }

    @JsonProperty("fields")
    public void setFields(List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> fields) {
        this.fields = fields;
    }

}
