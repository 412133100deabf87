/*
 * Wraps a single list, which Jackson binds from the JSON array under bb1payopz1 into
 * YunbaoCmbPayBb1payopObjectType elements. The setter stores the given reference without copying,
 * and the field stays null when the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class YunbaoCmbPayBb1payop extends BasicEntity{
	private List<YunbaoCmbPayBb1payopObjectType> bb1payopz1;
	@JsonProperty(value = "bb1payopz1")
	public List<YunbaoCmbPayBb1payopObjectType> getBb1payopz1(){
		return bb1payopz1;
	}
	@JsonProperty(value = "bb1payopz1")
	public void setBb1payopz1(List<YunbaoCmbPayBb1payopObjectType> bb1payopz1){
		this.bb1payopz1 = bb1payopz1;
	}
}
