/*
 * Carries org query criteria as a Jackson-mapped bean. getApiName names the call, and every other
 * method only stores or returns one field, so setters can run in any order and none depends on
 * another. Boxed numbers and strings let a caller leave any criterion unset. Three fields,
 * taxentityId, remark and backup, are public as well as having accessors, so code can assign them
 * directly without the setters. delFlag is the one field Jackson skips.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Condition query over org records for "miribex.isp.moirai.org.condition.query". Reference fields
 * stay null until set. The exceptions are fuzzyQuery and the int paging fields, which always hold
 * a value.
 */
public class MoiraiOrgConditionQueryRequest extends AbstractBopRequest {

	/**
	 * A boxed Long lets null mark the criterion as not given, whereas a primitive would read 0 and
	 * could not be told apart from an id of 0.
	 */
	private Long orgId; // 纳税实体ID
	private Long tenantId; // 所属归集中心
	/**
	 * An Integer, so null leaves the type unspecified, and no set of allowed values is enforced
	 * here.
	 */
	private Integer orgType; // 纳税实体类型
	private String orgName; // 纳税实体名称
	private String taxCode; // 实体税号
	/**
	 * Uses the same Long type as orgId, so an id taken from getOrgId can be set here without
	 * conversion.
	 */
	private Long parentOrg; // 父节点
	private String orgCode; // 纳税实体号码
	private String creater; // 创建人
	private Long createTime; // 创建时间
	private String modifyUser; // 修改人
	private Long modifyTime; // 修改时间
	@JsonIgnore
	private String delFlag; // 是否删除
	private String useFlag; // 是否启用
	private String selfManage; // 独立纳税管理
	private String parentVisible; // 父节点公开
	private String telphone; // 注册电话
	private String bankDeposit; // 开户银行
	private String accountNumber; // 银行账号
	private String legalName; // 法定名称
	/**
	 * The region levels are numeric Long ids while taxProv is a String, so the two kinds of region
	 * data are set through different types.
	 */
	private Long regProv; // 注册省
	private Long regCity; // 注册市
	private Long regArea; // 注册区
	private String taxProv; // 行政区划
	private String businessAddress; // 经营地址
	private String registerAddress; // 注册地址
	private String djCompanyType; // 登记注册类型
	private String belongIndustry; // 行业
	private String jrdCode; // 教研点编码
	private String taxQuali; // 工业企业纳税资质
	private String needSeal; // 是否是需要印章公司
	private String sealId; // 印章id
	private String deviceType; // 设备类型
	private String tgType; // 设备类别
	private String deviceName; // 设备名称
	private String deviceCode; // 设备编号
	/**
	 * 上传之后返回的税号
	 */
	public String taxentityId;
	/**
	 * Because it is stored as text, the 0 or 1 named in the comment is not enforced, and any
	 * string, or null, is accepted.
	 */
	private String modifyLev; // 电子发票税务端账套修改权限，0表示不允许，1表示允许
	private String useSelfinfo; // 独立纳税实体是否有完全操作权限
	private String defaultAdmin;
	private String exportQualify; // 报表信息-出口退税资质
	private String contactNumber;
	private String addressee;
	private String moilingAddress;
	private String crossNo;
	private String isProof;
	private String isFetch;
	private String isAuthe;
	private String deviceSn;
	private String devicePassword;
	private String deviceKey;
	/**
	 * 备注
	 */
	public String remark;
	public String backup;
	private String tenantName;
	/**
	 * The default is the text false, not a boolean, so a new request carries false unless
	 * setFuzzyQuery replaces it. Passing null to that setter removes the default.
	 */
	private String fuzzyQuery = "false"; // 模糊查询
	/**
	 * As a primitive int, an unset page size reads 0 and cannot be told from an explicit 0.
	 * Passing a null Integer to setPageSize throws on unboxing.
	 */
	private int pageSize;
	/**
	 * Defaults to 0 like pageSize, and whether pages count from 0 or from 1 is not decided in this
	 * class.
	 */
	private int pageNo;

	/**
	 * Returns the same literal for every instance, regardless of field values.
	 */
	@Override
	public String getApiName() {
		return "miribex.isp.moirai.org.condition.query";
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public Long getParentOrg() {
		return parentOrg;
	}

	public void setParentOrg(Long parentOrg) {
		this.parentOrg = parentOrg;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getModifyUser() {
		return modifyUser;
	}

	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}

	public Long getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Long modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * Still readable and writable from Java even though Jackson ignores the property, so a value
	 * set here stays in the object only.
	 */
	public String getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public String getUseFlag() {
		return useFlag;
	}

	public void setUseFlag(String useFlag) {
		this.useFlag = useFlag;
	}

	public String getSelfManage() {
		return selfManage;
	}

	public void setSelfManage(String selfManage) {
		this.selfManage = selfManage;
	}

	public String getParentVisible() {
		return parentVisible;
	}

	public void setParentVisible(String parentVisible) {
		this.parentVisible = parentVisible;
	}

	public String getTelphone() {
		return telphone;
	}

	public void setTelphone(String telphone) {
		this.telphone = telphone;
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

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public Long getRegProv() {
		return regProv;
	}

	public void setRegProv(Long regProv) {
		this.regProv = regProv;
	}

	public Long getRegCity() {
		return regCity;
	}

	public void setRegCity(Long regCity) {
		this.regCity = regCity;
	}

	public Long getRegArea() {
		return regArea;
	}

	public void setRegArea(Long regArea) {
		this.regArea = regArea;
	}

	public String getTaxProv() {
		return taxProv;
	}

	public void setTaxProv(String taxProv) {
		this.taxProv = taxProv;
	}

	public String getBusinessAddress() {
		return businessAddress;
	}

	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	public String getRegisterAddress() {
		return registerAddress;
	}

	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress;
	}

	public String getDjCompanyType() {
		return djCompanyType;
	}

	public void setDjCompanyType(String djCompanyType) {
		this.djCompanyType = djCompanyType;
	}

	public String getBelongIndustry() {
		return belongIndustry;
	}

	public void setBelongIndustry(String belongIndustry) {
		this.belongIndustry = belongIndustry;
	}

	public String getJrdCode() {
		return jrdCode;
	}

	public void setJrdCode(String jrdCode) {
		this.jrdCode = jrdCode;
	}

	public String getTaxQuali() {
		return taxQuali;
	}

	public void setTaxQuali(String taxQuali) {
		this.taxQuali = taxQuali;
	}

	public String getNeedSeal() {
		return needSeal;
	}

	public void setNeedSeal(String needSeal) {
		this.needSeal = needSeal;
	}

	public String getSealId() {
		return sealId;
	}

	public void setSealId(String sealId) {
		this.sealId = sealId;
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

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public String getTaxentityId() {
		return taxentityId;
	}

	public void setTaxentityId(String taxentityId) {
		this.taxentityId = taxentityId;
	}

	public String getModifyLev() {
		return modifyLev;
	}

	public void setModifyLev(String modifyLev) {
		this.modifyLev = modifyLev;
	}

	public String getUseSelfinfo() {
		return useSelfinfo;
	}

	public void setUseSelfinfo(String useSelfinfo) {
		this.useSelfinfo = useSelfinfo;
	}

	public String getDefaultAdmin() {
		return defaultAdmin;
	}

	public void setDefaultAdmin(String defaultAdmin) {
		this.defaultAdmin = defaultAdmin;
	}

	public String getExportQualify() {
		return exportQualify;
	}

	public void setExportQualify(String exportQualify) {
		this.exportQualify = exportQualify;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public String getAddressee() {
		return addressee;
	}

	public void setAddressee(String addressee) {
		this.addressee = addressee;
	}

	public String getMoilingAddress() {
		return moilingAddress;
	}

	public void setMoilingAddress(String moilingAddress) {
		this.moilingAddress = moilingAddress;
	}

	public String getCrossNo() {
		return crossNo;
	}

	public void setCrossNo(String crossNo) {
		this.crossNo = crossNo;
	}

	public String getIsProof() {
		return isProof;
	}

	public void setIsProof(String isProof) {
		this.isProof = isProof;
	}

	public String getIsFetch() {
		return isFetch;
	}

	public void setIsFetch(String isFetch) {
		this.isFetch = isFetch;
	}

	public String getIsAuthe() {
		return isAuthe;
	}

	public void setIsAuthe(String isAuthe) {
		this.isAuthe = isAuthe;
	}

	public String getDeviceSn() {
		return deviceSn;
	}

	public void setDeviceSn(String deviceSn) {
		this.deviceSn = deviceSn;
	}

	public String getDevicePassword() {
		return devicePassword;
	}

	public void setDevicePassword(String devicePassword) {
		this.devicePassword = devicePassword;
	}

	public String getDeviceKey() {
		return deviceKey;
	}

	public void setDeviceKey(String deviceKey) {
		this.deviceKey = deviceKey;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBackup() {
		return backup;
	}

	public void setBackup(String backup) {
		this.backup = backup;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getFuzzyQuery() {
		return fuzzyQuery;
	}

	/**
	 * Accepts any text, including null, with no check that it is true or false, and the default
	 * false is lost once this runs.
	 */
	public void setFuzzyQuery(String fuzzyQuery) {
		this.fuzzyQuery = fuzzyQuery;
	}

	public int getPageSize() {
		return pageSize;
	}

	/**
	 * There is no range check, so 0 or a negative size is stored as given.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageNo() {
		return pageNo;
	}

	/**
	 * Stores the number as given, and a negative page number is not rejected here.
	 */
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
}
