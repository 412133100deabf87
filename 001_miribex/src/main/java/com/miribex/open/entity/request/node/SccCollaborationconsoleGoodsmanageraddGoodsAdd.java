/*
 * Carries four string properties of a goods record as a Jackson bean. Each getter and setter pair
 * reads and writes one field under a fixed @JsonProperty key. Nothing is validated or derived, so
 * any property not set stays null.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SccCollaborationconsoleGoodsmanageraddGoodsAdd extends BasicEntity{
		private String goodsTaxno;
		/**
		 * The key is spelled buyerTaxno with a lowercase n. Under Jackson's default case-sensitive
		 * matching, a payload that uses buyerTaxNo would not bind to this field.
		 */
		private String buyerTaxno;
		private String goodsCode;
		private String goodsName;

		
		@JsonProperty(value = "goodsTaxno")
		public String getGoodsTaxno(){
			return this.goodsTaxno;
		}
		@JsonProperty(value = "goodsTaxno")
		public void setGoodsTaxno(String goodsTaxno){
			this.goodsTaxno = goodsTaxno;
		}
		@JsonProperty(value = "buyerTaxno")
		public String getBuyerTaxno(){
			return this.buyerTaxno;
		}
		@JsonProperty(value = "buyerTaxno")
		public void setBuyerTaxno(String buyerTaxno){
			this.buyerTaxno = buyerTaxno;
		}
		@JsonProperty(value = "goodsCode")
		public String getGoodsCode(){
			return this.goodsCode;
		}
		@JsonProperty(value = "goodsCode")
		public void setGoodsCode(String goodsCode){
			this.goodsCode = goodsCode;
		}
		@JsonProperty(value = "goodsName")
		public String getGoodsName(){
			return this.goodsName;
		}
		@JsonProperty(value = "goodsName")
		public void setGoodsName(String goodsName){
			this.goodsName = goodsName;
		}		
}
