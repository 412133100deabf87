/*
 * Holds the request data for one pre-invoice as a plain bean that Jackson reads from and writes to
 * JSON. Each private field has a getter and setter pair tagged with the same @JsonProperty key, so
 * the JSON name is fixed by the annotation and not by the Java method name. No method computes,
 * checks or links values. Every field starts as null and keeps whatever the last setter or
 * deserializer stored. Money totals are BigDecimal, free-form extras go into a string-keyed map,
 * and line items are a nested list of OutputinvoiceInvoiceAsyncIssueInvoiceDetail objects.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class OutputinvoiceInvoiceAsyncIssuePreInvoice extends BasicEntity{
		private String priceTaxMark;
		private String buyerBankAccount;
		/**
		 * BigDecimal keeps the decimal digits exactly as sent, so 13.00 is never rounded through a
		 * double. BigDecimal.equals treats 13.00 and 13.0 as different values, so compare amounts
		 * with compareTo.
		 */
		private BigDecimal invoiceTotalTax;
		private String checker;
		private String sellerAddressPhone;
		private String taxationMethod;
		private String redInfoNo;
		private String payee;
		private String systemName;
		private String invoiceType;
		private String buyerAddressPhone;
		/**
		 * Untyped extension bag. Under Jackson's default mapping, a nested JSON object lands here
		 * as a LinkedHashMap, an array as an ArrayList and a whole number as Integer or Long.
		 * Readers must therefore check and cast each value.
		 */
		private Map<String,Object> ext;
		private String buyerTaxNo;
		/**
		 * Stored on its own. Nothing in this class subtracts it from, or checks it against, the
		 * invoice totals.
		 */
		private BigDecimal deductibleAmount;
		private String drawer;
		private String invoiceSpecialMark;
		private String buyerName;
		private String originalInvoiceNo;
		private String invoiceListMark;
		/**
		 * Not derived from invoiceTotalPrice and invoiceTotalTax. For example, with those set to
		 * 100.00 and 13.00, this field stays null until it is set itself, and any value passed is
		 * kept as is, whether or not it equals 113.00.
		 */
		private BigDecimal invoiceTotalPriceTax;
		private String serialNo;
		private BigDecimal invoiceTotalPrice;
		private String sellerBankAccount;
		/**
		 * Jackson builds each element of this list as an
		 * OutputinvoiceInvoiceAsyncIssueInvoiceDetail. The field is null when the key is absent
		 * and an empty list when the JSON array is empty, so callers must handle both cases.
		 */
		private List<OutputinvoiceInvoiceAsyncIssueInvoiceDetail> invoiceDetailsList;
		private String invoiceTypeCode;
		private String remarks;
		private String originalInvoiceCode;

		
		/**
		 * The getter and setter carry the same key so that reading and writing stay in step.
		 * Renaming the method or the field leaves the JSON name unchanged. Editing only one of the
		 * two annotations would make output and input use different keys.
		 */
		@JsonProperty(value = "priceTaxMark")
		public String getPriceTaxMark(){
			return this.priceTaxMark;
		}
		@JsonProperty(value = "priceTaxMark")
		public void setPriceTaxMark(String priceTaxMark){
			this.priceTaxMark = priceTaxMark;
		}
		@JsonProperty(value = "buyerBankAccount")
		public String getBuyerBankAccount(){
			return this.buyerBankAccount;
		}
		@JsonProperty(value = "buyerBankAccount")
		public void setBuyerBankAccount(String buyerBankAccount){
			this.buyerBankAccount = buyerBankAccount;
		}
		@JsonProperty(value = "invoiceTotalTax")
		public BigDecimal getInvoiceTotalTax(){
			return this.invoiceTotalTax;
		}
		@JsonProperty(value = "invoiceTotalTax")
		public void setInvoiceTotalTax(BigDecimal invoiceTotalTax){
			this.invoiceTotalTax = invoiceTotalTax;
		}
		@JsonProperty(value = "checker")
		public String getChecker(){
			return this.checker;
		}
		@JsonProperty(value = "checker")
		public void setChecker(String checker){
			this.checker = checker;
		}
		@JsonProperty(value = "sellerAddressPhone")
		public String getSellerAddressPhone(){
			return this.sellerAddressPhone;
		}
		@JsonProperty(value = "sellerAddressPhone")
		public void setSellerAddressPhone(String sellerAddressPhone){
			this.sellerAddressPhone = sellerAddressPhone;
		}
		@JsonProperty(value = "taxationMethod")
		public String getTaxationMethod(){
			return this.taxationMethod;
		}
		@JsonProperty(value = "taxationMethod")
		public void setTaxationMethod(String taxationMethod){
			this.taxationMethod = taxationMethod;
		}
		@JsonProperty(value = "redInfoNo")
		public String getRedInfoNo(){
			return this.redInfoNo;
		}
		@JsonProperty(value = "redInfoNo")
		public void setRedInfoNo(String redInfoNo){
			this.redInfoNo = redInfoNo;
		}
		@JsonProperty(value = "payee")
		public String getPayee(){
			return this.payee;
		}
		@JsonProperty(value = "payee")
		public void setPayee(String payee){
			this.payee = payee;
		}
		@JsonProperty(value = "systemName")
		public String getSystemName(){
			return this.systemName;
		}
		@JsonProperty(value = "systemName")
		public void setSystemName(String systemName){
			this.systemName = systemName;
		}
		@JsonProperty(value = "invoiceType")
		public String getInvoiceType(){
			return this.invoiceType;
		}
		@JsonProperty(value = "invoiceType")
		public void setInvoiceType(String invoiceType){
			this.invoiceType = invoiceType;
		}
		@JsonProperty(value = "buyerAddressPhone")
		public String getBuyerAddressPhone(){
			return this.buyerAddressPhone;
		}
		@JsonProperty(value = "buyerAddressPhone")
		public void setBuyerAddressPhone(String buyerAddressPhone){
			this.buyerAddressPhone = buyerAddressPhone;
		}
		/**
		 * Returns the stored map itself, not a copy, so a caller's edits show up in this object
		 * and in any later serialization.
		 */
		@JsonProperty(value = "ext")
		public Map<String,Object> getExt(){
			return this.ext;
		}
		/**
		 * Keeps the caller's reference rather than copying it. Passing null drops the map, and
		 * Jackson then writes a null or omits the key, depending on its inclusion settings.
		 */
		@JsonProperty(value = "ext")
		public void setExt(Map<String,Object> ext){
			this.ext = ext;
		}
		@JsonProperty(value = "buyerTaxNo")
		public String getBuyerTaxNo(){
			return this.buyerTaxNo;
		}
		@JsonProperty(value = "buyerTaxNo")
		public void setBuyerTaxNo(String buyerTaxNo){
			this.buyerTaxNo = buyerTaxNo;
		}
		@JsonProperty(value = "deductibleAmount")
		public BigDecimal getDeductibleAmount(){
			return this.deductibleAmount;
		}
		@JsonProperty(value = "deductibleAmount")
		public void setDeductibleAmount(BigDecimal deductibleAmount){
			this.deductibleAmount = deductibleAmount;
		}
		@JsonProperty(value = "drawer")
		public String getDrawer(){
			return this.drawer;
		}
		@JsonProperty(value = "drawer")
		public void setDrawer(String drawer){
			this.drawer = drawer;
		}
		@JsonProperty(value = "invoiceSpecialMark")
		public String getInvoiceSpecialMark(){
			return this.invoiceSpecialMark;
		}
		@JsonProperty(value = "invoiceSpecialMark")
		public void setInvoiceSpecialMark(String invoiceSpecialMark){
			this.invoiceSpecialMark = invoiceSpecialMark;
		}
		@JsonProperty(value = "buyerName")
		public String getBuyerName(){
			return this.buyerName;
		}
		@JsonProperty(value = "buyerName")
		public void setBuyerName(String buyerName){
			this.buyerName = buyerName;
		}
		@JsonProperty(value = "originalInvoiceNo")
		public String getOriginalInvoiceNo(){
			return this.originalInvoiceNo;
		}
		@JsonProperty(value = "originalInvoiceNo")
		public void setOriginalInvoiceNo(String originalInvoiceNo){
			this.originalInvoiceNo = originalInvoiceNo;
		}
		@JsonProperty(value = "invoiceListMark")
		public String getInvoiceListMark(){
			return this.invoiceListMark;
		}
		@JsonProperty(value = "invoiceListMark")
		public void setInvoiceListMark(String invoiceListMark){
			this.invoiceListMark = invoiceListMark;
		}
		@JsonProperty(value = "invoiceTotalPriceTax")
		public BigDecimal getInvoiceTotalPriceTax(){
			return this.invoiceTotalPriceTax;
		}
		@JsonProperty(value = "invoiceTotalPriceTax")
		public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax){
			this.invoiceTotalPriceTax = invoiceTotalPriceTax;
		}
		@JsonProperty(value = "serialNo")
		public String getSerialNo(){
			return this.serialNo;
		}
		@JsonProperty(value = "serialNo")
		public void setSerialNo(String serialNo){
			this.serialNo = serialNo;
		}
		@JsonProperty(value = "invoiceTotalPrice")
		public BigDecimal getInvoiceTotalPrice(){
			return this.invoiceTotalPrice;
		}
		@JsonProperty(value = "invoiceTotalPrice")
		public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice){
			this.invoiceTotalPrice = invoiceTotalPrice;
		}
		@JsonProperty(value = "sellerBankAccount")
		public String getSellerBankAccount(){
			return this.sellerBankAccount;
		}
		@JsonProperty(value = "sellerBankAccount")
		public void setSellerBankAccount(String sellerBankAccount){
			this.sellerBankAccount = sellerBankAccount;
		}
		@JsonProperty(value = "invoiceDetailsList")
		public List<OutputinvoiceInvoiceAsyncIssueInvoiceDetail> getInvoiceDetailsList(){
			return this.invoiceDetailsList;
		}
		@JsonProperty(value = "invoiceDetailsList")
		public void setInvoiceDetailsList(List<OutputinvoiceInvoiceAsyncIssueInvoiceDetail> invoiceDetailsList){
			this.invoiceDetailsList = invoiceDetailsList;
		}
		@JsonProperty(value = "invoiceTypeCode")
		public String getInvoiceTypeCode(){
			return this.invoiceTypeCode;
		}
		@JsonProperty(value = "invoiceTypeCode")
		public void setInvoiceTypeCode(String invoiceTypeCode){
			this.invoiceTypeCode = invoiceTypeCode;
		}
		@JsonProperty(value = "remarks")
		public String getRemarks(){
			return this.remarks;
		}
		@JsonProperty(value = "remarks")
		public void setRemarks(String remarks){
			this.remarks = remarks;
		}
		@JsonProperty(value = "originalInvoiceCode")
		public String getOriginalInvoiceCode(){
			return this.originalInvoiceCode;
		}
		@JsonProperty(value = "originalInvoiceCode")
		public void setOriginalInvoiceCode(String originalInvoiceCode){
			this.originalInvoiceCode = originalInvoiceCode;
		}		
}
