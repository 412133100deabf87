/*
 * Describes one detail line of a receipt settlement import as a Jackson bean. Each getter and
 * setter pair reads and writes one field under the same fixed @JsonProperty key. Amounts, price,
 * quantity and rate are BigDecimal, so decimal digits pass through unchanged. The class checks
 * nothing and computes nothing.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class SccDocumentscollaborationReceiptsettlementimportDetail extends BasicEntity{
		private BigDecimal confirmAmount;
		/**
		 * Boxed Integer, so it is null when the key is missing. Assigning it to an int without a
		 * null check throws NullPointerException on unboxing.
		 */
		private Integer settlementDetailNum;
		private BigDecimal taxRate;
		private String orderNo;
		private String sheetNo;
		/**
		 * Kept as a string, so "01" and "1" are distinct values, and sorting puts "10" before "9".
		 */
		private String sheetLineNo;
		/**
		 * Not tied to confirmQuantity or confirmAmount. With a price of 2.50 and a quantity of 4,
		 * confirmAmount is not set to 10.00; it keeps whatever value was stored.
		 */
		private BigDecimal confirmPrice;
		private String sheetType;
		private BigDecimal confirmQuantity;

		
		@JsonProperty(value = "confirmAmount")
		public BigDecimal getConfirmAmount(){
			return this.confirmAmount;
		}
		@JsonProperty(value = "confirmAmount")
		public void setConfirmAmount(BigDecimal confirmAmount){
			this.confirmAmount = confirmAmount;
		}
		@JsonProperty(value = "settlementDetailNum")
		public Integer getSettlementDetailNum(){
			return this.settlementDetailNum;
		}
		@JsonProperty(value = "settlementDetailNum")
		public void setSettlementDetailNum(Integer settlementDetailNum){
			this.settlementDetailNum = settlementDetailNum;
		}
		@JsonProperty(value = "taxRate")
		public BigDecimal getTaxRate(){
			return this.taxRate;
		}
		@JsonProperty(value = "taxRate")
		public void setTaxRate(BigDecimal taxRate){
			this.taxRate = taxRate;
		}
		@JsonProperty(value = "orderNo")
		public String getOrderNo(){
			return this.orderNo;
		}
		@JsonProperty(value = "orderNo")
		public void setOrderNo(String orderNo){
			this.orderNo = orderNo;
		}
		@JsonProperty(value = "sheetNo")
		public String getSheetNo(){
			return this.sheetNo;
		}
		@JsonProperty(value = "sheetNo")
		public void setSheetNo(String sheetNo){
			this.sheetNo = sheetNo;
		}
		@JsonProperty(value = "sheetLineNo")
		public String getSheetLineNo(){
			return this.sheetLineNo;
		}
		@JsonProperty(value = "sheetLineNo")
		public void setSheetLineNo(String sheetLineNo){
			this.sheetLineNo = sheetLineNo;
		}
		@JsonProperty(value = "confirmPrice")
		public BigDecimal getConfirmPrice(){
			return this.confirmPrice;
		}
		@JsonProperty(value = "confirmPrice")
		public void setConfirmPrice(BigDecimal confirmPrice){
			this.confirmPrice = confirmPrice;
		}
		@JsonProperty(value = "sheetType")
		public String getSheetType(){
			return this.sheetType;
		}
		@JsonProperty(value = "sheetType")
		public void setSheetType(String sheetType){
			this.sheetType = sheetType;
		}
		@JsonProperty(value = "confirmQuantity")
		public BigDecimal getConfirmQuantity(){
			return this.confirmQuantity;
		}
		@JsonProperty(value = "confirmQuantity")
		public void setConfirmQuantity(BigDecimal confirmQuantity){
			this.confirmQuantity = confirmQuantity;
		}		
}
