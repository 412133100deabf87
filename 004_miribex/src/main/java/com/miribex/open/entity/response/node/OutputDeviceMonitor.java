/*
 * Holds twenty string properties that Jackson fills from a JSON object and writes back under the
 * same keys, which are fixed by the annotation strings rather than by the Java names. Jackson
 * first creates the object with the public no-argument constructor, then calls the setter for each
 * key present. Keys missing from the input leave their fields null, and an explicit JSON null sets
 * null. Scalar JSON values such as numbers or booleans are coerced to their text form when bound
 * to these String fields. Nothing here parses or cross-checks values: quotas are not compared with
 * each other, and dates and the clock are not validated.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/*
 * 开票监控
 */
public class OutputDeviceMonitor extends BasicEntity{

	/**
	 * 	发票类型代码
	 */
	private String invoiceTypeCode;
	/**
	 *	上报截止日期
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
	 * Required by Jackson, which instantiates the class through this public no-argument
	 * constructor before any setter runs, so removing it, or leaving only constructors with
	 * parameters, stops deserialization.
	 */
	public OutputDeviceMonitor(){
		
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
	 * The date-like values are plain strings, so the format sent is passed through untouched, and
	 * comparing two of them with compareTo orders them correctly only when both use the same
	 * fixed-width digit layout.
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

	/**
	 * Quotas are text too, so arithmetic needs a conversion first: "100" + "50" yields "10050",
	 * not 150, and BigDecimal keeps decimal amounts exact where double may round.
	 */
	@JsonProperty("oneQuota")
	public String getOneQuota() {
		return oneQuota;
	}

	@JsonProperty("oneQuota")
	public void setOneQuota(String oneQuota) {
		this.oneQuota = oneQuota;
	}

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
	 * The JSON key must be spelled exactly negativeInvoiceFalg, character for character, for a
	 * value to reach this field.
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

	/**
	 * Likewise the key here is usingStatu as written: renaming the Java method while keeping this
	 * annotation string leaves the wire key unchanged, but changing the string changes it.
	 */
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
	 * Kept as a String rather than a boolean, so whatever text the sender uses is stored unchanged
	 * and no mapping to true or false happens in this class.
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
	 * A JSON object or array under this key cannot bind to a String, so Jackson throws instead of
	 * storing it; only scalar values fit here.
	 */
	@JsonProperty("offlineExtendInfo")
	public String getOfflineExtendInfo() {
		return offlineExtendInfo;
	}

	@JsonProperty("offlineExtendInfo")
	public void setOfflineExtendInfo(String offlineExtendInfo) {
		this.offlineExtendInfo = offlineExtendInfo;
	}

	@JsonProperty("machineNo")
	public String getMachineNo() {
		return machineNo;
	}

	@JsonProperty("machineNo")
	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}
}
