package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Uses the same keys as the saved-ticket nodes, but lineNo is an Integer and ext is a plain map
 * rather than Ext.
 */
public class PdzStandardOpenTicketTicTicketListDto extends BasicEntity  {
    /**
     * 列表名称
     */
    private String listTableName;
    /**
     * 行号
     * format: int32
     */
    private Integer lineNo;
    /**
     * 扩展属性
     */
    private java.util.Map<String,Object> ext;

    /**
     * 列表名称
     * @return listTableName
     */
    @com.fasterxml.jackson.annotation.JsonProperty("listTableName")
    public String getListTableName() {
        return listTableName;
    }

    /**
     * 列表名称
     * @param listTableName 要设置的 listTableName
     */
    @com.fasterxml.jackson.annotation.JsonProperty("listTableName")
    public void setListTableName(String listTableName) {
        this.listTableName = listTableName;
    }

    /**
     * 行号
     * format: int32
     * @return lineNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("lineNo")
    public Integer getLineNo() {
        // An Integer, matching int32. A JSON lineNo above 2147483647 cannot bind to this field.
        return lineNo;
    }

    /**
     * 行号
     * format: int32
     * @param lineNo 要设置的 lineNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("lineNo")
    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    /**
     * 扩展属性
     * @return ext
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public java.util.Map<String,Object> getExt() {
        return ext;
    }

    /**
     * 扩展属性
     * @param ext 要设置的 ext
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public void setExt(java.util.Map<String,Object> ext) {
        // Stores the caller's map reference, so later changes made by the caller are seen here.
        this.ext = ext;
    }

}
