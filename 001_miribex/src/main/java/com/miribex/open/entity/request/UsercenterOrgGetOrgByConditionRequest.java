/*
 * Describes search conditions for looking up organizations: mostly the same organization
 * attributes as the addOrg request, plus fuzzyQuery, telephone and parentOrg, and without the
 * administrator email, product list, version, default-admin flag and parent code. Each field is a
 * nullable wrapper or String behind annotated accessors, so any subset can be set and the rest
 * stays null. getMethod returns the getOrgByCondition identifier.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Holds no defaults; a freshly constructed request has every field null until its setters run.
 */
public class UsercenterOrgGetOrgByConditionRequest extends AbstractRequest {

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
	//String	模糊查找
	private String fuzzyQuery;

	@JsonProperty("fuzzyQuery")
	public String getFuzzyQuery() {
		return fuzzyQuery;
	}

	@JsonProperty("fuzzyQuery")
	public void setFuzzyQuery(String fuzzyQuery) {
		this.fuzzyQuery = fuzzyQuery;
	}
	//String	管理员手机号码
	private String telephone;

	@JsonProperty("telephone")
	public String getTelephone() {
		return telephone;
	}

	@JsonProperty("telephone")
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	//String	税号(有就加上)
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
	//String	构架码
	private String taxProv;

	@JsonProperty("taxProv")
	public String getTaxProv() {
		return taxProv;
	}

	@JsonProperty("taxProv")
	public void setTaxProv(String taxProv) {
		this.taxProv = taxProv;
	}
	//Integer	类型 1-试用；2-正常；空默认空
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
	//String	创建人手机号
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
	//Long	上级id
	private Long parentOrg;

	@JsonProperty("parentOrg")
	public Long getParentOrg() {
		return parentOrg;
	}

	@JsonProperty("parentOrg")
	public void setParentOrg(Long parentOrg) {
		this.parentOrg = parentOrg;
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
	 * The identifier is constant, so a request with every field null still reports
	 * getOrgByCondition.
	 */
	@Override
	public String getMethod() {
		return "miribex.usercenter.org.getOrgByCondition";
	}

}
