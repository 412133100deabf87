package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * All three values are text. listFlag is not a boolean, so test it by string comparison. A string
 * comparison of version puts "10" before "9".
 */
public class OutputEinvoicePrintmsg extends BasicEntity{
	/** 
	 * <pre>
	 * 发票打印信息
	 * </pre>
	 */
	private String printMessage;

	/** 
	 * <pre>
	 * 版本号
	 * </pre>
	 */
	private String version;

	/** 
	 * <pre>
	 * 是否有清单
	 * </pre>
	 */
	private String listFlag;

	/**
	 * <pre>
	 * 发票打印信息
	 * </pre>
	 */
	@JsonProperty("printMessage")
	public String getPrintMessage() {
		return printMessage;
	}

	/**
	 * <pre>
	 * 发票打印信息
	 * </pre>
	 */
	@JsonProperty("printMessage")
	public void setPrintMessage(String printMessage) {
		this.printMessage = printMessage;
	}

	/**
	 * <pre>
	 * 版本号
	 * </pre>
	 */
	@JsonProperty("version")
	public String getVersion() {
		return version;
	}

	/**
	 * <pre>
	 * 版本号
	 * </pre>
	 */
	@JsonProperty("version")
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * <pre>
	 * 是否有清单
	 * </pre>
	 */
	@JsonProperty("listFlag")
	public String getListFlag() {
		return listFlag;
	}

	/**
	 * <pre>
	 * 是否有清单
	 * </pre>
	 */
	@JsonProperty("listFlag")
	public void setListFlag(String listFlag) {
		this.listFlag = listFlag;
	}

}
