/*
 * Holds the fields for updating one goods record, selected by a numeric id, each mapped to the
 * JSON key of the same name, with getMethod returning the fixed goodsManager update operation
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SccGoodsManagerUpdateRequest extends AbstractRequest{

    private String goodsTaxno;

    private String buyerTaxno;

    /**
     * This id is a primitive long, so a request built without setId carries id 0. The
     * collaborationconsole goods update request keeps its id as a String instead.
     */
    private long id;

    private String goodsCode;

    private String goodsName;

    

    @JsonProperty("goodsTaxno")
    public String getGoodsTaxno() { 
		 return this.goodsTaxno;
	}

    @JsonProperty("goodsTaxno")
    public void setGoodsTaxno(String goodsTaxno) { 
		 this.goodsTaxno=goodsTaxno;
	} 
    

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() { 
		 return this.buyerTaxno;
	}

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) { 
		 this.buyerTaxno=buyerTaxno;
	} 
    

    @JsonProperty("id")
    public long getId() { 
		 return this.id;
	}

    @JsonProperty("id")
    public void setId(long id) { 
		 this.id=id;
	} 
    

    @JsonProperty("goodsCode")
    public String getGoodsCode() { 
		 return this.goodsCode;
	}

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) { 
		 this.goodsCode=goodsCode;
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
		return "miribex.scc.goodsManager.update";
	}
}
