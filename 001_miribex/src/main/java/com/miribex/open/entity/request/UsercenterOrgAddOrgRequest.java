/*
 * Gathers the details of one organization to create: name and codes, bank data, tax attributes,
 * administrator contact, tenant and an optional product list. Each value sits in a private field
 * whose getter and setter carry the same JsonProperty name, so Jackson reads and writes identical
 * keys. getMethod returns the addOrg identifier whatever the fields hold.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.UsercenterOrgAddOrgMoiraiOrgProduct;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Field declarations sit between accessor pairs; the keys come from the annotated accessors, so
 * moving a field does not change its key name.
 */
public class UsercenterOrgAddOrgRequest extends AbstractRequest {

	//String	企业名称
	private String orgName;

	@JsonProperty("orgName")
	public String getOrgName() {
		return orgName;
	}

	@JsonProperty("orgName")
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	//String	父企业组织机构代码！！！必填
	private String parentOrgCode;

	@JsonProperty("parentOrgCode")
	public String getParentOrgCode() {
		return parentOrgCode;
	}

	@JsonProperty("parentOrgCode")
	public void setParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
	}
	//String	所属行业
	private String belongIndustry;

	@JsonProperty("belongIndustry")
	public String getBelongIndustry() {
		return belongIndustry;
	}

	@JsonProperty("belongIndustry")
	public void setBelongIndustry(String belongIndustry) {
		this.belongIndustry = belongIndustry;
	}
	//String	开户银行
	private String bankDeposit;

	@JsonProperty("bankDeposit")
	public String getBankDeposit() {
		return bankDeposit;
	}

	@JsonProperty("bankDeposit")
	public void setBankDeposit(String bankDeposit) {
		this.bankDeposit = bankDeposit;
	}
	//String	户籍公司类型
	private String djCompanyType;

	@JsonProperty("djCompanyType")
	public String getDjCompanyType() {
		return djCompanyType;
	}

	@JsonProperty("djCompanyType")
	public void setDjCompanyType(String djCompanyType) {
		this.djCompanyType = djCompanyType;
	}
	//String	税号
	private String taxCode;

	@JsonProperty("taxCode")
	public String getTaxCode() {
		return taxCode;
	}

	@JsonProperty("taxCode")
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	//String	银行账号
	private String accountNumber;

	@JsonProperty("accountNumber")
	public String getAccountNumber() {
		return accountNumber;
	}

	@JsonProperty("accountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	//String	版本
	private String version;

	@JsonProperty("version")
	public String getVersion() {
		return version;
	}

	@JsonProperty("version")
	public void setVersion(String version) {
		this.version = version;
	}
	//String	构架编码
	private String taxProv;

	@JsonProperty("taxProv")
	public String getTaxProv() {
		return taxProv;
	}

	@JsonProperty("taxProv")
	public void setTaxProv(String taxProv) {
		this.taxProv = taxProv;
	}
	//List<UsercenterOrgAddOrgMoiraiOrgProduct>	产品信息！！！可空
	private List<UsercenterOrgAddOrgMoiraiOrgProduct> products;

	@JsonProperty("products")
	public List<UsercenterOrgAddOrgMoiraiOrgProduct> getProducts() {
		return products;
	}

	@JsonProperty("products")
	public void setProducts(List<UsercenterOrgAddOrgMoiraiOrgProduct> products) {
		this.products = products;
	}
	//Integer	企业类型：1-试用，2-正常
	private Integer orgType;

	@JsonProperty("orgType")
	public Integer getOrgType() {
		return orgType;
	}

	@JsonProperty("orgType")
	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}
	//String	出口资质
	private String exportQualify;

	@JsonProperty("exportQualify")
	public String getExportQualify() {
		return exportQualify;
	}

	@JsonProperty("exportQualify")
	public void setExportQualify(String exportQualify) {
		this.exportQualify = exportQualify;
	}
	//String	注册地址
	private String registerAddress;

	@JsonProperty("registerAddress")
	public String getRegisterAddress() {
		return registerAddress;
	}

	@JsonProperty("registerAddress")
	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress;
	}
	//String	组织机构代码
	private String orgCode;

	@JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}

	@JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	//String	管理员邮箱
	private String adminUserEmail;

	@JsonProperty("adminUserEmail")
	public String getAdminUserEmail() {
		return adminUserEmail;
	}

	@JsonProperty("adminUserEmail")
	public void setAdminUserEmail(String adminUserEmail) {
		this.adminUserEmail = adminUserEmail;
	}
	//String	管理员手机！！！必填
	private String telphone;

	@JsonProperty("telphone")
	public String getTelphone() {
		return telphone;
	}

	@JsonProperty("telphone")
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	//Long	租户ID！！！
	private Long tenantId;

	@JsonProperty("tenantId")
	public Long getTenantId() {
		return tenantId;
	}

	@JsonProperty("tenantId")
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}
	//String	创建人手机号！！！必填
	private String creater;

	@JsonProperty("creater")
	public String getCreater() {
		return creater;
	}

	@JsonProperty("creater")
	public void setCreater(String creater) {
		this.creater = creater;
	}
	//String	纳税人资质
	private String taxQuali;

	@JsonProperty("taxQuali")
	public String getTaxQuali() {
		return taxQuali;
	}

	@JsonProperty("taxQuali")
	public void setTaxQuali(String taxQuali) {
		this.taxQuali = taxQuali;
	}
	//String	是否要默认管理员1是，其它不要；0,2是否新建管理员
	private String hasDefAdminUser;

	@JsonProperty("hasDefAdminUser")
	public String getHasDefAdminUser() {
		return hasDefAdminUser;
	}

	@JsonProperty("hasDefAdminUser")
	public void setHasDefAdminUser(String hasDefAdminUser) {
		this.hasDefAdminUser = hasDefAdminUser;
	}
	//String	地址
	private String businessAddress;

	@JsonProperty("businessAddress")
	public String getBusinessAddress() {
		return businessAddress;
	}

	@JsonProperty("businessAddress")
	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}
	/**
	 * Returns the addOrg identifier with a capital O; the string keeps its camel case exactly as
	 * written.
	 */
	@Override
	public String getMethod() {
		return "miribex.usercenter.org.addOrg";
	}

}
