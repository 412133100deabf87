/*
 * Describes one vehicle export file in a listing: its name, the identifier used to request that
 * specific file, and its creation date. Each field sits just above its own @JsonProperty getter
 * and setter, and none is parsed or validated.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputEinvoiceVehicleExpList extends BasicEntity {
    /**
     * 导出文件名称
     */
    private String expFileName;
    @JsonProperty("expFileName")
    public String getExpFileName() {
        return expFileName;
    }

    @JsonProperty("expFileName")
    public void setExpFileName(String expFileName) {
        this.expFileName = expFileName;
    }

    /**
     * 查询指定导出文件时转入的唯一标识，必传项
     */
    private String expFileUUID;
    @JsonProperty("expFileUUID")
    public String getExpFileUUID() {
        return expFileUUID;
    }

    @JsonProperty("expFileUUID")
    public void setExpFileUUID(String expFileUUID) {
        this.expFileUUID = expFileUUID;
    }

    /**
     * 文件创建时间 格式yyyy-MM-dd
     */
    private String createTime;
    /**
     * createTime stays a String; zero-padded year-month-day text orders the same way as the dates
     * it names, so plain string comparison works only while that form holds.
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
