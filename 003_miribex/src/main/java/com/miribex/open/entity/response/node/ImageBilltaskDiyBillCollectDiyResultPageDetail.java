/*
 * Jackson-bound holder for one page detail. It keeps the flat field values under "fieldsList" and
 * the table rows under "tableFieldsList". It only stores what deserialization sets and does no
 * checking of its own.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageBilltaskDiyBillCollectDiyResultPageDetail extends BasicEntity {

    /**
     * Stays null when the JSON has no "fieldsList" key. The getter hands back this same list
     * object, so changes made through it show here too.
     */
    private List<ImageBilltaskDiyBillCollectDiyResultFieldValue> fieldsList;

    @JsonProperty(value = "fieldsList")
    public List<ImageBilltaskDiyBillCollectDiyResultFieldValue> getFieldsList() {
        return fieldsList;
    }
    @JsonProperty(value = "fieldsList")
    public void setFieldsList(List<ImageBilltaskDiyBillCollectDiyResultFieldValue> fieldsList) {
        this.fieldsList = fieldsList;
    }

    /**
     * Each element pairs a row number with that row's values, so table data is carried row by row
     * rather than as one flat list.
     */
    private List<ImageBilltaskDiyBillCollectTableDetailField> tableFieldsList;

    @JsonProperty(value = "tableFieldsList")
    public List<ImageBilltaskDiyBillCollectTableDetailField> getTableFieldsList() {
        return tableFieldsList;
    }
    @JsonProperty(value = "tableFieldsList")
    public void setTableFieldsList(List<ImageBilltaskDiyBillCollectTableDetailField> tableFieldsList) {
        this.tableFieldsList = tableFieldsList;
    }
}
