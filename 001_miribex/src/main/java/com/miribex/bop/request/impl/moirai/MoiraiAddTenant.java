/*
 * Holds the fields for adding a tenant and names the remote call they go to. A caller fills
 * properties through the setters and reads them back through the matching getters. No method reads
 * or changes any other field, so the order of setter calls does not matter. The only logic is in
 * the overrides at the end: the api name is a constant, the request id passes straight to the base
 * class, and the tax number and method code come back null whatever taxCode holds. The product
 * list is stored by reference, so later changes to the caller's list show through getProducts.
 */
package com.miribex.bop.request.impl.moirai;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

import java.util.List;

/**
 * Request body for the miribex.user.tenant.addTenant call. Every field is kept as a String,
 * including ids and region codes, and is passed on as given. This class checks nothing, and any
 * field left unset stays null. Unlike MoiraiOrgAdd, it has no JsonInclude or JsonIgnore
 * annotations, and its base class comes from the invoice package rather than the one MoiraiOrgAdd
 * extends.
 */
public class MoiraiAddTenant extends AbstractBopRequest {

	/**
	 * 应用编号
	 */
	private String appKey;
	
	/**
	 * 父租户名称
	 */
	private String tenantName;
	
	/**
	 * 父租户id
	 */
	private String tenantId;
	
	/**
	 * 所属父组织ID
	 */
	private String OrgId;
	
	/**
	 * 税盘id
	 */
	private String taxDiskNo;
	
	/**
	 * 开具地
	 */
	private String issueArea;
	
	/**
	 * 受票方地址
	 */
	private String purchasingArea;
	
	/**
	 * 业务办理人员名称
	 */
	private String handlerName;
	
	/**
	 * 业务办理人员邮箱
	 */
	private String handlerMail;
	
	/**
	 * 审批类型
	 */
	private String auditType;
	
	/**
	 * 纳税人识别号
	 */
	private String taxCode;
	
	/**
	 * 租户邮箱
	 */
	private String tenantEmail;
	
	/**
	 * 创建人
	 */
	private String creater;
	
	/**
	 * 发票来源
	 */
	private String originMark;
	
	/**
	 * 所属行业
	 */
	private String belongIndustry;
	
	/**
	 * 运营商信息
	 */
	private String taxProv;
	
	/**
	 * 租户联系方式
	 */
	private String tenantPhone;
	
	/**
	 * 法人名称
	 */
	private String legalName;
	
	/**
	 * 开户银行
	 */
	private String bankDeposit;
	
	/**
	 * 银行账号
	 */
	private String accountNumber;
	
	/**
	 * 企业类型
	 */
	private String djCompanyType;
	
	/**
	 * 纳税人资质
	 */
	private String taxQuali;
	
	/**
	 * 营业地址
	 */
	private String businessAddress;
	
	/**
	 * 设备编码
	 */
	private String deviceType;
	
	/**
	 * 设备标识
	 */
	private String tgType;
	
	/**
	 * 注册省
	 */
	private String regProv;
	
	/**
	 * 注册市
	 */
	private String regCity;
	
	/**
	 * 注册区
	 */
	private String regArea;
	
	/**
	 * 是否为租户初始化产品
	 */
	private String hasDefOrgProduct;
	
	/**
	 * 初始化租户管理员角色
	 */
	private String hasDefAdminRole;
	
	/**
	 * 租户产品集合
	 */
	private List<MoiraiOrgProduct> products;
	
	/**
	 * 主管税务机关名称
	 */
	private String taxAuthoritiesName;
	
	/**
	 * 主管税务机关编码
	 */
	private String taxAuthoritiesCode;
	
	/**
	 * 下次抄报税的清单行数
	 */
	private String nextRowNo;
	
	/**
	 * 注入票样地址
	 */
	private String invoiceFormUrl;
	
	/**
	 * 产品标志
	 */
	private String productMark;
	
	/**
	 * 来源
	 */
	private String source;
	
	/**
	 * 状态
	 */
	private String status;
	
	/**
	 * 申请类型
	 */
	private String applyType;
	
	/**
	 * 注册地址
	 */
	private String registerAddress;
	
	/**
	 * 来源标志
	 */
	private String lybz;
	
	/**
	 * 租户代码
	 */
	private String tenantCode;
	
	/**
	 * 发票类型
	 */
	private String invoiceKind;

	/**
	 * Plain accessor pair, like every pair below it: the getter returns exactly what the setter
	 * stored, and null means the setter was never called or was given null.
	 */
	public String getInvoiceKind() {
		return invoiceKind;
	}

	public void setInvoiceKind(String invoiceKind) {
		this.invoiceKind = invoiceKind;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * The backing field is named OrgId with a capital O, yet the accessors are getOrgId and
	 * setOrgId, so bean-style tools that go through the methods see the property as orgId.
	 */
	public String getOrgId() {
		return OrgId;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment reaches the field without needing this.
	 */
	public void setOrgId(String orgId) {
		OrgId = orgId;
	}

	public String getTaxDiskNo() {
		return taxDiskNo;
	}

	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}

	public String getIssueArea() {
		return issueArea;
	}

	public void setIssueArea(String issueArea) {
		this.issueArea = issueArea;
	}

	public String getPurchasingArea() {
		return purchasingArea;
	}

	public void setPurchasingArea(String purchasingArea) {
		this.purchasingArea = purchasingArea;
	}

	public String getHandlerName() {
		return handlerName;
	}

	public void setHandlerName(String handlerName) {
		this.handlerName = handlerName;
	}

	public String getHandlerMail() {
		return handlerMail;
	}

	public void setHandlerMail(String handlerMail) {
		this.handlerMail = handlerMail;
	}

	public String getAuditType() {
		return auditType;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getTenantEmail() {
		return tenantEmail;
	}

	public void setTenantEmail(String tenantEmail) {
		this.tenantEmail = tenantEmail;
	}

	/**
	 * The property name is spelled creater, and anything that maps it by name must use that exact
	 * spelling.
	 */
	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public String getOriginMark() {
		return originMark;
	}

	public void setOriginMark(String originMark) {
		this.originMark = originMark;
	}

	public String getBelongIndustry() {
		return belongIndustry;
	}

	public void setBelongIndustry(String belongIndustry) {
		this.belongIndustry = belongIndustry;
	}

	public String getTaxProv() {
		return taxProv;
	}

	public void setTaxProv(String taxProv) {
		this.taxProv = taxProv;
	}

	public String getTenantPhone() {
		return tenantPhone;
	}

	public void setTenantPhone(String tenantPhone) {
		this.tenantPhone = tenantPhone;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getBankDeposit() {
		return bankDeposit;
	}

	public void setBankDeposit(String bankDeposit) {
		this.bankDeposit = bankDeposit;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getDjCompanyType() {
		return djCompanyType;
	}

	public void setDjCompanyType(String djCompanyType) {
		this.djCompanyType = djCompanyType;
	}

	public String getTaxQuali() {
		return taxQuali;
	}

	public void setTaxQuali(String taxQuali) {
		this.taxQuali = taxQuali;
	}

	public String getBusinessAddress() {
		return businessAddress;
	}

	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getTgType() {
		return tgType;
	}

	public void setTgType(String tgType) {
		this.tgType = tgType;
	}

	/**
	 * regProv, regCity and regArea are Strings here, while MoiraiOrgAdd holds the same three as
	 * Long, so copying values between the two requests needs a parse or a toString for each field.
	 */
	public String getRegProv() {
		return regProv;
	}

	public void setRegProv(String regProv) {
		this.regProv = regProv;
	}

	public String getRegCity() {
		return regCity;
	}

	public void setRegCity(String regCity) {
		this.regCity = regCity;
	}

	public String getRegArea() {
		return regArea;
	}

	public void setRegArea(String regArea) {
		this.regArea = regArea;
	}

	/**
	 * Unlike MoiraiOrgAdd, which starts both of these flags at "1", this class leaves
	 * hasDefOrgProduct and hasDefAdminRole null until a setter is called.
	 */
	public String getHasDefOrgProduct() {
		return hasDefOrgProduct;
	}

	public void setHasDefOrgProduct(String hasDefOrgProduct) {
		this.hasDefOrgProduct = hasDefOrgProduct;
	}

	public String getHasDefAdminRole() {
		return hasDefAdminRole;
	}

	public void setHasDefAdminRole(String hasDefAdminRole) {
		this.hasDefAdminRole = hasDefAdminRole;
	}

	/**
	 * Returns the same list object that was passed to setProducts, not a copy, so edits made
	 * through either reference are shared; it is null if the list was never set.
	 */
	public List<MoiraiOrgProduct> getProducts() {
		return products;
	}

	public void setProducts(List<MoiraiOrgProduct> products) {
		this.products = products;
	}

	public String getTaxAuthoritiesName() {
		return taxAuthoritiesName;
	}

	public void setTaxAuthoritiesName(String taxAuthoritiesName) {
		this.taxAuthoritiesName = taxAuthoritiesName;
	}

	public String getTaxAuthoritiesCode() {
		return taxAuthoritiesCode;
	}

	public void setTaxAuthoritiesCode(String taxAuthoritiesCode) {
		this.taxAuthoritiesCode = taxAuthoritiesCode;
	}

	/**
	 * The row count is kept as text and never parsed here, so a non-numeric value is stored and
	 * returned as given.
	 */
	public String getNextRowNo() {
		return nextRowNo;
	}

	public void setNextRowNo(String nextRowNo) {
		this.nextRowNo = nextRowNo;
	}

	public String getInvoiceFormUrl() {
		return invoiceFormUrl;
	}

	public void setInvoiceFormUrl(String invoiceFormUrl) {
		this.invoiceFormUrl = invoiceFormUrl;
	}

	public String getProductMark() {
		return productMark;
	}

	public void setProductMark(String productMark) {
		this.productMark = productMark;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getRegisterAddress() {
		return registerAddress;
	}

	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress;
	}

	public String getLybz() {
		return lybz;
	}

	public void setLybz(String lybz) {
		this.lybz = lybz;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Overrides only to call the inherited accessor and adds no behaviour; the id is kept wherever
	 * the base class keeps it.
	 */
	@Override
	public String getRequestId() {
		return super.getRequestId();
	}

	@Override
	public void setRequestId(String requestId) {
		super.setRequestId(requestId);
	}

	/**
	 * Constant name of the remote call, so every instance returns the same value no matter which
	 * fields are set.
	 */
	@Override
	public String getApiName() {
		return "miribex.user.tenant.addTenant";
	}

	/**
	 * Always null: the taxCode field is not consulted, so code that asks this request for its tax
	 * number gets null even when taxCode is filled.
	 */
	@Override
	public String getTaxNo() {
		return null;
	}

	/**
	 * Always null as well, so this request carries no method code of its own.
	 */
	@Override
	public String getMethodCode() {
		return null;
	}

}
