/*
 * Holds six String values and is the element type of the list in YunbaoCmbPayBb1paybh. Jackson
 * binds each value to the key named in the @JsonProperty on its getter and setter, and nothing
 * here validates or converts a value.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class YunbaoCmbPayBb1paybhObjectType extends BasicEntity{
	/**
	 * Each field is a String, so codes keep their written form, including any leading zeros, and a
	 * missing key leaves the field null.
	 */
	private java.lang.String bthNbr;
	private java.lang.String reqSts;
	private java.lang.String rtnFlg;
	/**
	 * errCod, errTxt and msgTxt are independent fields, and no link between them is enforced;
	 * setting one leaves the others untouched.
	 */
	private java.lang.String errCod;
	private java.lang.String errTxt;
	private java.lang.String msgTxt;
	@JsonProperty(value = "bthNbr")
	public java.lang.String getBthNbr(){
		return bthNbr;
	}
	@JsonProperty(value = "bthNbr")
	public void setBthNbr(java.lang.String bthNbr){
		this.bthNbr = bthNbr;
	}
	@JsonProperty(value = "reqSts")
	public java.lang.String getReqSts(){
		return reqSts;
	}
	@JsonProperty(value = "reqSts")
	public void setReqSts(java.lang.String reqSts){
		this.reqSts = reqSts;
	}
	@JsonProperty(value = "rtnFlg")
	public java.lang.String getRtnFlg(){
		return rtnFlg;
	}
	@JsonProperty(value = "rtnFlg")
	public void setRtnFlg(java.lang.String rtnFlg){
		this.rtnFlg = rtnFlg;
	}
	@JsonProperty(value = "errCod")
	public java.lang.String getErrCod(){
		return errCod;
	}
	@JsonProperty(value = "errCod")
	public void setErrCod(java.lang.String errCod){
		this.errCod = errCod;
	}
	@JsonProperty(value = "errTxt")
	public java.lang.String getErrTxt(){
		return errTxt;
	}
	@JsonProperty(value = "errTxt")
	public void setErrTxt(java.lang.String errTxt){
		this.errTxt = errTxt;
	}
	@JsonProperty(value = "msgTxt")
	public java.lang.String getMsgTxt(){
		return msgTxt;
	}
	@JsonProperty(value = "msgTxt")
	public void setMsgTxt(java.lang.String msgTxt){
		this.msgTxt = msgTxt;
	}
}
