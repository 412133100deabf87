/*
 * Wraps a single list, which Jackson binds from the JSON array under bb1paybhz1 into
 * YunbaoCmbPayBb1paybhObjectType elements. The list is stored and returned without copying, and it
 * stays null when the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class YunbaoCmbPayBb1paybh extends BasicEntity{
	private List<YunbaoCmbPayBb1paybhObjectType> bb1paybhz1;
	@JsonProperty(value = "bb1paybhz1")
	public List<YunbaoCmbPayBb1paybhObjectType> getBb1paybhz1(){
		return bb1paybhz1;
	}
	@JsonProperty(value = "bb1paybhz1")
	public void setBb1paybhz1(List<YunbaoCmbPayBb1paybhObjectType> bb1paybhz1){
		this.bb1paybhz1 = bb1paybhz1;
	}

}
