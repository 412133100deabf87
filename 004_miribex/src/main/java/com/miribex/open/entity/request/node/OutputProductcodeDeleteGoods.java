/*
 * Wraps a single goods code as a Jackson bean; the field stays null until set or bound from the
 * goodsCode key.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 自有商品编号批量删除参数
*/ 
public class OutputProductcodeDeleteGoods extends BasicEntity {

   private String goodsCode; 
	@JsonProperty(value = "goodsCode")
	public String getGoodsCode(){
		return goodsCode;
	}

	@JsonProperty(value = "goodsCode")
	public void setGoodsCode(String goodsCode){
		this.goodsCode= goodsCode;
	}


}
