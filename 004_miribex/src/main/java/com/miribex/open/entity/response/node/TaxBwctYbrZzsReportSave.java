/*
 * Models a response envelope with five string fields and a nested "data" object deserialized into
 * TaxBwctYbrZzsReportSaveData. It has the same key layout as TaxBwctGetSpreadsheetData but a
 * different payload type, so the two cannot be swapped when mapping.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 报表保存
 *
 */
public class TaxBwctYbrZzsReportSave extends BasicEntity {
	private String ywlsh;
	private String returnCode;
	private String returnMsg;
	/**
	 * Null when "data" is absent. The nested object has its own returnCode and returnMsg, kept
	 * separate from the ones here, and no code keeps the two levels in step.
	 */
	private TaxBwctYbrZzsReportSaveData data;
	private String czlx;
	private String xtsj;
 
	@JsonProperty("ywlsh")
	public String getYwlsh() {
		return this.ywlsh;
	}

 
	@JsonProperty("ywlsh")
	public void setYwlsh(String yw_lsh) {
		this.ywlsh = yw_lsh;
	}


	@JsonProperty("returnCode")
	public String getReturnCode() {
		return this.returnCode;
	}


	@JsonProperty("returnCode")
	public void setReturnCode(String returncode) {
		this.returnCode = returncode;
	}


	@JsonProperty("returnMsg")
	public String getReturnMsg() {
		return this.returnMsg;
	}


	@JsonProperty("returnMsg")
	public void setReturnMsg(String returnmsg) {
		this.returnMsg = returnmsg;
	}


	@JsonProperty("data")
	public TaxBwctYbrZzsReportSaveData getData() {
		return this.data;
	}


	@JsonProperty("data")
	public void setData(TaxBwctYbrZzsReportSaveData data) {
		this.data = data;
	}


	@JsonProperty("czlx")
	public String getCzlx() {
		return this.czlx;
	}


	@JsonProperty("czlx")
	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}


	@JsonProperty("xtsj")
	public String getXtsj() {
		return this.xtsj;
	}


	@JsonProperty("xtsj")
	public void setXtsj(String xtsj) {
		this.xtsj = xtsj;
	}

}
