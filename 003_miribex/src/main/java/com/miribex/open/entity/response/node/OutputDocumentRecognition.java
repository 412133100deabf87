package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every value is kept as a String, including 金额, so nothing is parsed or validated on read or
 * write. A blank or null value from the response stays blank or null.
 */
public class OutputDocumentRecognition extends BasicEntity{
	/** 
	 * <pre>
	 * 键值1
	 * 
	 * </pre>
	 */
	private String key1;

	/** 
	 * <pre>
	 * 键值2
	 * 
	 * </pre>
	 */
	private String key2;

	/** 
	 * <pre>
	 * 键值6
	 * 
	 * </pre>
	 */
	private String scenario为1时;

	/** 
	 * <pre>
	 * 见键值3
	 * 
	 * </pre>
	 */
	private String 商户名称;

	/** 
	 * <pre>
	 * 见键值4
	 * 
	 * </pre>
	 */
	private String 门店名称;

	/** 
	 * <pre>
	 * 见键值5
	 * 
	 * </pre>
	 */
	private String 商户编号;

	/** 
	 * <pre>
	 * 见键值9
	 * 
	 * </pre>
	 */
	private String 终端编号;

	/** 
	 * <pre>
	 * 见键值15
	 * 
	 * </pre>
	 */
	private String 交易来源;

	/** 
	 * <pre>
	 * 见键值16
	 * 
	 * </pre>
	 */
	private String 参考号;

	/** 
	 * <pre>
	 * 见键值48
	 * 
	 * </pre>
	 */
	private String 金额;

	/** 
	 * <pre>
	 * 见键值64
	 * 
	 * </pre>
	 */
	private String 第三方优惠说明;

	/**
	 * <pre>
	 * 键值1
	 * 
	 * </pre>
	 */
	@JsonProperty("key1")
	public String getKey1() {
		return key1;
	}

	/**
	 * <pre>
	 * 键值1
	 * 
	 * </pre>
	 */
	@JsonProperty("key1")
	public void setKey1(String key1) {
		this.key1 = key1;
	}

	/**
	 * <pre>
	 * 键值2
	 * 
	 * </pre>
	 */
	@JsonProperty("key2")
	public String getKey2() {
		return key2;
	}

	/**
	 * <pre>
	 * 键值2
	 * 
	 * </pre>
	 */
	@JsonProperty("key2")
	public void setKey2(String key2) {
		this.key2 = key2;
	}

	/**
	 * <pre>
	 * 键值6
	 * 
	 * </pre>
	 */
	@JsonProperty("scenario为1时")
	public String getScenario为1时() {
		// The annotations on both accessors pin the JSON key to the literal text "scenario为1时".
		// Renaming the field or methods leaves the wire name unchanged, but editing only one
		// annotation makes reads and writes use different keys.
		return scenario为1时;
	}

	/**
	 * <pre>
	 * 键值6
	 * 
	 * </pre>
	 */
	@JsonProperty("scenario为1时")
	public void setScenario为1时(String scenario为1时) {
		this.scenario为1时 = scenario为1时;
	}

	/**
	 * <pre>
	 * 见键值3
	 * 
	 * </pre>
	 */
	@JsonProperty("商户名称")
	public String get商户名称() {
		// Keys such as 商户名称 are the literal Chinese names. Serialization must preserve the
		// non-ASCII characters for the key to match on the way back.
		return 商户名称;
	}

	/**
	 * <pre>
	 * 见键值3
	 * 
	 * </pre>
	 */
	@JsonProperty("商户名称")
	public void set商户名称(String 商户名称) {
		this.商户名称 = 商户名称;
	}

	/**
	 * <pre>
	 * 见键值4
	 * 
	 * </pre>
	 */
	@JsonProperty("门店名称")
	public String get门店名称() {
		return 门店名称;
	}

	/**
	 * <pre>
	 * 见键值4
	 * 
	 * </pre>
	 */
	@JsonProperty("门店名称")
	public void set门店名称(String 门店名称) {
		this.门店名称 = 门店名称;
	}

	/**
	 * <pre>
	 * 见键值5
	 * 
	 * </pre>
	 */
	@JsonProperty("商户编号")
	public String get商户编号() {
		return 商户编号;
	}

	/**
	 * <pre>
	 * 见键值5
	 * 
	 * </pre>
	 */
	@JsonProperty("商户编号")
	public void set商户编号(String 商户编号) {
		this.商户编号 = 商户编号;
	}

	/**
	 * <pre>
	 * 见键值9
	 * 
	 * </pre>
	 */
	@JsonProperty("终端编号")
	public String get终端编号() {
		return 终端编号;
	}

	/**
	 * <pre>
	 * 见键值9
	 * 
	 * </pre>
	 */
	@JsonProperty("终端编号")
	public void set终端编号(String 终端编号) {
		this.终端编号 = 终端编号;
	}

	/**
	 * <pre>
	 * 见键值15
	 * 
	 * </pre>
	 */
	@JsonProperty("交易来源")
	public String get交易来源() {
		return 交易来源;
	}

	/**
	 * <pre>
	 * 见键值15
	 * 
	 * </pre>
	 */
	@JsonProperty("交易来源")
	public void set交易来源(String 交易来源) {
		this.交易来源 = 交易来源;
	}

	/**
	 * <pre>
	 * 见键值16
	 * 
	 * </pre>
	 */
	@JsonProperty("参考号")
	public String get参考号() {
		return 参考号;
	}

	/**
	 * <pre>
	 * 见键值16
	 * 
	 * </pre>
	 */
	@JsonProperty("参考号")
	public void set参考号(String 参考号) {
		this.参考号 = 参考号;
	}

	/**
	 * <pre>
	 * 见键值48
	 * 
	 * </pre>
	 */
	@JsonProperty("金额")
	public String get金额() {
		return 金额;
	}

	/**
	 * <pre>
	 * 见键值48
	 * 
	 * </pre>
	 */
	@JsonProperty("金额")
	public void set金额(String 金额) {
		this.金额 = 金额;
	}

	/**
	 * <pre>
	 * 见键值64
	 * 
	 * </pre>
	 */
	@JsonProperty("第三方优惠说明")
	public String get第三方优惠说明() {
		return 第三方优惠说明;
	}

	/**
	 * <pre>
	 * 见键值64
	 * 
	 * </pre>
	 */
	@JsonProperty("第三方优惠说明")
	public void set第三方优惠说明(String 第三方优惠说明) {
		this.第三方优惠说明 = 第三方优惠说明;
	}

}
