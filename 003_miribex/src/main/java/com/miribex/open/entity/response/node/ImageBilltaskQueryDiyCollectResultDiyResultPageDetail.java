/*
 * Jackson-bound page detail for the query path, with flat values under "fieldsList" and table rows
 * under "tableFieldsList". Its row type has a Long rowNo, where the get-path row uses Integer.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageBilltaskQueryDiyCollectResultDiyResultPageDetail extends BasicEntity {

    /**
     * Holds the page's flat values. It is null unless the JSON supplies the key.
     */
    private List<ImageBilltaskQueryDiyCollectResultDiyResultFieldValue> fieldsList;

    @JsonProperty(value = "fieldsList")
    public List<ImageBilltaskQueryDiyCollectResultDiyResultFieldValue> getFieldsList() {
        return fieldsList;
    }
    @JsonProperty(value = "fieldsList")
    public void setFieldsList(List<ImageBilltaskQueryDiyCollectResultDiyResultFieldValue> fieldsList) {
        this.fieldsList = fieldsList;
    }

    /**
     * Rows keep the JSON array order. Any ordering by rowNo must be done by the caller.
     */
    private List<ImageBilltaskQueryDiyCollectResultTableDetailField> tableFieldsList;

    @JsonProperty(value = "tableFieldsList")
    public List<ImageBilltaskQueryDiyCollectResultTableDetailField> getTableFieldsList() {
        return tableFieldsList;
    }
    @JsonProperty(value = "tableFieldsList")
    public void setTableFieldsList(List<ImageBilltaskQueryDiyCollectResultTableDetailField> tableFieldsList) {
        this.tableFieldsList = tableFieldsList;
    }
}
