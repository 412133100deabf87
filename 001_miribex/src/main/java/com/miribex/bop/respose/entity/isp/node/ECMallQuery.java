package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;
import java.util.List;

/**
 * 电票授权企业（商城）信息
 */
public class ECMallQuery implements Serializable {
	/**
	 * 商城Id
	 */
	private String mallId;
	/**
	 * 纳税人识别号
	 */
	private String taxNo;
	/**
	 * 企业名称
	 */
	private String orgName;
	/**
	 * 企业简称
	 */
	private String orgFlag;
	/**
	 * 地址电话
	 */
	private String addressPhone;
	/**
	 * 银行及账户
	 */
	private String bankAccount;
	/**
	 * 税盘号
	 */
	private String taxDiskNo;
	/**
	 * 商城类型
	 */
	private String deviceType;
	/**
	 * 来源渠道
	 */
	private String sourceChannel;
	/**
	 * 购买服务时间
	 */
	private String serviceBuyTime;
	/**
	 * 服务类型
	 */
	private String serviceType;
	/**
	 * 服务起始时间
	 */
	private String serviceStartTime;
	/**
	 * 服务结束时间,如果没有结束时间，返回空字符串
	 */
	private String serviceEndTime;
	/**
	 * 发票限额类型为“全票”时，有具体的发票限额
	 */
	private List<ECInvoiceLimit> invoiceLimits;

	/**
	 * 获取 商城Id.
	 *
	 * @return 商城Id
	 */
	public String getMallId() {
		// mallId and taxNo are stored without any format or emptiness check.
		return this.mallId;
	}

	/**
	 * 设置 商城Id.
	 *
	 * @param mallId
	 *            商城Id
	 */
	public void setMallId(String mallId) {
		this.mallId = mallId;
	}

	/**
	 * 获取 纳税人识别号.
	 *
	 * @return 纳税人识别号
	 */
	public String getTaxNo() {
		return this.taxNo;
	}

	/**
	 * 设置 纳税人识别号.
	 *
	 * @param taxNo
	 *            纳税人识别号
	 */
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * 获取 企业名称.
	 *
	 * @return 企业名称
	 */
	public String getOrgName() {
		return this.orgName;
	}

	/**
	 * 设置 企业名称.
	 *
	 * @param orgName
	 *            企业名称
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * 获取 地址电话.
	 *
	 * @return 地址电话
	 */
	public String getAddressPhone() {
		return this.addressPhone;
	}

	/**
	 * 设置 地址电话.
	 *
	 * @param addressPhone
	 *            地址电话
	 */
	public void setAddressPhone(String addressPhone) {
		this.addressPhone = addressPhone;
	}

	/**
	 * 获取 银行及账户.
	 *
	 * @return 银行及账户
	 */
	public String getBankAccount() {
		return this.bankAccount;
	}

	/**
	 * 设置 银行及账户.
	 *
	 * @param bankAccount
	 *            银行及账户
	 */
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	/**
	 * 获取 税盘号.
	 *
	 * @return 税盘号
	 */
	public String getTaxDiskNo() {
		return this.taxDiskNo;
	}

	/**
	 * 设置 税盘号.
	 *
	 * @param taxDiskNo
	 *            税盘号
	 */
	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}

	/**
	 * 获取 商城类型.
	 *
	 * @return 商城类型
	 */
	public String getDeviceType() {
		// Holds the mall type (商城类型) under the deviceType property name. Renaming it changes the
		// key a bean-based mapper reads or writes.
		return this.deviceType;
	}

	/**
	 * 设置 商城类型.
	 *
	 * @param deviceType
	 *            商城类型
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * 获取 服务起始时间.
	 * 
	 * @return 服务起始时间
	 */
	public String getServiceStartTime() {
		return serviceStartTime;
	}

	/**
	 * All service times are plain Strings with no format check. Ordering them needs parsing by the
	 * caller.
	 */
	public void setServiceStartTime(String serviceStartTime) {
		this.serviceStartTime = serviceStartTime;
	}

	/**
	 * 获取 服务结束时间.如果没有结束时间，返回空字符串
	 * 
	 * @return 服务结束时间
	 */
	public String getServiceEndTime() {
		// An empty string, not only null, means there is no end time, so test for both before
		// treating this as a date.
		return serviceEndTime;
	}

	public void setServiceEndTime(String serviceEndTime) {
		this.serviceEndTime = serviceEndTime;
	}

	/**
	 * 获取来源渠道
	 */
	public String getSourceChannel() {
		return sourceChannel;
	}

	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}

	/**
	 * 获取购买服务时间
	 */
	public String getServiceBuyTime() {
		return serviceBuyTime;
	}

	public void setServiceBuyTime(String serviceBuyTime) {
		this.serviceBuyTime = serviceBuyTime;
	}

	/**
	 * 获取服务类型
	 */
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * 获取 发票限额类型为“全票”时，有具体的发票限额.
	 *
	 * @return 发票限额类型为“全票”时，有具体的发票限额
	 */
	public List<ECInvoiceLimit> getInvoiceLimits() {
		// Returns the stored list itself, so changes made through it change this object. It is
		// filled only for the 全票 limit type; otherwise expect null or empty.
		return this.invoiceLimits;
	}

	/**
	 * 设置 发票限额类型为“全票”时，有具体的发票限额.
	 *
	 * @param invoiceLimits
	 *            发票限额类型为“全票”时，有具体的发票限额
	 */
	public void setInvoiceLimits(List<ECInvoiceLimit> invoiceLimits) {
		// Keeps the caller's list reference rather than a copy. Later edits to that list show up
		// here.
		this.invoiceLimits = invoiceLimits;
	}

	/**
	 * 企业简称.
	 * 
	 * @return 企业简称
	 */
	public String getOrgFlag() {
		// Despite the name, this holds the short company name (企业简称), not a flag.
		return orgFlag;
	}

	/**
	 * 设置企业简称.
	 * 
	 * @param orgFlag
	 *            企业简称
	 */
	public void setOrgFlag(String orgFlag) {
		this.orgFlag = orgFlag;
	}
}
