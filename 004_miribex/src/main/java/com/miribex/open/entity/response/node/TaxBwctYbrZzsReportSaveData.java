/*
 * Holds the nested payload of TaxBwctYbrZzsReportSave as eight String properties, each bound by
 * @JsonProperty to a key of identical spelling. It repeats returnCode and returnMsg from the outer
 * envelope as independent fields, and nothing copies one level into the other, so a caller
 * checking status must decide which level to read.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 保存返回数据
 *
 */
public class TaxBwctYbrZzsReportSaveData extends BasicEntity {
	private String nsrsbh;
	/**
	 * Stored as the received text. No format or range check is applied, so an empty string and
	 * null are both possible values.
	 */
	private String sbny;
	private String yzpzzldm;
	private String returnCode;
	private String returnMsg;
	private String dzbddz;
	/**
	 * warnMsg and jyMsg are separate keys with no combining logic. A caller showing messages has
	 * to read both, along with returnMsg.
	 */
	private String warnMsg;
	private String jyMsg;

	@JsonProperty("nsrsbh")
	public String getNsrsbh() {
		return this.nsrsbh;
	}

	@JsonProperty("nsrsbh")
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	@JsonProperty("sbny")
	public String getSbny() {
		return this.sbny;
	}

	@JsonProperty("sbny")
	public void setSbny(String sbny) {
		this.sbny = sbny;
	}

	@JsonProperty("yzpzzldm")
	public String getYzpzzldm() {
		return this.yzpzzldm;
	}

	@JsonProperty("yzpzzldm")
	public void setYzpzzldm(String yzpzzldm) {
		this.yzpzzldm = yzpzzldm;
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

	@JsonProperty("dzbddz")
	public String getDzbddz() {
		return this.dzbddz;
	}

	@JsonProperty("dzbddz")
	public void setDzbddz(String dzbddz) {
		this.dzbddz = dzbddz;
	}

	@JsonProperty("warnMsg")
	public String getWarnMsg() {
		return this.warnMsg;
	}

	@JsonProperty("warnMsg")
	public void setWarnMsg(String warnMsg) {
		this.warnMsg = warnMsg;
	}

	@JsonProperty("jyMsg")
	public String getJyMsg() {
		return this.jyMsg;
	}

	@JsonProperty("jyMsg")
	public void setJyMsg(String jyMsg) {
		this.jyMsg = jyMsg;
	}
}
