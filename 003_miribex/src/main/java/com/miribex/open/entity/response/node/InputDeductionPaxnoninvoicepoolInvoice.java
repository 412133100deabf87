/*
 * Carries one invoice from the pool response. It holds general fields (type, code, number, month,
 * organisation, taxpayer, billing date and amounts), transport fields for air and train tickets
 * (aviation fund, fuel surcharge, ID number, train number, cities, seat, mileage and times),
 * deduction fields, and a nested list of accounting entries. Jackson sets each property through
 * its @JsonProperty setter and builds accountingList from
 * InputDeductionPaxnoninvoicepoolAccounting objects. All properties share one class, and any key
 * the JSON lacks stays null, so callers test for null before use.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class InputDeductionPaxnoninvoicepoolInvoice extends BasicEntity {

	private String invoiceType;

	private String invoiceCode;

	private String invoiceNumber;

	private String incomeMonth;

	private String orgName;

	private String orgCode;

	private String taxNo;

	private String taxName;

	/**
	 * Dates and months in this class are Strings, so they pass through in the service's format and
	 * are never parsed or range-checked here.
	 */
	private String billingDate;

	/**
	 * Amounts use BigDecimal so that values such as 0.10 stay exact. Compare them with compareTo,
	 * since equals also compares scale.
	 */
	private BigDecimal totalAmount;

	private BigDecimal totalTax;

	/**
	 * amountTax is stored on its own and is not computed from totalAmount and totalTax. Values of
	 * 100.00, 6.00 and 106.00 arrive as three separate numbers, and nothing here checks that the
	 * first two add up to the third.
	 */
	private BigDecimal amountTax;

	/**
	 * civilAviationFund and oilSurcharge are separate amounts, and this class does not fold them
	 * into amountTax or totalAmount.
	 */
	private BigDecimal civilAviationFund;

	private BigDecimal oilSurcharge;

	/**
	 * Kept as a String, so no characters are lost to numeric conversion; the getter returns it
	 * unchanged.
	 */
	private String idNum;

	private String trainNumber;

	private String drawer;

	private String leaveCity;

	private String arriveCity;

	private String trainSeat;

	/**
	 * Mileage is text, not a number, so any arithmetic on it needs parsing first and must handle
	 * null.
	 */
	private String mileage;

	/**
	 * No check ties leaveTime to arriveTime, so an arrival earlier than the departure is stored as
	 * given.
	 */
	private String leaveTime;

	private String arriveTime;

	/**
	 * An Integer rather than a Boolean, so the JSON value binds as a number code. Callers compare
	 * it with equals or after a null check, because unboxing null throws NullPointerException.
	 */
	private Integer isDeduct;

	/**
	 * Named deductTax but documented as the deductible amount. It is held independently of
	 * isDeduct and deductStatus, so none of the three is derived from another here.
	 */
	private BigDecimal deductTax;

	private String deductStatus;

	private String usePart;

	/**
	 * The getter returns this same list, not a copy, so changes made by a caller appear in this
	 * object. An absent key leaves it null, and an empty JSON array gives an empty list.
	 */
	private List<InputDeductionPaxnoninvoicepoolAccounting> accountingList;

	/**
	 * 发票类型
	 */
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * 发票类型
	 */
	@JsonProperty("invoiceType")
	public void setInvoiceType(String value) {
		this.invoiceType = value;
	}

	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String value) {
		this.invoiceCode = value;
	}

	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * 所属月份
	 */
	@JsonProperty("incomeMonth")
	public String getIncomeMonth() {
		return incomeMonth;
	}

	/**
	 * 所属月份
	 */
	@JsonProperty("incomeMonth")
	public void setIncomeMonth(String value) {
		this.incomeMonth = value;
	}

	/**
	 * 所属公司
	 */
	@JsonProperty("orgName")
	public String getOrgName() {
		return orgName;
	}

	/**
	 * 所属公司
	 */
	@JsonProperty("orgName")
	public void setOrgName(String value) {
		this.orgName = value;
	}

	/**
	 * 公司编号
	 */
	@JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * 公司编号
	 */
	@JsonProperty("orgCode")
	public void setOrgCode(String value) {
		this.orgCode = value;
	}

	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String value) {
		this.taxNo = value;
	}

	/**
	 * 纳税人名称
	 */
	@JsonProperty("taxName")
	public String getTaxName() {
		return taxName;
	}

	/**
	 * 纳税人名称
	 */
	@JsonProperty("taxName")
	public void setTaxName(String value) {
		this.taxName = value;
	}

	/**
	 * 开票日期
	 */
	@JsonProperty("billingDate")
	public String getBillingDate() {
		return billingDate;
	}

	/**
	 * 开票日期
	 */
	@JsonProperty("billingDate")
	public void setBillingDate(String value) {
		this.billingDate = value;
	}

	/**
	 * 金额
	 */
	@JsonProperty("totalAmount")
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * 金额
	 */
	@JsonProperty("totalAmount")
	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

	/**
	 * 税额
	 */
	@JsonProperty("totalTax")
	public BigDecimal getTotalTax() {
		return totalTax;
	}

	/**
	 * 税额
	 */
	@JsonProperty("totalTax")
	public void setTotalTax(BigDecimal value) {
		this.totalTax = value;
	}

	/**
	 * 发票合计金额（含税）
	 */
	@JsonProperty("amountTax")
	public BigDecimal getAmountTax() {
		return amountTax;
	}

	/**
	 * 发票合计金额（含税）
	 */
	@JsonProperty("amountTax")
	public void setAmountTax(BigDecimal value) {
		this.amountTax = value;
	}

	/**
	 * 民航发展基金
	 */
	@JsonProperty("civilAviationFund")
	public BigDecimal getCivilAviationFund() {
		return civilAviationFund;
	}

	/**
	 * 民航发展基金
	 */
	@JsonProperty("civilAviationFund")
	public void setCivilAviationFund(BigDecimal value) {
		this.civilAviationFund = value;
	}

	/**
	 * 燃油附加费
	 */
	@JsonProperty("oilSurcharge")
	public BigDecimal getOilSurcharge() {
		return oilSurcharge;
	}

	/**
	 * 燃油附加费
	 */
	@JsonProperty("oilSurcharge")
	public void setOilSurcharge(BigDecimal value) {
		this.oilSurcharge = value;
	}

	/**
	 * 乘机人身份证号
	 */
	@JsonProperty("idNum")
	public String getIdNum() {
		return idNum;
	}

	/**
	 * 乘机人身份证号
	 */
	@JsonProperty("idNum")
	public void setIdNum(String value) {
		this.idNum = value;
	}

	/**
	 * 车次
	 */
	@JsonProperty("trainNumber")
	public String getTrainNumber() {
		return trainNumber;
	}

	/**
	 * 车次
	 */
	@JsonProperty("trainNumber")
	public void setTrainNumber(String value) {
		this.trainNumber = value;
	}

	/**
	 * 车票乘客
	 */
	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}

	/**
	 * 车票乘客
	 */
	@JsonProperty("drawer")
	public void setDrawer(String value) {
		this.drawer = value;
	}

	/**
	 * 起运城市
	 */
	@JsonProperty("leaveCity")
	public String getLeaveCity() {
		return leaveCity;
	}

	/**
	 * 起运城市
	 */
	@JsonProperty("leaveCity")
	public void setLeaveCity(String value) {
		this.leaveCity = value;
	}

	/**
	 * 到达城市
	 */
	@JsonProperty("arriveCity")
	public String getArriveCity() {
		return arriveCity;
	}

	/**
	 * 到达城市
	 */
	@JsonProperty("arriveCity")
	public void setArriveCity(String value) {
		this.arriveCity = value;
	}

	/**
	 * 座位
	 */
	@JsonProperty("trainSeat")
	public String getTrainSeat() {
		return trainSeat;
	}

	/**
	 * 座位
	 */
	@JsonProperty("trainSeat")
	public void setTrainSeat(String value) {
		this.trainSeat = value;
	}

	/**
	 * 里程
	 */
	@JsonProperty("mileage")
	public String getMileage() {
		return mileage;
	}

	/**
	 * 里程
	 */
	@JsonProperty("mileage")
	public void setMileage(String value) {
		this.mileage = value;
	}

	/**
	 * 开车时间
	 */
	@JsonProperty("leaveTime")
	public String getLeaveTime() {
		return leaveTime;
	}

	/**
	 * 开车时间
	 */
	@JsonProperty("leaveTime")
	public void setLeaveTime(String value) {
		this.leaveTime = value;
	}

	/**
	 * 到达时间
	 */
	@JsonProperty("arriveTime")
	public String getArriveTime() {
		return arriveTime;
	}

	/**
	 * 到达时间
	 */
	@JsonProperty("arriveTime")
	public void setArriveTime(String value) {
		this.arriveTime = value;
	}

	/**
	 * 是否可抵扣
	 */
	@JsonProperty("isDeduct")
	public Integer getIsDeduct() {
		return isDeduct;
	}

	/**
	 * 是否可抵扣
	 */
	@JsonProperty("isDeduct")
	public void setIsDeduct(Integer value) {
		// Setters here store their argument unchanged, null included, with no validation.
		this.isDeduct = value;
	}

	/**
	 * 可抵扣金额
	 */
	@JsonProperty("deductTax")
	public BigDecimal getDeductTax() {
		return deductTax;
	}

	/**
	 * 可抵扣金额
	 */
	@JsonProperty("deductTax")
	public void setDeductTax(BigDecimal value) {
		this.deductTax = value;
	}

	/**
	 * 抵扣状态
	 */
	@JsonProperty("deductStatus")
	public String getDeductStatus() {
		return deductStatus;
	}

	/**
	 * 抵扣状态
	 */
	@JsonProperty("deductStatus")
	public void setDeductStatus(String value) {
		this.deductStatus = value;
	}

	/**
	 * 使用部门
	 */
	@JsonProperty("usePart")
	public String getUsePart() {
		return usePart;
	}

	/**
	 * 使用部门
	 */
	@JsonProperty("usePart")
	public void setUsePart(String value) {
		this.usePart = value;
	}

	/**
	 * 挂账信息列表
	 */
	@JsonProperty("accountingList")
	public List<InputDeductionPaxnoninvoicepoolAccounting> getAccountingList() {
		return accountingList;
	}

	/**
	 * 挂账信息列表
	 */
	@JsonProperty("accountingList")
	public void setAccountingList(List<InputDeductionPaxnoninvoicepoolAccounting> value) {
		this.accountingList = value;
	}
}
