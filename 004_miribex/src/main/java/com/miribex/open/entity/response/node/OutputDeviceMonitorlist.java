/*
 * Holds the same twenty annotated string keys as OutputDeviceMonitor, so a JSON object shaped for
 * one binds field for field to the other. Jackson creates it with the public no-argument
 * constructor and then calls the setter for every key found. Absent keys stay null, and getters
 * return exactly what was stored. Being sibling types, neither can be cast to the other, so
 * copying values between them means calling each getter and setter in turn. No value is parsed,
 * validated or compared against another.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/*
 * 开票机信息监控
 */
public class OutputDeviceMonitorlist extends BasicEntity{

	/**
	 * 发票类型代码
	 */
	private String invoiceTypeCode;
	/**
	 *	报税截止日期
	 */
	private String billingDeadline;
	/**
	 *	交票开始日期
	 */
	private String dataSubmitStartDate;
	/**
	 *	交票结束日期
	 */
	private String dataSubmitEndDate;
	/**
	 *	单张开票限额
	 */
	private String oneQuota;
	/**
	 *	正数总开票限额
	 */
	private String positiveTotalQuota;
	/**
	 *	负数总开票限额
	 */
	private String negativeTotalQuota;
	/**
	 *	负数限控标志
	 */
	private String negativeInvoiceFalg;
	/**
	 *	红字留存期限
	 */
	private String negativeLimitDay;
	/**
	 *	当前日期
	 */
	private String dataSubmitRecentDate;
	/**
	 *	设备时钟
	 */
	private String currentClock;
	/**
	 *	开票机使用状态
	 */
	private String usingStatu;
	/**
	 *	上报到的非固定期票截止日期
	 */
	private String uploadDeadline;
	/**
	 *	离线开票标志
	 */
	private String offlineFlag;
	/**
	 *	离线开票时限
	 */
	private String offlineBillingTime;
	/**
	 *	离线开票数量
	 */
	private String offlineBillingQuantity;
	/**
	 *	离线正数限额
	 */
	private String offlinePositiveTotalQuota;
	/**
	 *	离线负数限额
	 */
	private String offlineNegativeTotalQuota;
	/**
	 *	扩展内容
	 */
	private String offlineExtendInfo;
	/**
	 *	设备编号
	 */
	private String machineNo;
	
	/**
	 * Jackson needs this public, argument-free constructor to create the instance before setting
	 * properties, so keep it when adding other constructors.
	 */
	public OutputDeviceMonitorlist(){
		
	}

	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	/**
	 * Deadlines and dates are held as raw text, so no time zone, format or range check applies,
	 * and a malformed value is stored as readily as a valid one.
	 */
	@JsonProperty("billingDeadline")
	public String getBillingDeadline() {
		return billingDeadline;
	}

	@JsonProperty("billingDeadline")
	public void setBillingDeadline(String billingDeadline) {
		this.billingDeadline = billingDeadline;
	}

	@JsonProperty("dataSubmitStartDate")
	public String getDataSubmitStartDate() {
		return dataSubmitStartDate;
	}

	@JsonProperty("dataSubmitStartDate")
	public void setDataSubmitStartDate(String dataSubmitStartDate) {
		this.dataSubmitStartDate = dataSubmitStartDate;
	}

	@JsonProperty("dataSubmitEndDate")
	public String getDataSubmitEndDate() {
		return dataSubmitEndDate;
	}

	@JsonProperty("dataSubmitEndDate")
	public void setDataSubmitEndDate(String dataSubmitEndDate) {
		this.dataSubmitEndDate = dataSubmitEndDate;
	}

	@JsonProperty("oneQuota")
	public String getOneQuota() {
		return oneQuota;
	}

	@JsonProperty("oneQuota")
	public void setOneQuota(String oneQuota) {
		this.oneQuota = oneQuota;
	}

	/**
	 * The positive and negative total quotas are independent strings, and nothing here relates
	 * them to the single-invoice quota in oneQuota, so any limit check must convert and compare
	 * them in calling code.
	 */
	@JsonProperty("positiveTotalQuota")
	public String getPositiveTotalQuota() {
		return positiveTotalQuota;
	}

	@JsonProperty("positiveTotalQuota")
	public void setPositiveTotalQuota(String positiveTotalQuota) {
		this.positiveTotalQuota = positiveTotalQuota;
	}

	@JsonProperty("negativeTotalQuota")
	public String getNegativeTotalQuota() {
		return negativeTotalQuota;
	}
	
	@JsonProperty("negativeTotalQuota")
	public void setNegativeTotalQuota(String negativeTotalQuota) {
		this.negativeTotalQuota = negativeTotalQuota;
	}

	/**
	 * The key negativeInvoiceFalg is matched exactly as spelled, so senders must use this spelling
	 * for the value to bind.
	 */
	@JsonProperty("negativeInvoiceFalg")
	public String getNegativeInvoiceFalg() {
		return negativeInvoiceFalg;
	}
	
	@JsonProperty("negativeInvoiceFalg")
	public void setNegativeInvoiceFalg(String negativeInvoiceFalg) {
		this.negativeInvoiceFalg = negativeInvoiceFalg;
	}

	@JsonProperty("negativeLimitDay")
	public String getNegativeLimitDay() {
		return negativeLimitDay;
	}

	@JsonProperty("negativeLimitDay")
	public void setNegativeLimitDay(String negativeLimitDay) {
		this.negativeLimitDay = negativeLimitDay;
	}

	/**
	 * dataSubmitRecentDate and currentClock are stored separately and never reconciled here, so
	 * any drift between them is passed on as received.
	 */
	@JsonProperty("dataSubmitRecentDate")
	public String getDataSubmitRecentDate() {
		return dataSubmitRecentDate;
	}

	@JsonProperty("dataSubmitRecentDate")
	public void setDataSubmitRecentDate(String dataSubmitRecentDate) {
		this.dataSubmitRecentDate = dataSubmitRecentDate;
	}

	@JsonProperty("currentClock")
	public String getCurrentClock() {
		return currentClock;
	}

	@JsonProperty("currentClock")
	public void setCurrentClock(String currentClock) {
		this.currentClock = currentClock;
	}

	@JsonProperty("usingStatu")
	public String getUsingStatu() {
		return usingStatu;
	}
	
	@JsonProperty("usingStatu")
	public void setUsingStatu(String usingStatu) {
		this.usingStatu = usingStatu;
	}

	@JsonProperty("uploadDeadline")
	public String getUploadDeadline() {
		return uploadDeadline;
	}

	@JsonProperty("uploadDeadline")
	public void setUploadDeadline(String uploadDeadline) {
		this.uploadDeadline = uploadDeadline;
	}

	/**
	 * offlineFlag, offlineBillingTime and offlineBillingQuantity have no coupling in this class:
	 * setting the flag neither clears nor requires the other two.
	 */
	@JsonProperty("offlineFlag")
	public String getOfflineFlag() {
		return offlineFlag;
	}

	@JsonProperty("offlineFlag")
	public void setOfflineFlag(String offlineFlag) {
		this.offlineFlag = offlineFlag;
	}

	@JsonProperty("offlineBillingTime")
	public String getOfflineBillingTime() {
		return offlineBillingTime;
	}
	
	@JsonProperty("offlineBillingTime")
	public void setOfflineBillingTime(String offlineBillingTime) {
		this.offlineBillingTime = offlineBillingTime;
	}

	/**
	 * This count is held as text, so "10" and "010" are different strings here, and equals on the
	 * raw values can disagree with a numeric comparison.
	 */
	@JsonProperty("offlineBillingQuantity")
	public String getOfflineBillingQuantity() {
		return offlineBillingQuantity;
	}

	@JsonProperty("offlineBillingQuantity")
	public void setOfflineBillingQuantity(String offlineBillingQuantity) {
		this.offlineBillingQuantity = offlineBillingQuantity;
	}

	@JsonProperty("offlinePositiveTotalQuota")
	public String getOfflinePositiveTotalQuota() {
		return offlinePositiveTotalQuota;
	}

	@JsonProperty("offlinePositiveTotalQuota")
	public void setOfflinePositiveTotalQuota(String offlinePositiveTotalQuota) {
		this.offlinePositiveTotalQuota = offlinePositiveTotalQuota;
	}

	@JsonProperty("offlineNegativeTotalQuota")
	public String getOfflineNegativeTotalQuota() {
		return offlineNegativeTotalQuota;
	}
	
	@JsonProperty("offlineNegativeTotalQuota")
	public void setOfflineNegativeTotalQuota(String offlineNegativeTotalQuota) {
		this.offlineNegativeTotalQuota = offlineNegativeTotalQuota;
	}

	/**
	 * Stores whatever scalar text arrives; a nested JSON object under this key makes Jackson fail
	 * rather than keep it as a string.
	 */
	@JsonProperty("offlineExtendInfo")
	public String getOfflineExtendInfo() {
		return offlineExtendInfo;
	}

	@JsonProperty("offlineExtendInfo")
	public void setOfflineExtendInfo(String offlineExtendInfo) {
		this.offlineExtendInfo = offlineExtendInfo;
	}

	/**
	 * Because the annotation pins the key to machineNo, renaming this getter leaves the serialized
	 * output unchanged as long as the string stays.
	 */
	@JsonProperty("machineNo")
	public String getMachineNo() {
		return machineNo;
	}

	@JsonProperty("machineNo")
	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}
}
