/*
 * Describes one form record for a document update: a table code, a free-form map of extra fields,
 * and a list of child records of the same type. Because of that list, records can nest into a tree
 * of any depth. The Jackson keys are set on the getters and setters instead of on the fields.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;
import java.util.Map;

public class BcDocumentDocUpdateObjectType extends BasicEntity {
    /**
     * 表单编号。导入无需填写
     */
    private String tableCode;
    /**
     * 其他字段（包括自定义字段）
     */
    private Map<String, Object> ext;
    /**
     * 数据集
     */
    private List<BcDocumentDocUpdateObjectType> detailData;

    @JsonProperty("tableCode")
    public String getTableCode() {
        return tableCode;
    }

    @JsonProperty("tableCode")
    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
    @JsonProperty("detailData")
    public List<BcDocumentDocUpdateObjectType> getDetailData() {
        return detailData;
    }

    @JsonProperty("detailData")
    public void setDetailData(List<BcDocumentDocUpdateObjectType> detailData) {
        this.detailData = detailData;
    }
}
