package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
* details
*/
public class OcrStandAimultibillDetails extends BasicEntity {
    /**
    * 表格识别
    */
    private List<Object> tableFields1;
	/**
	* 结果列表
	*/
    private OcrStandAimultibillFields fields;
	/**
	* 印章信息
	*/
    private OcrStandAimultibillStamps stamps;

	/**
	* 表格识别get方法
	*/
    @JsonProperty("tableFields1")
    public List<Object> getTableFields1() { return tableFields1; }
	/**
	* 表格识别set方法
	*/
    @JsonProperty("tableFields1")
    public void setTableFields1(List<Object> value) { this.tableFields1 = value; }
	/**
	* 结果列表get方法
	*/
    @JsonProperty("fields")
    public OcrStandAimultibillFields getFields() { return fields; }
	/**
	* 结果列表set方法
	*/
    @JsonProperty("fields")
    public void setFields(OcrStandAimultibillFields value) { this.fields = value; }
	/**
	* 印章信息get方法
	*/
    @JsonProperty("stamps")
    public OcrStandAimultibillStamps getStamps() { return stamps; }
	/**
	* 印章信息set方法
	*/
    @JsonProperty("stamps")
    public void setStamps(OcrStandAimultibillStamps value) { this.stamps = value; }
}
