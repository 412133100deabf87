package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 承兑行或出票承兑机构信息
*/
public class OcrStandBankAcceptanceBillAcceptance extends BasicEntity {
    /**
    * 承兑行或出票承兑机构名称
    */
    private String acceptanceAcountName;
	/**
	* 承兑行或出票承兑机构账号
	*/
    private String acceptanceAcountNumber;

	/**
	* 承兑行或出票承兑机构名称get方法
	*/
    @JsonProperty("acceptanceAcountName")
    public String getAcceptanceAcountName() { return acceptanceAcountName; }
	/**
	* 承兑行或出票承兑机构名称set方法
	*/
    @JsonProperty("acceptanceAcountName")
    public void setAcceptanceAcountName(String value) { this.acceptanceAcountName = value; }
	/**
	* 承兑行或出票承兑机构账号get方法
	*/
    @JsonProperty("acceptanceAcountNumber")
    public String getAcceptanceAcountNumber() { return acceptanceAcountNumber; }
	/**
	* 承兑行或出票承兑机构账号set方法
	*/
    @JsonProperty("acceptanceAcountNumber")
    public void setAcceptanceAcountNumber(String value) { this.acceptanceAcountNumber = value; }
}
