package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 收款人信息
*/
public class OcrStandBankAcceptanceBillPayee extends BasicEntity {
    /**
    * 收款人名称
    */
    private String payeeAccountName;
	/**
	* 收款人账号
	*/
    private String payeeAccountNumber;
	/**
	* 收款人开户银行
	*/
    private String payeeAccountOpeningBank;

	/**
	* 收款人名称get方法
	*/
    @JsonProperty("payeeAccountName")
    public String getPayeeAccountName() { return payeeAccountName; }
	/**
	* 收款人名称set方法
	*/
    @JsonProperty("payeeAccountName")
    public void setPayeeAccountName(String value) { this.payeeAccountName = value; }
	/**
	* 收款人账号get方法
	*/
    @JsonProperty("payeeAccountNumber")
    public String getPayeeAccountNumber() { return payeeAccountNumber; }
	/**
	* 收款人账号set方法
	*/
    @JsonProperty("payeeAccountNumber")
    public void setPayeeAccountNumber(String value) { this.payeeAccountNumber = value; }
	/**
	* 收款人开户银行get方法
	*/
    @JsonProperty("payeeAccountOpeningBank")
    public String getPayeeAccountOpeningBank() { return payeeAccountOpeningBank; }
	/**
	* 收款人开户银行set方法
	*/
    @JsonProperty("payeeAccountOpeningBank")
    public void setPayeeAccountOpeningBank(String value) { this.payeeAccountOpeningBank = value; }
}
