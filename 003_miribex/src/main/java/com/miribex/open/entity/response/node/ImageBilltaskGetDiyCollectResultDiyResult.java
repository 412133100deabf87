/*
 * Maps one result entry holding a page number and template code as strings, with flat values under
 * "fields" and table values under "tableFields". Unlike the ...Item classes, it holds the values
 * directly instead of through a list of page details. Its two lists use different element types,
 * ...FieldValue1 and ...FieldValue2.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageBilltaskGetDiyCollectResultDiyResult extends BasicEntity {

    /**
     * Kept as a String, not a number, so "3" arrives as text and any arithmetic or numeric
     * ordering needs parsing first.
     */
    private String pageNo;

    @JsonProperty(value = "pageNo")
    public String getPageNo() {
        return pageNo;
    }
    @JsonProperty(value = "pageNo")
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    private String diyTemplateCode;

    @JsonProperty(value = "diyTemplateCode")
    public String getDiyTemplateCode() {
        return diyTemplateCode;
    }
    @JsonProperty(value = "diyTemplateCode")
    public void setDiyTemplateCode(String diyTemplateCode) {
        this.diyTemplateCode = diyTemplateCode;
    }

    /**
     * Null if "fields" is missing. An empty JSON array gives an empty list instead, so callers
     * should test for both.
     */
    private List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue1> fields;

    @JsonProperty(value = "fields")
    public List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue1> getFields() {
        return fields;
    }
    @JsonProperty(value = "fields")
    public void setFields(List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue1> fields) {
        this.fields = fields;
    }

    /**
     * Its element type differs from that of "fields", so flat values and table values can't share
     * one list.
     */
    private List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue2> tableFields;

    @JsonProperty(value = "tableFields")
    public List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue2> getTableFields() {
        return tableFields;
    }
    @JsonProperty(value = "tableFields")
    public void setTableFields(List<ImageBilltaskGetDiyCollectResultDiyResultFieldValue2> tableFields) {
        this.tableFields = tableFields;
    }
}
