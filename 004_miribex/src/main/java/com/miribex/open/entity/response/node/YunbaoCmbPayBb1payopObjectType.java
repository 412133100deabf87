/*
 * Holds nine String values and is the element type of the list in YunbaoCmbPayBb1payop. Each value
 * is bound by Jackson to the key named in the @JsonProperty on its getter and setter. Setters only
 * assign and getters only return, so no value is checked, trimmed or defaulted, and a key missing
 * from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class YunbaoCmbPayBb1payopObjectType extends BasicEntity{
	/**
	 * Identifiers stay as Strings, so a value such as 000123 keeps its leading zeros, which a
	 * numeric field would drop.
	 */
	private java.lang.String reqNbr;
	private java.lang.String evtIst;
	private java.lang.String reqSts;
	private java.lang.String rtnFlg;
	/**
	 * oprSqn and oprAls are separate values, and this class never derives one from the other.
	 */
	private java.lang.String oprSqn;
	private java.lang.String oprAls;
	/**
	 * The three error and message fields are independent; a response may fill any subset of them,
	 * and this class does not enforce any combination.
	 */
	private java.lang.String errCod;
	private java.lang.String errTxt;
	private java.lang.String msgTxt;
	@JsonProperty(value = "reqNbr")
	public java.lang.String getReqNbr(){
		return reqNbr;
	}
	@JsonProperty(value = "reqNbr")
	public void setReqNbr(java.lang.String reqNbr){
		this.reqNbr = reqNbr;
	}
	@JsonProperty(value = "evtIst")
	public java.lang.String getEvtIst(){
		return evtIst;
	}
	@JsonProperty(value = "evtIst")
	public void setEvtIst(java.lang.String evtIst){
		this.evtIst = evtIst;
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
	@JsonProperty(value = "oprSqn")
	public java.lang.String getOprSqn(){
		return oprSqn;
	}
	@JsonProperty(value = "oprSqn")
	public void setOprSqn(java.lang.String oprSqn){
		this.oprSqn = oprSqn;
	}
	@JsonProperty(value = "oprAls")
	public java.lang.String getOprAls(){
		return oprAls;
	}
	@JsonProperty(value = "oprAls")
	public void setOprAls(java.lang.String oprAls){
		this.oprAls = oprAls;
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
