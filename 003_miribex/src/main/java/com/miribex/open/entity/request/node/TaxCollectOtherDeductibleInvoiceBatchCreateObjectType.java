/*
 * Holds one deductible-tax invoice record inside a batch request, bound to JSON by Jackson through
 * @JsonProperty on each getter and setter, with every key spelled the same as its field. Amounts
 * are BigDecimal, while dates and months are Strings. The accessors store and return values
 * unchanged, so date formats and any defaulting of incomeMonth are not applied by this class.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 *
 * @description: 批量数据-其他扣除税金发票ObjectType
 **/
public class TaxCollectOtherDeductibleInvoiceBatchCreateObjectType extends BasicEntity {

	/** 发票类型   01专票，04普票      必填*/
	private String invoiceTypeCode;
	/** 发票代码   必填  PrtInvoiceCode*/
	private String invoiceCode;
	/** 发票号码   必填*/
	private String invoiceNo;

	/** 开票日期  必填  */
	private String invoiceDate;

	/** 抵扣日期，格式yyyymmdd */
	private String deductibleDate;

	/** 销货清单月份如果为空，默认等于开票日期月份 格式yyyymm */
	private String incomeMonth;
	/** 发票合计金额 */
	private BigDecimal invoiceTotalPrice;
	/** 发票合计税额 */
	private BigDecimal invoiceTotalTax;
	/** 有效税额 */
	private BigDecimal effectiveTax;
	/** 销方单位名称 */
	private String sellerName;
	/** 销方单位代码 */
	private String sellerTaxno;
	/** 抵扣方式：默认0001，0002:劳务合同；0003:劳务发票 */
	private Integer dkfs;
	/** 抵扣类别：0/不传默认单扣、01代扣代缴、02外部授信、03，非授信；04委托授信 */
	private Integer dklb;
	/** 价税分离金额 */
	private BigDecimal jzjtje;
	/** 价税分离税额 */
	private BigDecimal jzjtse;
	/** 业务类型 */
	private String businessType;

	/** 管理状态（0：启用，1：停用） */
	private String manageState;

	/**
	 * The type code, invoice code and number are marked required on their fields, but the setters
	 * accept null. A missing key simply leaves the field null.
	 */
	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * invoiceDate is held as raw text. Its format is neither parsed nor checked here.
	 */
	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		return invoiceDate;
	}

	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	@JsonProperty("deductibleDate")
	public String getDeductibleDate() {
		return deductibleDate;
	}

	@JsonProperty("deductibleDate")
	public void setDeductibleDate(String deductibleDate) {
		this.deductibleDate = deductibleDate;
	}

	/**
	 * incomeMonth is stored as given, including null or an empty String. No month is derived from
	 * invoiceDate in this class.
	 */
	@JsonProperty("incomeMonth")
	public String getIncomeMonth() {
		return incomeMonth;
	}

	@JsonProperty("incomeMonth")
	public void setIncomeMonth(String incomeMonth) {
		this.incomeMonth = incomeMonth;
	}

	/**
	 * invoiceTotalPrice, invoiceTotalTax and effectiveTax are independent values. Nothing ties
	 * effectiveTax to the invoice total tax, so any combination is stored.
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	@JsonProperty("effectiveTax")
	public BigDecimal getEffectiveTax() {
		return effectiveTax;
	}

	@JsonProperty("effectiveTax")
	public void setEffectiveTax(BigDecimal effectiveTax) {
		this.effectiveTax = effectiveTax;
	}

	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}

	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	@JsonProperty("sellerTaxno")
	public String getSellerTaxno() {
		return sellerTaxno;
	}

	@JsonProperty("sellerTaxno")
	public void setSellerTaxno(String sellerTaxno) {
		this.sellerTaxno = sellerTaxno;
	}

	/**
	 * dkfs and dklb are boxed Integers. Each arrives as a number, and null means the key was
	 * absent or sent as null.
	 */
	@JsonProperty("dkfs")
	public Integer getDkfs() {
		return dkfs;
	}

	@JsonProperty("dkfs")
	public void setDkfs(Integer dkfs) {
		this.dkfs = dkfs;
	}

	@JsonProperty("dklb")
	public Integer getDklb() {
		return dklb;
	}

	@JsonProperty("dklb")
	public void setDklb(Integer dklb) {
		this.dklb = dklb;
	}

	/**
	 * jzjtje and jzjtse are BigDecimals and keep the exact scale of the incoming JSON number.
	 */
	@JsonProperty("jzjtje")
	public BigDecimal getJzjtje() {
		return jzjtje;
	}

	@JsonProperty("jzjtje")
	public void setJzjtje(BigDecimal jzjtje) {
		this.jzjtje = jzjtje;
	}

	@JsonProperty("jzjtse")
	public BigDecimal getJzjtse() {
		return jzjtse;
	}

	@JsonProperty("jzjtse")
	public void setJzjtse(BigDecimal jzjtse) {
		this.jzjtse = jzjtse;
	}

	@JsonProperty("businessType")
	public String getBusinessType() {
		return businessType;
	}

	@JsonProperty("businessType")
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/**
	 * manageState stays a String. No mapping to the enabled or disabled states is done here.
	 */
	@JsonProperty("manageState")
	public String getManageState() {
		return manageState;
	}

	@JsonProperty("manageState")
	public void setManageState(String manageState) {
		this.manageState = manageState;
	}
}
