/*
 * Holds the filters and paging for listing goods: two NotLike text filters, two tax numbers, and a
 * page number and size. The annotated accessors map each field to the JSON key of the same name,
 * and getMethod returns the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SccGoodsManagerGetGoodsListRequest extends AbstractRequest{

    /**
     * The NotLike values are stored and written verbatim; this class applies no matching logic of
     * its own.
     */
    private String goodsCodeNotLike;

    private String goodsTaxno;

    private String buyerTaxno;

    private String goodsNameNotLike;

    /**
     * pageNo and pageSize are primitive ints, so a request built without calling their setters
     * carries 0 for both, and Jackson writes that 0 unless the mapper is set to skip defaults.
     */
    private int pageNo;

    private int pageSize;

    

    @JsonProperty("goodsCodeNotLike")
    public String getGoodsCodeNotLike() { 
		 return this.goodsCodeNotLike;
	}

    @JsonProperty("goodsCodeNotLike")
    public void setGoodsCodeNotLike(String goodsCodeNotLike) { 
		 this.goodsCodeNotLike=goodsCodeNotLike;
	} 
    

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
    

    @JsonProperty("goodsNameNotLike")
    public String getGoodsNameNotLike() { 
		 return this.goodsNameNotLike;
	}

    @JsonProperty("goodsNameNotLike")
    public void setGoodsNameNotLike(String goodsNameNotLike) { 
		 this.goodsNameNotLike=goodsNameNotLike;
	} 
    

    @JsonProperty("pageNo")
    public int getPageNo() { 
		 return this.pageNo;
	}

    @JsonProperty("pageNo")
    public void setPageNo(int pageNo) { 
		 this.pageNo=pageNo;
	} 
    

    @JsonProperty("pageSize")
    public int getPageSize() { 
		 return this.pageSize;
	}

    @JsonProperty("pageSize")
    public void setPageSize(int pageSize) { 
		 this.pageSize=pageSize;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.goodsManager.getGoodsList";
	}
}
