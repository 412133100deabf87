/*
 * Carries the complete parameter set for issuing an invoice: seller and buyer identity, totals,
 * references to an original invoice and a red-letter form, invalidation details, line items,
 * vehicle details and an open extension map. Every scalar, amounts, rates and dates included, is a
 * String that setters store unchanged, so format and consistency between fields are whatever the
 * caller supplies. Accessors hand out the stored references themselves rather than copies, and the
 * ext map is reachable through two accessor pairs. toString concatenates all fields, leaving
 * nested objects and the list to their own toString.
 */
package com.miribex.bop.request.impl.isp.node;

import com.miribex.bop.request.impl.isp.common.PreInvoiceDetailVO;
import com.miribex.bop.respose.entity.isp.node.InvoiceVehicleInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 新发票参数
 */
public class InvoiceOpenV2Data implements Serializable {

	/**
	 * 车辆信息
	 */
	private InvoiceVehicleInfo invoiceVehicleInfo;

	/**
	 * 售方纳税人识别号
	 */
	private String taxNo;

	/**
	 * 开票终端机编码
	 */
	private String invoiceTerminalCode;

	/**
	 * 购方纳税人识别号
	 */
	private String buyerTaxNo;

	/**
	 * 购方纳税人名称
	 */
	private String buyerName;

	/**
	 * 开票请求流水号
	 */
	private String serialNo;

	/**
	 * 开票人
	 */
	private String drawer;

	/**
	 * 发票种类
	 */
	private String invoiceType;

	/**
	 * 发票种类代码
	 */
	private String invoiceTypeCode;

	/**
	 * 原发票代码
	 */
	private String originalInvoiceCode;

	/**
	 * 原发票号码
	 */
	private String originalInvoiceNo;

	/**
	 * 不含税金额合计
	 */
	private String invoiceTotalPrice;

	/**
	 * 含税金额合计
	 */
	private String invoiceTotalPriceTax;

	/**
	 * 税额合计
	 */
	private String invoiceTotalTax;

	/**
	 * 综合税率
	 */
	private String consolidatedTaxRate;

	/**
	 * Stored and printed as given; nothing else in this class reads it.
	 */
	private String passengersLimited;

	/**
	 * 旅客证件号码
	 */
	private String credentialsNo;

	/**
	 * 推送短信邮箱标记
	 */
	private String pushSign;

	/**
	 * 特殊票种标记
	 */
	private String invoiceSpecialMark;

	/**
	 * 销售方地址电话
	 */
	private String sellerAddressPhone;

	/**
	 * 销售方银行帐号
	 */
	private String sellerBankAccount;

	/**
	 * 购买方地址电话
	 */
	private String buyerAddressPhone;

	/**
	 * 购买方银行帐号
	 */
	private String buyerBankAccount;

	/**
	 * 主要货物名称
	 */
	private String mainGoodsName;

	/**
	 * 复核人
	 */
	private String checker;

	/**
	 * 收款人
	 */
	private String payee;

	/**
	 * 购方电子邮箱
	 */
	private String buyerEmail;

	/**
	 * 购方电话
	 */
	private String buyerPhone;

	/**
	 * 发票作废原因
	 */
	private String invoiceInvalidReason;

	/**
	 * 发票作废经办人
	 */
	private String invoiceInvalidOperator;

	/**
	 * 发票作废日期
	 */
	private String invoiceInvalidDate;

	/**
	 * 发票状态
	 */
	private String invoiceStatus;
	
	/**
	 * 清单标记（1 清单， 2 非清单）
	 */
	private String invoiceListMark;
	
	/**
	 * 红字信息单号
	 */
	private String redInfoNo;

	/**
	 * 发票代码
	 */
	private String invoiceCode;

	/**
	 * 发票号码
	 */
	private String invoiceNo;

	/**
	 * 计税方法
	 */
	private String taxationMethod;

	/**
	 * 可抵扣税额
	 */
	private String deductibleAmount;

	/**
	 * 含税金额合计（大写）
	 */
	private String invoiceCapitalTotalPriceTax;

	/**
	 * 价税合计标记
	 */
	private String priceTaxMark;

	/**
	 * 备注
	 */
	private String remarks;

	/**
	 * 清单项目折扣额合计
	 */
	private String totalDiscountPrice;

	/**
	 * 清单项目折扣税额合计
	 */
	private String totalDiscountTax;

	/**
	 * 折扣行标示
	 */
	private String discountSign;

	/**
	 * 主要货物税目
	 */
	private String mainGoodsTaxItem;

	/**
	 * 凭证号码
	 */
	private String voucherNumber;

	/**
	 * 出票单位名称
	 */
	private String generationUnitName;

	/**
	 * 出票单位代码
	 */
	private String generationUnitCode;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 合同编号
     */
    private String contractNo;

	/**
	 * 展示字段
	 */
	private String credentialsType;

	/**
	 * 是否异步
	 */
	private Boolean isAsync;

	/**
	 * 发票明细集合
	 */
	private List<PreInvoiceDetailVO> invoiceDetailsList;
	
	/**
	 * 税盘编号（二手车需要）
	 */
	private String taxDiskNo;
	
	/**
	 * 业务流水号
	 */
	private String businessId;
	
	/**
	 * 系统标识
	 */
	private String systemId;
	
	/**
	 * 系统名称
	 */
	private String systemName;

	/**
	 * Backing map for two accessor pairs, getExt/setExt and getExtendMap/setExtendMap. Both pairs
	 * read and write this one field, so they are aliases, not separate maps.
	 */
	private Map<String, Object> ext;

	/**
	 * Returned exactly as set and null until setTaxDiskNo is called; nothing in this class ties
	 * its presence to invoiceVehicleInfo being set.
	 */
	public String getTaxDiskNo() {
		return taxDiskNo;
	}

	/**
	 * Returns the very map reference also returned by getExtendMap, so entries a caller adds
	 * through one are seen through the other.
	 */
	public Map<String, Object> getExt() {
		return ext;
	}

	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}

	/**
	 * Replaces the shared map for both accessor pairs, and the last call wins: setExt(a) followed
	 * by setExtendMap(b) leaves getExt() returning b.
	 */
	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
	}

	public String getTaxNo() {
		return taxNo;
	}

	/**
	 * Stored without trimming or format check, so an empty string and null remain distinct values
	 * for whoever reads this object.
	 */
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	/**
	 * No field in this class is enforced as mandatory; buyerTaxNo, like the rest, may remain null.
	 */
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	/**
	 * The caller supplies this value; nothing here generates it or checks it for uniqueness across
	 * requests.
	 */
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getDrawer() {
		return drawer;
	}

	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	/**
	 * invoiceType and invoiceTypeCode are independent fields. Setting one never updates the other,
	 * so a caller that needs both must set both.
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	/**
	 * These original-invoice references are separate from invoiceCode and invoiceNo, and nothing
	 * in this class copies one pair into the other.
	 */
	public String getOriginalInvoiceCode() {
		return originalInvoiceCode;
	}

	public void setOriginalInvoiceCode(String originalInvoiceCode) {
		this.originalInvoiceCode = originalInvoiceCode;
	}

	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	/**
	 * Totals are not derived from each other or from the line items. For example, setting
	 * invoiceTotalPrice to "100.00" and invoiceTotalTax to "13.00" leaves invoiceTotalPriceTax
	 * null until it is set to "113.00" separately.
	 */
	public String getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	public void setInvoiceTotalPrice(String invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	public String getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	public String getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	public void setInvoiceTotalTax(String invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	/**
	 * The rate is kept as text, so whether it reads as a fraction or a percentage is fixed by the
	 * caller, not by this class.
	 */
	public String getConsolidatedTaxRate() {
		return consolidatedTaxRate;
	}

	public void setConsolidatedTaxRate(String consolidatedTaxRate) {
		this.consolidatedTaxRate = consolidatedTaxRate;
	}

	public String getPassengersLimited() {
		return passengersLimited;
	}

	public void setPassengersLimited(String passengersLimited) {
		this.passengersLimited = passengersLimited;
	}

	public String getCredentialsNo() {
		return credentialsNo;
	}

	public void setCredentialsNo(String credentialsNo) {
		this.credentialsNo = credentialsNo;
	}

    /**
     * Returns the stored vehicle object itself, or null when none was set; changes made to it
     * through this reference alter the data held here.
     */
    public InvoiceVehicleInfo getInvoiceVehicleInfo() {
		return invoiceVehicleInfo;
	}

	public void setInvoiceVehicleInfo(InvoiceVehicleInfo invoiceVehicleInfo) {
		this.invoiceVehicleInfo = invoiceVehicleInfo;
	}

	public String getPushSign() {
		return pushSign;
	}

	public void setPushSign(String pushSign) {
		this.pushSign = pushSign;
	}

	public String getInvoiceSpecialMark() {
		return invoiceSpecialMark;
	}

	public void setInvoiceSpecialMark(String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}

	/**
	 * Address and phone travel as one combined string, so splitting or formatting them is left to
	 * the producer and consumer.
	 */
	public String getSellerAddressPhone() {
		return sellerAddressPhone;
	}

	public void setSellerAddressPhone(String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}

	public String getSellerBankAccount() {
		return sellerBankAccount;
	}

	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	public String getBuyerAddressPhone() {
		return buyerAddressPhone;
	}

	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}

	public String getBuyerBankAccount() {
		return buyerBankAccount;
	}

	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	public String getMainGoodsName() {
		return mainGoodsName;
	}

	public void setMainGoodsName(String mainGoodsName) {
		this.mainGoodsName = mainGoodsName;
	}

	public String getChecker() {
		return checker;
	}

	public void setChecker(String checker) {
		this.checker = checker;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	/**
	 * Contact values are stored without format checks on the email address or the phone number.
	 */
	public String getBuyerEmail() {
		return buyerEmail;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	public String getBuyerPhone() {
		return buyerPhone;
	}

	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	/**
	 * The three invalidation fields are independent; setting a reason does not require an operator
	 * or a date to be set.
	 */
	public String getInvoiceInvalidReason() {
		return invoiceInvalidReason;
	}

	public void setInvoiceInvalidReason(String invoiceInvalidReason) {
		this.invoiceInvalidReason = invoiceInvalidReason;
	}

	public String getInvoiceInvalidOperator() {
		return invoiceInvalidOperator;
	}

	public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
		this.invoiceInvalidOperator = invoiceInvalidOperator;
	}

	/**
	 * Kept as an unparsed String, so no date format is enforced and an invalid date is stored as
	 * readily as a valid one.
	 */
	public String getInvoiceInvalidDate() {
		return invoiceInvalidDate;
	}

	public void setInvoiceInvalidDate(String invoiceInvalidDate) {
		this.invoiceInvalidDate = invoiceInvalidDate;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public String getInvoiceListMark() {
		return invoiceListMark;
	}

	/**
	 * Any string is accepted; values other than the two listed on the field are not rejected here.
	 */
	public void setInvoiceListMark(String invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
	}

	public String getRedInfoNo() {
		return redInfoNo;
	}

	/**
	 * Stored as given; no link to originalInvoiceCode or originalInvoiceNo is checked here.
	 */
	public void setRedInfoNo(String redInfoNo) {
		this.redInfoNo = redInfoNo;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getTaxationMethod() {
		return taxationMethod;
	}

	public void setTaxationMethod(String taxationMethod) {
		this.taxationMethod = taxationMethod;
	}

	public String getDeductibleAmount() {
		return deductibleAmount;
	}

	public void setDeductibleAmount(String deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	/**
	 * Not computed from invoiceTotalPriceTax. The written-out amount and the numeric total are set
	 * independently, so keeping them in step is up to the caller.
	 */
	public String getInvoiceCapitalTotalPriceTax() {
		return invoiceCapitalTotalPriceTax;
	}

	public void setInvoiceCapitalTotalPriceTax(String invoiceCapitalTotalPriceTax) {
		this.invoiceCapitalTotalPriceTax = invoiceCapitalTotalPriceTax;
	}

	public String getPriceTaxMark() {
		return priceTaxMark;
	}

	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * These discount totals are not summed from invoiceDetailsList; the caller sets them directly.
	 */
	public String getTotalDiscountPrice() {
		return totalDiscountPrice;
	}

	public void setTotalDiscountPrice(String totalDiscountPrice) {
		this.totalDiscountPrice = totalDiscountPrice;
	}

	public String getTotalDiscountTax() {
		return totalDiscountTax;
	}

	public void setTotalDiscountTax(String totalDiscountTax) {
		this.totalDiscountTax = totalDiscountTax;
	}

	public String getDiscountSign() {
		return discountSign;
	}

	public void setDiscountSign(String discountSign) {
		this.discountSign = discountSign;
	}

	public String getMainGoodsTaxItem() {
		return mainGoodsTaxItem;
	}

	public void setMainGoodsTaxItem(String mainGoodsTaxItem) {
		this.mainGoodsTaxItem = mainGoodsTaxItem;
	}

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public String getGenerationUnitName() {
		return generationUnitName;
	}

	public void setGenerationUnitName(String generationUnitName) {
		this.generationUnitName = generationUnitName;
	}

	public String getGenerationUnitCode() {
		return generationUnitCode;
	}

	public void setGenerationUnitCode(String generationUnitCode) {
		this.generationUnitCode = generationUnitCode;
	}

    /**
     * Order and contract numbers are free text carried with the request; this class neither
     * validates nor combines them.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

	public String getCredentialsType() {
		return credentialsType;
	}

	public void setCredentialsType(String credentialsType) {
		this.credentialsType = credentialsType;
	}

	/**
	 * The wrapper Boolean gives three states: null when never set, otherwise true or false. A
	 * caller that unboxes it without a null check gets a NullPointerException.
	 */
	public Boolean getAsync() {
		return isAsync;
	}

	/**
	 * Accessors named getAsync/setAsync make the JavaBeans property name async rather than
	 * isAsync. The parameter name differs from the field, so the unqualified assignment reaches
	 * the field.
	 */
	public void setAsync(Boolean async) {
		isAsync = async;
	}

	/**
	 * Returns the stored list itself, not a copy; it is null until set, and an empty list stays
	 * distinct from null.
	 */
	public List<PreInvoiceDetailVO> getInvoiceDetailsList() {
		return invoiceDetailsList;
	}

	public void setInvoiceDetailsList(List<PreInvoiceDetailVO> invoiceDetailsList) {
		this.invoiceDetailsList = invoiceDetailsList;
	}

	/**
	 * Alias of getExt over the same ext field; either name returns the same map.
	 */
	public Map<String, Object> getExtendMap() {
		return ext;
	}

	/**
	 * Same effect as setExt: it overwrites the ext field that both getters read.
	 */
	public void setExtendMap(Map<String, Object> ext) {
		this.ext = ext;
	}
	
	/**
	 * These three identifiers are plain values, with no relation enforced between them or to
	 * serialNo.
	 */
	public String getBusinessId() {
		return businessId;
	}

	public String getSystemId() {
		return systemId;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/**
	 * Prints fields in declaration order. Nested values use their own toString, so
	 * invoiceVehicleInfo, the list and the map print however those types render, and unset fields
	 * show as null.
	 */
	@Override
	public String toString() {
		return "InvoiceOpenV2Data [invoiceVehicleInfo=" + invoiceVehicleInfo + ", taxNo=" + taxNo
				+ ", invoiceTerminalCode=" + invoiceTerminalCode + ", buyerTaxNo=" + buyerTaxNo + ", buyerName="
				+ buyerName + ", serialNo=" + serialNo + ", drawer=" + drawer + ", invoiceType=" + invoiceType
				+ ", invoiceTypeCode=" + invoiceTypeCode + ", originalInvoiceCode=" + originalInvoiceCode
				+ ", originalInvoiceNo=" + originalInvoiceNo + ", invoiceTotalPrice=" + invoiceTotalPrice
				+ ", invoiceTotalPriceTax=" + invoiceTotalPriceTax + ", invoiceTotalTax=" + invoiceTotalTax
				+ ", consolidatedTaxRate=" + consolidatedTaxRate + ", passengersLimited=" + passengersLimited
				+ ", credentialsNo=" + credentialsNo + ", pushSign=" + pushSign + ", invoiceSpecialMark="
				+ invoiceSpecialMark + ", sellerAddressPhone=" + sellerAddressPhone + ", sellerBankAccount="
				+ sellerBankAccount + ", buyerAddressPhone=" + buyerAddressPhone + ", buyerBankAccount="
				+ buyerBankAccount + ", mainGoodsName=" + mainGoodsName + ", checker=" + checker + ", payee=" + payee
				+ ", buyerEmail=" + buyerEmail + ", buyerPhone=" + buyerPhone + ", invoiceInvalidReason="
				+ invoiceInvalidReason + ", invoiceInvalidOperator=" + invoiceInvalidOperator + ", invoiceInvalidDate="
				+ invoiceInvalidDate + ", invoiceStatus=" + invoiceStatus + ", invoiceListMark=" + invoiceListMark
				+ ", redInfoNo=" + redInfoNo + ", invoiceCode=" + invoiceCode + ", invoiceNo=" + invoiceNo
				+ ", taxationMethod=" + taxationMethod + ", deductibleAmount=" + deductibleAmount
				+ ", invoiceCapitalTotalPriceTax=" + invoiceCapitalTotalPriceTax + ", priceTaxMark=" + priceTaxMark
				+ ", remarks=" + remarks + ", totalDiscountPrice=" + totalDiscountPrice + ", totalDiscountTax="
				+ totalDiscountTax + ", discountSign=" + discountSign + ", mainGoodsTaxItem=" + mainGoodsTaxItem
				+ ", voucherNumber=" + voucherNumber + ", generationUnitName=" + generationUnitName
				+ ", generationUnitCode=" + generationUnitCode + ", orderNo=" + orderNo + ", contractNo=" + contractNo
				+ ", credentialsType=" + credentialsType + ", isAsync=" + isAsync + ", invoiceDetailsList="
				+ invoiceDetailsList + ", taxDiskNo=" + taxDiskNo + ", businessId=" + businessId + ", systemId="
				+ systemId + ", systemName=" + systemName + ", ext=" + ext + "]";
	}

}
