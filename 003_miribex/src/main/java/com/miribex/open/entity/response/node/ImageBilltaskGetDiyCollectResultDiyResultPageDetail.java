/*
 * Jackson-bound page detail for the get-result path, with flat values under "fieldsList" and table
 * rows under "tableFieldsList". Its shape matches the DiyBillCollect page detail, but its element
 * types are separate classes, so objects of one can't be put in the other's lists.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageBilltaskGetDiyCollectResultDiyResultPageDetail extends BasicEntity {

    /**
     * Holds this page's flat values. It is null unless the JSON sets the key.
     */
    private List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue> fieldsList;

    @JsonProperty(value = "fieldsList")
    public List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue> getFieldsList() {
        return fieldsList;
    }
    @JsonProperty(value = "fieldsList")
    public void setFieldsList(List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue> fieldsList) {
        this.fieldsList = fieldsList;
    }

    /**
     * Each element is one table row with its row number and cells. List order follows the JSON
     * array, not rowNo.
     */
    private List<ImageBilltaskGetDiyCollectResultTableDetailField> tableFieldsList;

    @JsonProperty(value = "tableFieldsList")
    public List<ImageBilltaskGetDiyCollectResultTableDetailField> getTableFieldsList() {
        return tableFieldsList;
    }
    @JsonProperty(value = "tableFieldsList")
    public void setTableFieldsList(List<ImageBilltaskGetDiyCollectResultTableDetailField> tableFieldsList) {
        this.tableFieldsList = tableFieldsList;
    }
}
