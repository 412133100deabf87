/*
 * Collects the data for adding a tenant as a Jackson-bound JavaBean, including a nested list of
 * UsercenterTenantAddTenantMoiraiOrgProduct entries, and reports its operation identifier through
 * getMethod. Callers fill the fields they need through the setters and pass the object on as an
 * AbstractRequest. Nothing here validates, defaults or derives a value, so any field left unset is
 * null. When Jackson serializes the object, the product list goes under the products key, and each
 * element's keys come from its own class.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.UsercenterTenantAddTenantMoiraiOrgProduct;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UsercenterTenantAddTenantRequest
		extends
			AbstractRequest {

	private String tenantEmail;
	private String belongIndustry;
	private String bankDeposit;
	private String tenantPhone;
	private String djCompanyType;
	/**
	 * qdBm is a boxed Long and the only numeric field here, so it is null until set. Every other
	 * scalar field is a String, including hasDefOrgProduct and openTicket, which hold text as
	 * given rather than a boolean or number.
	 */
	private Long qdBm;
	private String tenantCode;
	private String taxCode;
	private String accountNumber;
	private String openTicket;
	private String version;
	private String taxProv;
	/**
	 * The list reference is kept exactly as passed, not copied. Later changes the caller makes to
	 * that list show up in this request, and a null list stays null rather than becoming empty.
	 */
	private List<UsercenterTenantAddTenantMoiraiOrgProduct> products;
	private String legalName;
	private String exportQualify;
	private String tenantName;
	private String taxQuali;
	private String hasDefOrgProduct;
	private String appKey;
	private String businessAddress;

	@JsonProperty("tenantEmail")
	public String getTenantEmail() {
		return tenantEmail;
	}

	@JsonProperty("tenantEmail")
	public void setTenantEmail(String tenantEmail) {
		this.tenantEmail = tenantEmail;
	}

	@JsonProperty("belongIndustry")
	public String getBelongIndustry() {
		return belongIndustry;
	}

	@JsonProperty("belongIndustry")
	public void setBelongIndustry(String belongIndustry) {
		this.belongIndustry = belongIndustry;
	}

	@JsonProperty("bankDeposit")
	public String getBankDeposit() {
		return bankDeposit;
	}

	@JsonProperty("bankDeposit")
	public void setBankDeposit(String bankDeposit) {
		this.bankDeposit = bankDeposit;
	}

	@JsonProperty("tenantPhone")
	public String getTenantPhone() {
		return tenantPhone;
	}

	@JsonProperty("tenantPhone")
	public void setTenantPhone(String tenantPhone) {
		this.tenantPhone = tenantPhone;
	}

	@JsonProperty("djCompanyType")
	public String getDjCompanyType() {
		return djCompanyType;
	}

	@JsonProperty("djCompanyType")
	public void setDjCompanyType(String djCompanyType) {
		this.djCompanyType = djCompanyType;
	}

	@JsonProperty("qdBm")
	public Long getQdBm() {
		return qdBm;
	}

	@JsonProperty("qdBm")
	public void setQdBm(Long qdBm) {
		this.qdBm = qdBm;
	}

	@JsonProperty("tenantCode")
	public String getTenantCode() {
		return tenantCode;
	}

	@JsonProperty("tenantCode")
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	@JsonProperty("taxCode")
	public String getTaxCode() {
		return taxCode;
	}

	@JsonProperty("taxCode")
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	@JsonProperty("accountNumber")
	public String getAccountNumber() {
		return accountNumber;
	}

	@JsonProperty("accountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	@JsonProperty("openTicket")
	public String getOpenTicket() {
		return openTicket;
	}

	@JsonProperty("openTicket")
	public void setOpenTicket(String openTicket) {
		this.openTicket = openTicket;
	}

	@JsonProperty("version")
	public String getVersion() {
		return version;
	}

	@JsonProperty("version")
	public void setVersion(String version) {
		this.version = version;
	}

	@JsonProperty("taxProv")
	public String getTaxProv() {
		return taxProv;
	}

	@JsonProperty("taxProv")
	public void setTaxProv(String taxProv) {
		this.taxProv = taxProv;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through the returned
	 * reference changes what this request holds.
	 */
	@JsonProperty("products")
	public List<UsercenterTenantAddTenantMoiraiOrgProduct> getProducts() {
		return products;
	}

	/**
	 * Accepts a null list, an empty list, or one with duplicate entries. No check on the elements
	 * takes place here.
	 */
	@JsonProperty("products")
	public void setProducts(List<UsercenterTenantAddTenantMoiraiOrgProduct> products) {
		this.products = products;
	}

	@JsonProperty("legalName")
	public String getLegalName() {
		return legalName;
	}

	@JsonProperty("legalName")
	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	@JsonProperty("exportQualify")
	public String getExportQualify() {
		return exportQualify;
	}

	@JsonProperty("exportQualify")
	public void setExportQualify(String exportQualify) {
		this.exportQualify = exportQualify;
	}

	@JsonProperty("tenantName")
	public String getTenantName() {
		return tenantName;
	}

	@JsonProperty("tenantName")
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	@JsonProperty("taxQuali")
	public String getTaxQuali() {
		return taxQuali;
	}

	@JsonProperty("taxQuali")
	public void setTaxQuali(String taxQuali) {
		this.taxQuali = taxQuali;
	}

	@JsonProperty("hasDefOrgProduct")
	public String getHasDefOrgProduct() {
		return hasDefOrgProduct;
	}

	@JsonProperty("hasDefOrgProduct")
	public void setHasDefOrgProduct(String hasDefOrgProduct) {
		this.hasDefOrgProduct = hasDefOrgProduct;
	}

	@JsonProperty("appKey")
	public String getAppKey() {
		return appKey;
	}

	@JsonProperty("appKey")
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	@JsonProperty("businessAddress")
	public String getBusinessAddress() {
		return businessAddress;
	}

	@JsonProperty("businessAddress")
	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	/**
	 * Returns a fixed literal on every call, independent of all fields, so two instances with
	 * different content still report the same identifier.
	 */
	@Override
	public String getMethod() {
		return ("miribex.usercenter.tenant.addTenant");
	}

}
