/*
 * Holds one scored record that Jackson maps to and from JSON. It has a Long score source and two
 * scores kept as text. @JsonProperty sits on both the getter and the setter of each field and
 * fixes its JSON key, so renaming a Java field does not change the key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetBxxyfYdAcsPersonalAssetSegmenStandardYdAcsPersonalAssetSegmenStandandObject extends BasicEntity{

	/**
	 * A boxed Long, so a missing or null JSON value leaves this null rather than 0.
	 */
	private Long scoreSource;
	/**
	 * Stored as a String, so callers that compare or add scores must parse it first.
	 */
	private String ctotalassetscore; // 总资产评分
	private String hfinscore;
	

	/** 
	 * scoreSource
	 * @return Long
	 */
	@JsonProperty("scoreSource")
	public Long getScoreSource() {
		return this.scoreSource;
	}

	/**
	 * scoreSource
	 * @param Long
	 */
	@JsonProperty("scoreSource")
	public void setScoreSource(Long scoreSource) {
		this.scoreSource = scoreSource;
	}

	/** 
	 * ctotalassetscore
	 * @return String
	 */
	@JsonProperty("ctotalassetscore")
	public String getCtotalassetscore() {
		return this.ctotalassetscore;
	}

	/**
	 * ctotalassetscore
	 * @param String
	 */
	@JsonProperty("ctotalassetscore")
	public void setCtotalassetscore(String ctotalassetscore) {
		this.ctotalassetscore = ctotalassetscore;
	}

	/** 
	 * hfinscore
	 * @return String
	 */
	@JsonProperty("hfinscore")
	public String getHfinscore() {
		return this.hfinscore;
	}

	/**
	 * hfinscore
	 * @param String
	 */
	@JsonProperty("hfinscore")
	public void setHfinscore(String hfinscore) {
		this.hfinscore = hfinscore;
	}

}
