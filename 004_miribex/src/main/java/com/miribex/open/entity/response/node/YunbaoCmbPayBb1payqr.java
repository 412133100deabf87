/*
 * Wraps a single list, which Jackson binds from the JSON array under bb1payqrz1 into
 * YunbaoCmbPayBb1payqrObjectType elements. The list is stored and returned as the same reference,
 * and it stays null when the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class YunbaoCmbPayBb1payqr extends BasicEntity{
	private List<YunbaoCmbPayBb1payqrObjectType> bb1payqrz1;
    @JsonProperty(value = "bb1payqrz1")
	public List<YunbaoCmbPayBb1payqrObjectType> getBb1payqrz1(){
		return bb1payqrz1;
	}
    @JsonProperty(value = "bb1payqrz1")
	public void setBb1payqrz1(List<YunbaoCmbPayBb1payqrObjectType> bb1payqrz1){
		this.bb1payqrz1 = bb1payqrz1;
	}
}
