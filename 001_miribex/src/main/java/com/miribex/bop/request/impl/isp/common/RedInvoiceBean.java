/*
 * Holds the data for one red-invoice record or request as a plain mutable bean, with header values
 * in scalar fields and line items in invoiceDetailList. Every field is private except that list,
 * and each has a matching getter and setter that stores or returns the value as given, with no
 * validation, conversion or copying. Amounts, rates, dates and times are all Strings, so their
 * format is whatever the caller puts in. Because the class is Serializable, an instance can be
 * written out whole, detail list included, as long as the list and its RedInvoiceMxBean elements
 * serialize too.
 */
package com.miribex.bop.request.impl.isp.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Callers or mapping code
 * create an empty instance and then fill it through the setters in any order, since no setter
 * depends on another.
 */
public class RedInvoiceBean implements Serializable {

	/**
	 * Boxed Long, so it stays null until set, and a caller that unboxes it to long before setId is
	 * called gets a NullPointerException.
	 */
	private Long id;
	private String redInfoApplyNo;
	private String invoiceCode;
	private String invoiceNo;
	private String operatorName;
	/**
	 * Boxed like id, tenantCode and orgCode: unset means null, not zero.
	 */
	private Long operatorCode;
	private String operationTime;
	private String taxNo;
	private Long tenantCode;
	private Long orgCode;
	private String sellerName;
	private String buyerName;
	private String buyerTaxNo;
	private String sellerTaxNo;
	/**
	 * The three invoice totals are kept as text and no arithmetic is done on them here. Summing or
	 * comparing them is left to callers, who must parse them first.
	 */
	private String invoiceTotalPrice;
	private String invoiceTotalRate;
	private String invoiceTotalTax;
	private String applyType;
	private String invoiceTerminalCode;
	private String invoiceTerminalMarks;
	private String drawer;
	private String invoiceStatus;
	/**
	 * The start and end times are independent Strings, and nothing here checks that the start
	 * comes before the end or that either is set.
	 */
	private String operationStartTime;
	private String operationEndTime;
	private String redInfoNo;
	private String redInfoStatus;
	private String redInfoStatusDesCribe;
	private String moreRateSign;
	private String machineNo;
	private String goodsCodeVersion;
	private String rateSign;
	private String phone;
	private String applyDesCribe;
	private String deleteTag;
	private String taxRate;
	private String collectionType;


	/**
	 * Stored as text like the other amounts, and printed without quotes by toString.
	 */
	private String priceAndTax;
	private String deduction;
	private String invoiceDate;
	private String sellerAddressPhone;
	private String sellerBankAccount;
	private String buyerAdressPhone;
	private String buyerBankAccount;
	/**
	 * The capitalised field name does not match its accessors getVersionCode and setVersionCode.
	 */
	private String VersionCode;
	/**
	 * page and rows are primitives, so they read 0 when never set and can never be null. No lower
	 * bound is enforced, so negative values are stored as given.
	 */
	private int page;
	private int rows;
	private String deviceType;
	private String taxDiskNo;
	private String desposit;
	private String invoiceTypeCode;
	private String infoTableType;
	private String taxType;

	/**
	 * Declared without an access modifier, so classes in the same package can read or replace it
	 * directly without going through the accessors. It starts as an empty ArrayList, so a fresh
	 * bean returns an empty list rather than null.
	 */
	List<RedInvoiceMxBean> invoiceDetailList = new ArrayList<>();

	public Long getId() {
		return id;
	}

	/**
	 * Overwrites any earlier id, and passing null clears it.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getRedInfoApplyNo() {
		return redInfoApplyNo;
	}

	public void setRedInfoApplyNo(String redInfoApplyNo) {
		this.redInfoApplyNo = redInfoApplyNo;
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

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Long getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(Long operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(String operationTime) {
		this.operationTime = operationTime;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public Long getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(Long tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Long getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(Long orgCode) {
		this.orgCode = orgCode;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	public void setInvoiceTotalPrice(String invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	public String getInvoiceTotalRate() {
		return invoiceTotalRate;
	}

	public void setInvoiceTotalRate(String invoiceTotalRate) {
		this.invoiceTotalRate = invoiceTotalRate;
	}

	public String getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	public void setInvoiceTotalTax(String invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	public String getInvoiceTerminalMarks() {
		return invoiceTerminalMarks;
	}

	public void setInvoiceTerminalMarks(String invoiceTerminalMarks) {
		this.invoiceTerminalMarks = invoiceTerminalMarks;
	}

	public String getDrawer() {
		return drawer;
	}

	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public String getOperationStartTime() {
		return operationStartTime;
	}

	public void setOperationStartTime(String operationStartTime) {
		this.operationStartTime = operationStartTime;
	}

	public String getOperationEndTime() {
		return operationEndTime;
	}

	public void setOperationEndTime(String operationEndTime) {
		this.operationEndTime = operationEndTime;
	}

	public String getRedInfoNo() {
		return redInfoNo;
	}

	public void setRedInfoNo(String redInfoNo) {
		this.redInfoNo = redInfoNo;
	}

	public String getRedInfoStatus() {
		return redInfoStatus;
	}

	public void setRedInfoStatus(String redInfoStatus) {
		this.redInfoStatus = redInfoStatus;
	}

	public String getRedInfoStatusDesCribe() {
		return redInfoStatusDesCribe;
	}

	public void setRedInfoStatusDesCribe(String redInfoStatusDesCribe) {
		this.redInfoStatusDesCribe = redInfoStatusDesCribe;
	}

	public String getMoreRateSign() {
		return moreRateSign;
	}

	public void setMoreRateSign(String moreRateSign) {
		this.moreRateSign = moreRateSign;
	}

	public String getMachineNo() {
		return machineNo;
	}

	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}

	public String getGoodsCodeVersion() {
		return goodsCodeVersion;
	}

	public void setGoodsCodeVersion(String goodsCodeVersion) {
		this.goodsCodeVersion = goodsCodeVersion;
	}

	public String getRateSign() {
		return rateSign;
	}

	public void setRateSign(String rateSign) {
		this.rateSign = rateSign;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getApplyDesCribe() {
		return applyDesCribe;
	}

	public void setApplyDesCribe(String applyDesCribe) {
		this.applyDesCribe = applyDesCribe;
	}

	public String getDeleteTag() {
		return deleteTag;
	}

	public void setDeleteTag(String deleteTag) {
		this.deleteTag = deleteTag;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getCollectionType() {
		return collectionType;
	}

	public void setCollectionType(String collectionType) {
		this.collectionType = collectionType;
	}

	public String getPriceAndTax() {
		return priceAndTax;
	}

	public void setPriceAndTax(String priceAndTax) {
		this.priceAndTax = priceAndTax;
	}

	public String getDeduction() {
		return deduction;
	}

	public void setDeduction(String deduction) {
		this.deduction = deduction;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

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

	public String getBuyerAdressPhone() {
		return buyerAdressPhone;
	}

	public void setBuyerAdressPhone(String buyerAdressPhone) {
		this.buyerAdressPhone = buyerAdressPhone;
	}

	public String getBuyerBankAccount() {
		return buyerBankAccount;
	}

	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	/**
	 * Reads the capitalised field VersionCode, so this getter and the matching setter are the only
	 * route to it from outside the class.
	 */
	public String getVersionCode() {
		return VersionCode;
	}

	/**
	 * Assigns without this because the parameter versionCode differs from the field VersionCode in
	 * case, so the bare name resolves to the field and nothing is shadowed.
	 */
	public void setVersionCode(String versionCode) {
		VersionCode = versionCode;
	}

	public int getPage() {
		return page;
	}

	/**
	 * Any int is accepted, including zero and negatives, and paging code that uses it must do its
	 * own range checks.
	 */
	public void setPage(int page) {
		this.page = page;
	}

	public int getRows() {
		return rows;
	}

	/**
	 * Same as page: stored as given, with no check against page or any upper limit.
	 */
	public void setRows(int rows) {
		this.rows = rows;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getTaxDiskNo() {
		return taxDiskNo;
	}

	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}

	public String getDesposit() {
		return desposit;
	}

	public void setDesposit(String desposit) {
		this.desposit = desposit;
	}

	/**
	 * Included in toString right after redInfoNo, not in field-declaration order, so its position
	 * in the text differs from where it sits in the class.
	 */
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	public String getInfoTableType() {
		return infoTableType;
	}

	public void setInfoTableType(String infoTableType) {
		this.infoTableType = infoTableType;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing items through the result changes
	 * this bean's details directly. If setInvoiceDetailList was given null, this returns null.
	 */
	public List<RedInvoiceMxBean> getInvoiceDetailList() {
		return invoiceDetailList;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so the caller and the bean share
	 * the same list after the call. Null is accepted and replaces the initial empty list.
	 */
	public void setInvoiceDetailList(List<RedInvoiceMxBean> invoiceDetailList) {
		this.invoiceDetailList = invoiceDetailList;
	}

	/**
	 * Builds one text line from all fields, with the detail list last. The list is rendered
	 * through its own toString, which in turn calls toString on each element, so the output grows
	 * with the number of detail lines.
	 */
	@Override
	public String toString() {
		// Most String fields are wrapped in single quotes, but invoiceTotalPrice,
		// invoiceTotalRate, invoiceTotalTax, priceAndTax and deduction are not. Unset values print
		// as the word null, so an unset invoiceCode gives invoiceCode='null', which looks the same
		// as the literal text null. For example, a bean with only id 5 set starts
		// RedInvoiceBean{id=5, redInfoApplyNo='null', and ends with invoiceDetailList=[]}.
		return "RedInvoiceBean{" +
				"id=" + id +
				", redInfoApplyNo='" + redInfoApplyNo + '\'' +
				", invoiceCode='" + invoiceCode + '\'' +
				", invoiceNo='" + invoiceNo + '\'' +
				", operatorName='" + operatorName + '\'' +
				", operatorCode=" + operatorCode +
				", operationTime='" + operationTime + '\'' +
				", taxNo='" + taxNo + '\'' +
				", tenantCode=" + tenantCode +
				", orgCode=" + orgCode +
				", sellerName='" + sellerName + '\'' +
				", buyerName='" + buyerName + '\'' +
				", buyerTaxNo='" + buyerTaxNo + '\'' +
				", sellerTaxNo='" + sellerTaxNo + '\'' +
				", invoiceTotalPrice=" + invoiceTotalPrice +
				", invoiceTotalRate=" + invoiceTotalRate +
				", invoiceTotalTax=" + invoiceTotalTax +
				", applyType='" + applyType + '\'' +
				", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
				", invoiceTerminalMarks='" + invoiceTerminalMarks + '\'' +
				", drawer='" + drawer + '\'' +
				", invoiceStatus='" + invoiceStatus + '\'' +
				", operationStartTime='" + operationStartTime + '\'' +
				", operationEndTime='" + operationEndTime + '\'' +
				", redInfoNo='" + redInfoNo + '\'' +
				", invoiceTypeCode='" + invoiceTypeCode + '\'' +
				", redInfoStatus='" + redInfoStatus + '\'' +
				", redInfoStatusDesCribe='" + redInfoStatusDesCribe + '\'' +
				", moreRateSign='" + moreRateSign + '\'' +
				", machineNo='" + machineNo + '\'' +
				", goodsCodeVersion='" + goodsCodeVersion + '\'' +
				", rateSign='" + rateSign + '\'' +
				", phone='" + phone + '\'' +
				", applyDesCribe='" + applyDesCribe + '\'' +
				", deleteTag='" + deleteTag + '\'' +
				", taxRate='" + taxRate + '\'' +
				", collectionType='" + collectionType + '\'' +
				", priceAndTax=" + priceAndTax +
				", deduction=" + deduction +
				", invoiceDate='" + invoiceDate + '\'' +
				", sellerAddressPhone='" + sellerAddressPhone + '\'' +
				", sellerBankAccount='" + sellerBankAccount + '\'' +
				", buyerAdressPhone='" + buyerAdressPhone + '\'' +
				", buyerBankAccount='" + buyerBankAccount + '\'' +
				", VersionCode='" + VersionCode + '\'' +
				", page=" + page +
				", rows=" + rows +
				", deviceType='" + deviceType + '\'' +
				", taxDiskNo='" + taxDiskNo + '\'' +
				", desposit='" + desposit + '\'' +
				", infoTableType='" + infoTableType + '\'' +
				", taxType='" + taxType + '\'' +
				", invoiceDetailList=" + invoiceDetailList +
				'}';
	}
}
