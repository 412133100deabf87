/*
 * Carries the criteria for deleting goods: a buyer tax number, a list of numeric ids and a goods
 * name, each mapped to the JSON key of the same name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

public class SccGoodsManagerDeleteRequest extends AbstractRequest{

    private String buyerTaxno;

    /**
     * The ids are Long values, which matches the long id of the goodsManager update request. The
     * setter stores a null or empty list as given, with no checks.
     */
    private List<Long> ids;

    private String goodsName;

    

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() { 
		 return this.buyerTaxno;
	}

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) { 
		 this.buyerTaxno=buyerTaxno;
	} 
    

    @JsonProperty("ids")
    public List<Long> getIds() { 
		 return this.ids;
	}

    @JsonProperty("ids")
    public void setIds(List<Long> ids) { 
		 this.ids=ids;
	} 
    

    @JsonProperty("goodsName")
    public String getGoodsName() { 
		 return this.goodsName;
	}

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) { 
		 this.goodsName=goodsName;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.goodsManager.delete";
	}
}
