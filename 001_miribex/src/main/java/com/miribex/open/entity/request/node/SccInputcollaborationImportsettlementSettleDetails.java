/*
 * Holds one goods line of a settlement import as a Jackson bean, with one field per property under
 * a fixed @JsonProperty key on both the getter and the setter. Quantities, prices, totals and the
 * rate are BigDecimal. Codes, flags and text are strings. No value is derived from another, and
 * none is checked.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class SccInputcollaborationImportsettlementSettleDetails extends BasicEntity{
		/**
		 * Stored exactly as received. Nothing here applies the rate to goodsTotalPrice to produce
		 * goodsTotalTax.
		 */
		private BigDecimal goodsTaxRate;
		private String invoiceLineNature;
		private String materialCode;
		private String remark;
		/**
		 * Not computed from goodsQuantity and goodsPrice. With a quantity of 3 and a price of
		 * 2.00, this stays null unless 6.00, or any other value, is set directly.
		 */
		private BigDecimal goodsTotalPrice;
		/**
		 * A free string rather than a boolean, so "0", "false" and an empty string are all kept as
		 * distinct values.
		 */
		private String preferentialMarkFlag;
		private String goodsSpecification;
		private BigDecimal goodsPrice;
		private BigDecimal goodsQuantity;
		private String goodsUnit;
		private BigDecimal goodsTotalTax;
		private String goodsCode;
		private String goodsName;
		/**
		 * A string, so line order by this key is lexical: "10" sorts before "9" unless the values
		 * are zero-padded.
		 */
		private String goodsLineNo;
		private String vatSpecialManagement;

		
		/**
		 * Annotating both accessors with the same key pins the JSON name for reading and writing.
		 * Changing only one of them would split the input key from the output key.
		 */
		@JsonProperty(value = "goodsTaxRate")
		public BigDecimal getGoodsTaxRate(){
			return this.goodsTaxRate;
		}
		@JsonProperty(value = "goodsTaxRate")
		public void setGoodsTaxRate(BigDecimal goodsTaxRate){
			this.goodsTaxRate = goodsTaxRate;
		}
		@JsonProperty(value = "invoiceLineNature")
		public String getInvoiceLineNature(){
			return this.invoiceLineNature;
		}
		@JsonProperty(value = "invoiceLineNature")
		public void setInvoiceLineNature(String invoiceLineNature){
			this.invoiceLineNature = invoiceLineNature;
		}
		@JsonProperty(value = "materialCode")
		public String getMaterialCode(){
			return this.materialCode;
		}
		@JsonProperty(value = "materialCode")
		public void setMaterialCode(String materialCode){
			this.materialCode = materialCode;
		}
		@JsonProperty(value = "remark")
		public String getRemark(){
			return this.remark;
		}
		@JsonProperty(value = "remark")
		public void setRemark(String remark){
			this.remark = remark;
		}
		@JsonProperty(value = "goodsTotalPrice")
		public BigDecimal getGoodsTotalPrice(){
			return this.goodsTotalPrice;
		}
		@JsonProperty(value = "goodsTotalPrice")
		public void setGoodsTotalPrice(BigDecimal goodsTotalPrice){
			this.goodsTotalPrice = goodsTotalPrice;
		}
		@JsonProperty(value = "preferentialMarkFlag")
		public String getPreferentialMarkFlag(){
			return this.preferentialMarkFlag;
		}
		@JsonProperty(value = "preferentialMarkFlag")
		public void setPreferentialMarkFlag(String preferentialMarkFlag){
			this.preferentialMarkFlag = preferentialMarkFlag;
		}
		@JsonProperty(value = "goodsSpecification")
		public String getGoodsSpecification(){
			return this.goodsSpecification;
		}
		@JsonProperty(value = "goodsSpecification")
		public void setGoodsSpecification(String goodsSpecification){
			this.goodsSpecification = goodsSpecification;
		}
		@JsonProperty(value = "goodsPrice")
		public BigDecimal getGoodsPrice(){
			return this.goodsPrice;
		}
		@JsonProperty(value = "goodsPrice")
		public void setGoodsPrice(BigDecimal goodsPrice){
			this.goodsPrice = goodsPrice;
		}
		@JsonProperty(value = "goodsQuantity")
		public BigDecimal getGoodsQuantity(){
			return this.goodsQuantity;
		}
		@JsonProperty(value = "goodsQuantity")
		public void setGoodsQuantity(BigDecimal goodsQuantity){
			this.goodsQuantity = goodsQuantity;
		}
		@JsonProperty(value = "goodsUnit")
		public String getGoodsUnit(){
			return this.goodsUnit;
		}
		@JsonProperty(value = "goodsUnit")
		public void setGoodsUnit(String goodsUnit){
			this.goodsUnit = goodsUnit;
		}
		@JsonProperty(value = "goodsTotalTax")
		public BigDecimal getGoodsTotalTax(){
			return this.goodsTotalTax;
		}
		@JsonProperty(value = "goodsTotalTax")
		public void setGoodsTotalTax(BigDecimal goodsTotalTax){
			this.goodsTotalTax = goodsTotalTax;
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
		@JsonProperty(value = "goodsLineNo")
		public String getGoodsLineNo(){
			return this.goodsLineNo;
		}
		@JsonProperty(value = "goodsLineNo")
		public void setGoodsLineNo(String goodsLineNo){
			this.goodsLineNo = goodsLineNo;
		}
		@JsonProperty(value = "vatSpecialManagement")
		public String getVatSpecialManagement(){
			return this.vatSpecialManagement;
		}
		@JsonProperty(value = "vatSpecialManagement")
		public void setVatSpecialManagement(String vatSpecialManagement){
			this.vatSpecialManagement = vatSpecialManagement;
		}		
}
