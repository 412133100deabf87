/*
 * Describes one farm-produce invoice submitted for deduction. Code, number and electronic
 * identifier are Strings and the requested tax is a BigDecimal, all bound to JSON through matching
 * @JsonProperty annotations on each getter and setter. Nothing here validates the values.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 
 * 农产品入账发票对象
 *
 */
public class ChannelDeductionFarmInvoiceAddApplyDeductFarmInvoice extends BasicEntity {

		/**
		 * 发票代码
		 */
		private String invoiceCode;

		@JsonProperty("invoiceCode")
		public String getInvoiceCode() {
			return invoiceCode;
		}

		@JsonProperty("invoiceCode")
		public void setInvoiceCode(String invoiceCode) {
			this.invoiceCode = invoiceCode;
		}
		//发票号码
		private String invoiceNo;

		@JsonProperty("invoiceNo")
		public String getInvoiceNo() {
			return invoiceNo;
		}

		@JsonProperty("invoiceNo")
		public void setInvoiceNo(String invoiceNo) {
			this.invoiceNo = invoiceNo;
		}
		//电子发票唯一标识代码
		private String eInvoiceNo;

		/**
		 * Without this annotation Jackson would derive "einvoiceNo" from getEInvoiceNo, so the key
		 * here keeps the capital I.
		 */
		@JsonProperty("eInvoiceNo")
		public String getEInvoiceNo() {
			return eInvoiceNo;
		}

		@JsonProperty("eInvoiceNo")
		public void setEInvoiceNo(String eInvoiceNo) {
			this.eInvoiceNo = eInvoiceNo;
		}
		//申请抵扣税额
		private BigDecimal reqDeductTax;

		/**
		 * BigDecimal keeps a requested tax such as 12.34 exact instead of a nearby binary double;
		 * null means it was never set.
		 */
		@JsonProperty("reqDeductTax")
		public BigDecimal getReqDeductTax() {
			return reqDeductTax;
		}

		@JsonProperty("reqDeductTax")
		public void setReqDeductTax(BigDecimal reqDeductTax) {
			this.reqDeductTax = reqDeductTax;
		}
}
