/*
 * Identifies one settlement for a statement lookup by seller tax number, buyer tax number and
 * serial number. The three nullable strings are bound to fixed JSON keys, and the class stores
 * them without any checks.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SccInputcollaborationInputfindstatementSettlement extends BasicEntity{
		private String sellerTaxNo;
		private String buyerTaxNo;
		/**
		 * A string, so leading zeros and non-digit characters are kept exactly as sent.
		 */
		private String serialNo;

		
		@JsonProperty(value = "sellerTaxNo")
		public String getSellerTaxNo(){
			return this.sellerTaxNo;
		}
		@JsonProperty(value = "sellerTaxNo")
		public void setSellerTaxNo(String sellerTaxNo){
			this.sellerTaxNo = sellerTaxNo;
		}
		@JsonProperty(value = "buyerTaxNo")
		public String getBuyerTaxNo(){
			return this.buyerTaxNo;
		}
		@JsonProperty(value = "buyerTaxNo")
		public void setBuyerTaxNo(String buyerTaxNo){
			this.buyerTaxNo = buyerTaxNo;
		}
		@JsonProperty(value = "serialNo")
		public String getSerialNo(){
			return this.serialNo;
		}
		@JsonProperty(value = "serialNo")
		public void setSerialNo(String serialNo){
			this.serialNo = serialNo;
		}		
}
