/*
 * Carries one matching rule as a value/key pair of Strings, both bound to JSON through
 * @JsonProperty. Each element of a collection item's matchingRule list is one instance, and
 * neither field is checked or defaulted.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ElearchivesBusinessAccountingCollection1MatchingRuleObj extends BasicEntity {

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

}
