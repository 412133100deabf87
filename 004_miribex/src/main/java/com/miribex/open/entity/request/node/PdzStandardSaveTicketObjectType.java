package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Has the same shape as PdzStandardOpenSavedTicketObjectType, with a Long lineNo and a typed Ext.
 * The two are separate types, so one cannot be passed where the other is expected.
 */
public class PdzStandardSaveTicketObjectType extends BasicEntity  {
    /**
     * 列表名称
     */
    private String listTableName;
    /**
     * 行号
     * format: int64
     */
    private Long lineNo;
    /**
     * 扩展属性
     */
    private Ext ext;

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
     * format: int64
     * @return lineNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("lineNo")
    public Long getLineNo() {
        return lineNo;
    }

    /**
     * 行号
     * format: int64
     * @param lineNo 要设置的 lineNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("lineNo")
    public void setLineNo(Long lineNo) {
        // Boxed Long, so null is allowed and means the line number was not set.
        this.lineNo = lineNo;
    }

    /**
     * 扩展属性
     * @return ext
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public Ext getExt() {
        return ext;
    }

    /**
     * 扩展属性
     * @param ext 要设置的 ext
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public void setExt(Ext ext) {
        this.ext = ext;
    }

}
