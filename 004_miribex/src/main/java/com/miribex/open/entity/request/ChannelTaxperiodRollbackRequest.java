/*
 * Request bean with two String fields, taxNo and cancelMark, each bound by @JsonProperty to a JSON
 * key of the same name, plus a getMethod override that returns the constant taxperiod.rollback
 * string.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 应用方客户端回滚接口
 * <pre>
 * 同步接口
 * </pre>
 */
public class ChannelTaxperiodRollbackRequest extends AbstractRequest {

	/**
	 * 纳税人识别号
	 */
	private String taxNo;
	
	/**
	 * 纳税期结转标识
	 */
	private String cancelMark;
	

	@Override
	public String getMethod() {
		return "miribex.channel.taxperiod.rollback";
	}

	/**
	 * @return 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}


	/**
	 * @return 纳税期结转标识
	 */
	@JsonProperty("cancelMark")
	public String getCancelMark() {
		return cancelMark;
	}


	/**
	 * 纳税期结转标识 
	 */
	@JsonProperty("cancelMark")
	public void setCancelMark(String cancelMark) {
		// A plain String, so any value is stored unchanged; this class checks it against no set of
		// allowed marks.
		this.cancelMark = cancelMark;
	}

}
