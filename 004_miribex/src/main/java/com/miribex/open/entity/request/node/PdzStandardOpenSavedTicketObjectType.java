package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 保存成功的票据
 */
public class PdzStandardOpenSavedTicketObjectType extends BasicEntity  {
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
        // A Long, matching int64. PdzStandardOpenTicketTicTicketListDto uses Integer for the same
        // key, so values above 2147483647 fit here but not there.
        return lineNo;
    }

    /**
     * 行号
     * format: int64
     * @param lineNo 要设置的 lineNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("lineNo")
    public void setLineNo(Long lineNo) {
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
        // Stores the given Ext reference without copying. The value is null when unset.
        this.ext = ext;
    }

}
