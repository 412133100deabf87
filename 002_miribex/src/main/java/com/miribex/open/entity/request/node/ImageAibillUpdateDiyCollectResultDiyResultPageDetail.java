/*
 * Groups one page of corrected recognition results into two lists. Loose fields go under
 * "fieldsList", and table rows go under "tableFieldsList", each row holding its own field list.
 * Jackson fills both lists from JSON through the annotated setters.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageAibillUpdateDiyCollectResultDiyResultPageDetail extends BasicEntity {
    /**
     * 非表格字段列表
     */
    private List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> fieldsList;

    /**
     * The element type is the same one each table row uses, so a field value has the same JSON
     * shape inside or outside a table.
     */
    @JsonProperty("fieldsList")
    public List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> getFieldsList() {
        return fieldsList;
    }

    @JsonProperty("fieldsList")
    public void setFieldsList(List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> fieldsList) {
        this.fieldsList = fieldsList;
    }

    /**
     * 表格字段列表
     */
    private List<ImageAibillUpdateDiyCollectResultTableDetailField> tableFieldsList;

    @JsonProperty("tableFieldsList")
    public List<ImageAibillUpdateDiyCollectResultTableDetailField> getTableFieldsList() {
        return tableFieldsList;
    }

    @JsonProperty("tableFieldsList")
    public void setTableFieldsList(List<ImageAibillUpdateDiyCollectResultTableDetailField> tableFieldsList) {
        this.tableFieldsList = tableFieldsList;
    }

}
