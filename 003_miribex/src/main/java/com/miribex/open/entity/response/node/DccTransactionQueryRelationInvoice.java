/*
 * Models one invoice record in a transaction relation query response as a plain Jackson-bound
 * bean. Each private field is read and written only through a getter and setter pair whose
 * @JsonProperty key matches the field name. The record holds scalar identifiers, a BigDecimal
 * total, a free-form document map and two child lists. Each docDetails entry holds its own list of
 * related invoice line details, so one response deserializes into a three-level tree. No method
 * validates or derives anything, and every field stays null until its setter runs or Jackson finds
 * its key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class DccTransactionQueryRelationInvoice extends BasicEntity {
	
	/**
	* 受票机构id
	*/
	private String orgId;
	/**
	* 受票机构code
	*/
	private String orgCode;
	/**
	* 税号
	*/
	private String taxNo;
	/**
	* 租户ID
	*/
	private String tenantId;
	/**
	* 成本单据号
	*/
	private String docSerialNo;
	/**
	* 触发发票号码
	*/
	private String triggerInvoiceNo;
	/**
	* 触发发票抵扣的原始发票
	*/
	private String triggerOriginalInvoiceNo;
	/**
	* 票据状态
	*/
	private String invoiceState;
	/**
	* 发票金额
	*/
	private BigDecimal invoiceTotalAmount;
	/**
	* document
	*/
	private Map<String,Object> document;
	/**
	* 关联关系信息
	*/
	private List<DccTransactionQueryRelationInvoiceRelatedInvoiceItem> relatedInvoices;
	/**
	* 单据行信息
	*/
	private List<DccTransactionQueryRelationInvoiceDocDetailItem> docDetails;
	
	/**
	* 受票机构id
	*/
	@JsonProperty(value = "orgId")
	public String getOrgId() {	
		// Both accessors carry the same key, so reading and writing stay symmetric; changing one
		// annotation alone would make the JSON this class writes differ from the JSON it accepts.
		return this.orgId;
	}
	/**
	* 受票机构id
	*/
	@JsonProperty(value = "orgId")
	public void setOrgId(String orgId) {	
		this.orgId = orgId;
	}
	
	/**
	* 受票机构code
	*/
	@JsonProperty(value = "orgCode")
	public String getOrgCode() {	
		return this.orgCode;
	}
	/**
	* 受票机构code
	*/
	@JsonProperty(value = "orgCode")
	public void setOrgCode(String orgCode) {	
		this.orgCode = orgCode;
	}
	
	/**
	* 税号
	*/
	@JsonProperty(value = "taxNo")
	public String getTaxNo() {	
		return this.taxNo;
	}
	/**
	* 税号
	*/
	@JsonProperty(value = "taxNo")
	public void setTaxNo(String taxNo) {	
		this.taxNo = taxNo;
	}
	
	/**
	* 租户ID
	*/
	@JsonProperty(value = "tenantId")
	public String getTenantId() {	
		return this.tenantId;
	}
	/**
	* 租户ID
	*/
	@JsonProperty(value = "tenantId")
	public void setTenantId(String tenantId) {	
		this.tenantId = tenantId;
	}
	
	/**
	* 成本单据号
	*/
	@JsonProperty(value = "docSerialNo")
	public String getDocSerialNo() {	
		return this.docSerialNo;
	}
	/**
	* 成本单据号
	*/
	@JsonProperty(value = "docSerialNo")
	public void setDocSerialNo(String docSerialNo) {	
		this.docSerialNo = docSerialNo;
	}
	
	/**
	* 触发发票号码
	*/
	@JsonProperty(value = "triggerInvoiceNo")
	public String getTriggerInvoiceNo() {	
		return this.triggerInvoiceNo;
	}
	/**
	* 触发发票号码
	*/
	@JsonProperty(value = "triggerInvoiceNo")
	public void setTriggerInvoiceNo(String triggerInvoiceNo) {	
		this.triggerInvoiceNo = triggerInvoiceNo;
	}
	
	/**
	* 触发发票抵扣的原始发票
	*/
	@JsonProperty(value = "triggerOriginalInvoiceNo")
	public String getTriggerOriginalInvoiceNo() {	
		return this.triggerOriginalInvoiceNo;
	}
	/**
	* 触发发票抵扣的原始发票
	*/
	@JsonProperty(value = "triggerOriginalInvoiceNo")
	public void setTriggerOriginalInvoiceNo(String triggerOriginalInvoiceNo) {	
		this.triggerOriginalInvoiceNo = triggerOriginalInvoiceNo;
	}
	
	/**
	* 票据状态
	*/
	@JsonProperty(value = "invoiceState")
	public String getInvoiceState() {	
		return this.invoiceState;
	}
	/**
	* 票据状态
	*/
	@JsonProperty(value = "invoiceState")
	public void setInvoiceState(String invoiceState) {	
		this.invoiceState = invoiceState;
	}
	
	/**
	* 发票金额
	*/
	@JsonProperty(value = "invoiceTotalAmount")
	public BigDecimal getInvoiceTotalAmount() {	
		return this.invoiceTotalAmount;
	}
	/**
	* 发票金额
	*/
	@JsonProperty(value = "invoiceTotalAmount")
	public void setInvoiceTotalAmount(BigDecimal invoiceTotalAmount) {	
		// BigDecimal keeps the amount exact, so a JSON value such as 100.10 keeps its scale of two
		// instead of passing through a binary double.
		this.invoiceTotalAmount = invoiceTotalAmount;
	}
	
	/**
	* document
	*/
	@JsonProperty(value = "document")
	public Map<String,Object> getDocument() {	
		// When Jackson fills this map from JSON, nested objects and arrays arrive as untyped maps
		// and lists, so readers must cast each value they take out.
		return this.document;
	}
	/**
	* document
	*/
	@JsonProperty(value = "document")
	public void setDocument(Map<String,Object> document) {	
		// The map is stored by reference, not copied, so later changes the caller makes through
		// the same map show up in this object and in its serialized output.
		this.document = document;
	}
	
	/**
	* 关联关系信息
	*/
	@JsonProperty(value = "relatedInvoices")
	public List<DccTransactionQueryRelationInvoiceRelatedInvoiceItem> getRelatedInvoices() {	
		return this.relatedInvoices;
	}
	/**
	* 关联关系信息
	*/
	@JsonProperty(value = "relatedInvoices")
	public void setRelatedInvoices(List<DccTransactionQueryRelationInvoiceRelatedInvoiceItem> relatedInvoices) {	
		// The list reference is kept as given; passing null clears it, while an empty list
		// serializes as an empty JSON array.
		this.relatedInvoices = relatedInvoices;
	}
	
	/**
	* 单据行信息
	*/
	@JsonProperty(value = "docDetails")
	public List<DccTransactionQueryRelationInvoiceDocDetailItem> getDocDetails() {	
		return this.docDetails;
	}
	/**
	* 单据行信息
	*/
	@JsonProperty(value = "docDetails")
	public void setDocDetails(List<DccTransactionQueryRelationInvoiceDocDetailItem> docDetails) {	
		this.docDetails = docDetails;
	}
	

	
		
}
