/*
 * Holds one pair of Strings, bound by Jackson through the @JsonProperty on each accessor to the
 * keys matchingRuleKey and matchingRuleValue. Neither value is checked, so either may be null or
 * empty, and a key may appear without a value.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class YunbaoArchivesGetWaitSaveDocmentsMatchingRuleObj extends BasicEntity{
	private java.lang.String matchingRuleKey;
	private java.lang.String matchingRuleValue;
	@JsonProperty(value = "matchingRuleKey")
	public java.lang.String getMatchingRuleKey(){
		return matchingRuleKey;
	}
	@JsonProperty(value = "matchingRuleKey")
	public void setMatchingRuleKey(java.lang.String matchingRuleKey){
		this.matchingRuleKey = matchingRuleKey;
	}
	@JsonProperty(value = "matchingRuleValue")
	public java.lang.String getMatchingRuleValue(){
		return matchingRuleValue;
	}
	@JsonProperty(value = "matchingRuleValue")
	public void setMatchingRuleValue(java.lang.String matchingRuleValue){
		this.matchingRuleValue = matchingRuleValue;
	}
}
