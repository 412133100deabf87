package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 出票人信息
*/
public class OcrStandBankAcceptanceBillDrawer extends BasicEntity {
    /**
    * 出票人名称
    */
    private String drawerAccountName;
	/**
	* 出票人账号
	*/
    private String drawerAccountNumber;
	/**
	* 出票人开户银行
	*/
    private String drawerAccountOpeningBank;

	/**
	* 出票人名称get方法
	*/
    @JsonProperty("drawerAccountName")
    public String getDrawerAccountName() { return drawerAccountName; }
	/**
	* 出票人名称set方法
	*/
    @JsonProperty("drawerAccountName")
    public void setDrawerAccountName(String value) { this.drawerAccountName = value; }
	/**
	* 出票人账号get方法
	*/
    @JsonProperty("drawerAccountNumber")
    public String getDrawerAccountNumber() { return drawerAccountNumber; }
	/**
	* 出票人账号set方法
	*/
    @JsonProperty("drawerAccountNumber")
    public void setDrawerAccountNumber(String value) { this.drawerAccountNumber = value; }
	/**
	* 出票人开户银行get方法
	*/
    @JsonProperty("drawerAccountOpeningBank")
    public String getDrawerAccountOpeningBank() { return drawerAccountOpeningBank; }
	/**
	* 出票人开户银行set方法
	*/
    @JsonProperty("drawerAccountOpeningBank")
    public void setDrawerAccountOpeningBank(String value) { this.drawerAccountOpeningBank = value; }
}
