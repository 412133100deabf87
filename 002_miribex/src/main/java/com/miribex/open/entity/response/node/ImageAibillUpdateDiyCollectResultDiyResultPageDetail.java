/*
 * Splits one page's recognized content into two lists. fieldsList holds standalone field values,
 * and tableFieldsList holds table rows, each of which carries its own values of the same field
 * type.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageAibillUpdateDiyCollectResultDiyResultPageDetail extends BasicEntity {

    /** 字段详细信息 */
    private List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> fieldsList;

    /** 列表明细字段详细信息 */
    private List<ImageAibillUpdateDiyCollectResultTableDetailField> tableFieldsList;

    /**
     * Both lists are null, not empty, when the JSON omits them, so iterate only after a null
     * check.
     */
    @JsonProperty("fieldsList")
    public List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> getFieldsList() {
        return fieldsList;
    }
    @JsonProperty("fieldsList")
    public void setFieldsList(List<ImageAibillUpdateDiyCollectResultDiyResultFieldValue> fieldsList) {
        this.fieldsList = fieldsList;
    }

    @JsonProperty("tableFieldsList")
    public List<ImageAibillUpdateDiyCollectResultTableDetailField> getTableFieldsList() {
        return tableFieldsList;
    }
    @JsonProperty("tableFieldsList")
    public void setTableFieldsList(List<ImageAibillUpdateDiyCollectResultTableDetailField> tableFieldsList) {
        this.tableFieldsList = tableFieldsList;
    }
}
