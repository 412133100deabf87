/*
 * Holds three string properties of one record, bound by Jackson to keys equal to the field names
 * through the annotated accessors once the public no-argument constructor has created it. Values
 * are stored without validation, so paperNum keeps any leading zeros or letters as sent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/*
 * 经办人
 */
public class OutputDeviceQueryApplyInfoApplyJBR extends BasicEntity{

	/**	
	 * 经办人姓名
	 */
	private String operatorName;
	/**
	 *	证件类型
	 */
	private String paperType;
	/**
	 *	证件号码
	 */
	private String paperNum;

	public OutputDeviceQueryApplyInfoApplyJBR(){
		
	}

	@JsonProperty("operatorName")
	public String getOperatorName() {
		return operatorName;
	}

	@JsonProperty("operatorName")
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	@JsonProperty("paperType")
	public String getPaperType() {
		return paperType;
	}

	@JsonProperty("paperType")
	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}

	@JsonProperty("paperNum")
	public String getPaperNum() {
		return paperNum;
	}
	
	@JsonProperty("paperNum")
	public void setPaperNum(String paperNum) {
		this.paperNum = paperNum;
	}
}
