/*
 * Wraps the payload of a format query response as one String under the key "queryData". Any
 * structure inside that text is left for the caller to parse.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* @description 返回的属性 
*/
public class OutputFormatQuery extends BasicEntity{
	
	//返回的队形需要的
	private String queryData;
	@JsonProperty(value = "queryData")
	public String getQueryData() {
		return queryData;
	}
	@JsonProperty(value = "queryData")
	public void setQueryData(String queryData) {
		this.queryData = queryData;
	}
	
}
