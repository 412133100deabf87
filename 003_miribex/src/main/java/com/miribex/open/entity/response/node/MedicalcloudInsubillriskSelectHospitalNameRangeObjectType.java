package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 定点医院信息
*/
public class MedicalcloudInsubillriskSelectHospitalNameRangeObjectType extends BasicEntity {
    /**
    * 行政区划代码
    */
    private String xzqhjm;
	/**
	* 定点医院编码
	*/
    private String invoicingPartyCode;
	/**
	* 定点医院名称
	*/
    private String invoicingPartyName;
	/**
	* 更新时间
	*/
    private String updateTime;

	/**
	* 行政区划代码get方法
	*/
    @JsonProperty("xzqhjm")
    public String getXzqhjm() { return xzqhjm; }
	/**
	* 行政区划代码set方法
	*/
    @JsonProperty("xzqhjm")
    public void setXzqhjm(String value) { this.xzqhjm = value; }
	/**
	* 定点医院编码get方法
	*/
    @JsonProperty("invoicingPartyCode")
    public String getInvoicingPartyCode() { return invoicingPartyCode; }
	/**
	* 定点医院编码set方法
	*/
    @JsonProperty("invoicingPartyCode")
    public void setInvoicingPartyCode(String value) { this.invoicingPartyCode = value; }
	/**
	* 定点医院名称get方法
	*/
    @JsonProperty("invoicingPartyName")
    public String getInvoicingPartyName() { return invoicingPartyName; }
	/**
	* 定点医院名称set方法
	*/
    @JsonProperty("invoicingPartyName")
    public void setInvoicingPartyName(String value) { this.invoicingPartyName = value; }
	/**
	* 更新时间get方法
	*/
    @JsonProperty("updateTime")
    public String getUpdateTime() { return updateTime; }
	/**
	* 更新时间set方法
	*/
    @JsonProperty("updateTime")
    public void setUpdateTime(String value) { this.updateTime = value; }
}
