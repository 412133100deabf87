/*
 * Names one invoice to query by buyer tax number, invoice number and invoice code. The three
 * nullable strings are read and written under fixed JSON keys, with no validation.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SccInputcollaborationQueryInvoice extends BasicEntity{
		private String buyerTaxNo;
		/**
		 * Held as a string so that leading zeros survive. A numeric type would turn "00012345"
		 * into 12345.
		 */
		private String invoiceNo;
		private String invoiceCode;

		
		@JsonProperty(value = "buyerTaxNo")
		public String getBuyerTaxNo(){
			return this.buyerTaxNo;
		}
		@JsonProperty(value = "buyerTaxNo")
		public void setBuyerTaxNo(String buyerTaxNo){
			this.buyerTaxNo = buyerTaxNo;
		}
		@JsonProperty(value = "invoiceNo")
		public String getInvoiceNo(){
			return this.invoiceNo;
		}
		@JsonProperty(value = "invoiceNo")
		public void setInvoiceNo(String invoiceNo){
			this.invoiceNo = invoiceNo;
		}
		@JsonProperty(value = "invoiceCode")
		public String getInvoiceCode(){
			return this.invoiceCode;
		}
		@JsonProperty(value = "invoiceCode")
		public void setInvoiceCode(String invoiceCode){
			this.invoiceCode = invoiceCode;
		}		
}
