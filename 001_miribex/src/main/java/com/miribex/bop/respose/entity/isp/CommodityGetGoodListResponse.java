/*
 * Holds GoodsQuery entries under a property named goodList rather than response, so callers read
 * it through getGoodList.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.GoodsQuery;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class CommodityGetGoodListResponse extends BopBaseResponse {
	
	private List<GoodsQuery> goodList;

	public List<GoodsQuery> getGoodList() {
		return goodList;
	}

	public void setGoodList(List<GoodsQuery> goodList) {
		this.goodList = goodList;
	}

	@Override
	public String toString(){
		// The object's text comes entirely from JacksonUtil.beanToString.
		return JacksonUtil.beanToString(this);
	}

}
