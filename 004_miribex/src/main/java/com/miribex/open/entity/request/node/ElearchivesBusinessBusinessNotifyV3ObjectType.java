/*
 * Carries one matching rule as a key and a value, both Strings bound to JSON under matchingRuleKey
 * and matchingRuleValue. Nothing is validated here, and each field stays null until its setter
 * runs.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ElearchivesBusinessBusinessNotifyV3ObjectType extends BasicEntity {

	/**
	 * 匹配规则key
	 */
	private String matchingRuleKey;

	@JsonProperty("matchingRuleKey")
	public String getMatchingRuleKey() {
		return matchingRuleKey;
	}

	@JsonProperty("matchingRuleKey")
	public void setMatchingRuleKey(String matchingRuleKey) {
		this.matchingRuleKey = matchingRuleKey;
	}

	/**
	 * 匹配规则值
	 */
	private String matchingRuleValue;

	@JsonProperty("matchingRuleValue")
	public String getMatchingRuleValue() {
		return matchingRuleValue;
	}

	@JsonProperty("matchingRuleValue")
	public void setMatchingRuleValue(String matchingRuleValue) {
		this.matchingRuleValue = matchingRuleValue;
	}

}
