/*
 * Wraps a list of goods entries to add under the generic JSON key data, with getMethod returning
 * the fixed goodsManager add operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccGoodsManagerAddGoodsAdd;

import java.util.List;

public class SccGoodsManagerAddRequest extends AbstractRequest{

    private List<SccGoodsManagerAddGoodsAdd> data;

    

    @JsonProperty("data")
    public List<SccGoodsManagerAddGoodsAdd> getData() { 
		 return this.data;
	}

    /**
     * Keeps the passed list itself, not a copy.
     */
    @JsonProperty("data")
    public void setData(List<SccGoodsManagerAddGoodsAdd> data) { 
		 this.data=data;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.goodsManager.add";
	}
}
