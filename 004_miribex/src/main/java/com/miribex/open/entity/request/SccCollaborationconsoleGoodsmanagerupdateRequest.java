/*
 * Holds the fields for updating one goods record as a JSON-mapped bean. Each private field has a
 * getter and a setter that carry the same JSON key, so Jackson reads and writes exactly these five
 * keys, and getMethod returns the fixed operation name the base request type requires.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SccCollaborationconsoleGoodsmanagerupdateRequest extends AbstractRequest{

    /**
     * This id is a String, while the goodsManager update request uses a primitive long. Left
     * unset, this one stays null instead of defaulting to 0.
     */
    private String id;

    private String buyerTaxno;

    private String goodsName;

    private String goodsCode;

    private String goodsTaxno;

    

    @JsonProperty("id")
    public String getId() { 
		 return this.id;
	}

    @JsonProperty("id")
    public void setId(String id) { 
		 this.id=id;
	} 
    

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() { 
		 return this.buyerTaxno;
	}

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) { 
		 this.buyerTaxno=buyerTaxno;
	} 
    

    @JsonProperty("goodsName")
    public String getGoodsName() { 
		 return this.goodsName;
	}

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) { 
		 this.goodsName=goodsName;
	} 
    

    @JsonProperty("goodsCode")
    public String getGoodsCode() { 
		 return this.goodsCode;
	}

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) { 
		 this.goodsCode=goodsCode;
	} 
    

    @JsonProperty("goodsTaxno")
    public String getGoodsTaxno() { 
		 return this.goodsTaxno;
	}

    @JsonProperty("goodsTaxno")
    public void setGoodsTaxno(String goodsTaxno) { 
		 this.goodsTaxno=goodsTaxno;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.collaborationconsole.goodsmanagerupdate";
	}
}
