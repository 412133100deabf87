/*
 * Carries the code, number and electronic id of one invoice from an oil deduction result. The
 * three String fields are mapped to JSON by same-named @JsonProperty annotations on each getter
 * and setter, with no checks and null for anything unset.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 
 * 实体类
 * 
 */
 public class ChannelDeductionOilInvoiceApplyDeductResultObjectType extends BasicEntity{
		
		/**
		 * 发票代码
		 */
		private String invoiceCode;
		
		@JsonProperty("invoiceCode")
		public String getInvoiceCode(){
			return this.invoiceCode;
		}
		@JsonProperty("invoiceCode")
		public void setInvoiceCode(String invoiceCode){
			this.invoiceCode=invoiceCode;
		}	
		/**
		 * 发票号码
		 */
		private String invoiceNumber;
		
		@JsonProperty("invoiceNumber")
		public String getInvoiceNumber(){
			return this.invoiceNumber;
		}
		@JsonProperty("invoiceNumber")
		public void setInvoiceNumber(String invoiceNumber){
			this.invoiceNumber=invoiceNumber;
		}	
		/**
		 * 电子票识别号
		 */
		private String eInvoiceNumber;
		
		@JsonProperty("eInvoiceNumber")
		public String getEInvoiceNumber(){
			return this.eInvoiceNumber;
		}
		@JsonProperty("eInvoiceNumber")
		public void setEInvoiceNumber(String eInvoiceNumber){
			this.eInvoiceNumber=eInvoiceNumber;
		}	
	
}
