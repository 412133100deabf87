/*
 * Carries the filter values of an organization condition query as a plain bean: the caller sets
 * the fields it wants matched, and getApiName supplies a constant operation name on top of what
 * the class inherits from AbstractBopRequest. Each getter and setter reads or writes exactly one
 * field with no checks or conversions. A field left unset stays null, or 0 for the two int paging
 * fields; the exception is fuzzyQuery, which starts as the String "false". The one other member
 * that differs from the rest is delFlag, which carries Jackson's @JsonIgnore.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * @category 企业组织信息查询(org.condition.query) 
 */
public class MoiraiOrgConditionQueryRequest extends AbstractBopRequest{
	
	/**
	 * The name is a literal and does not depend on any field, so every instance reports the same
	 * operation whatever filters it carries.
	 */
	@Override
	public String getApiName() {
		return "miribex.isp.moirai.org.condition.query";
	}

	//组织ID
	private Long orgId;
	//租户ID
	private Long tenantId;
	//组织类型，0：企业；1：部门
	private Integer orgType;
	//组织名称
	private String orgName;
	//组织税号
	private String taxCode;
	//父组织ID
	private Long parentOrg;
	//组织编码
	private String orgCode;
	//创建人
	private String creater;
	//创建时间
	private Long createTime;
	//修改人
	private String modifyUser;
	//修改时间
	private Long modifyTime;
	//删除标记，0：未删除；1：已删除
	@JsonIgnore
	private String delFlag;
	//是否启用，0：关闭；1：开启
	private String useFlag;
	//是否自行引入，0：否；1：是
	private String selfManage;
	//父节点可见，0：否；1：是
	private String parentVisible;
	//电话号码
	private String telphone;
	//开户银行
	private String bankDeposit;
	//银行账号
	private String accountNumber;
	//法定名称
	private String legalName;
	//注册点所在省
	private Long regProv;
	//注册地所在市
	private Long regCity;
	//注册地所在区
	private Long regArea;
	//税务机关
	private String taxProv;
	//生产经营地址
	private String businessAddress;
	//注册地址
	private String registerAddress;
	//登记注册类型
	private String djCompanyType;
	//所属行业
	private String belongIndustry;
	//交易代码
	private String jrdCode;
	//纳税人资格
	private String taxQuali;
	//企业是否需要印章，0：不需要；1：需要
	private String needSeal;
	//印章ID
	private String sealId;
	//设备类型
	private String deviceType;
	//钛金盘类型
	private String tgType;
	//设备名称
	private String deviceName;
	//设备编码
	private String deviceCode;
	//开票终端号
	public String taxentityId;
	//一级审核人
	private String modifyLev;
	//使用下级企业信息，0：否；1：是
	private String useSelfinfo;
	//默认为管理员
	private String defaultAdmin;
	//是否具备出口资格，0：不具备；1：具备
	private String exportQualify;
	//联系人电话
	private String contactNumber;
	//收件人
	private String addressee;
	//快递信息
	private String moilingAddress;
	//快递单号
	private String crossNo;
	//信息是否完全，0：完善；1：不完善
	private String isProof;
	//是否有普票领用记录，0：否；1：是
	private String isFetch;
	//是否已认证，0：否；1：是
	private String isAuthe;
	//设备编号
	private String deviceSn;
	//设备密码
	private String devicePassword;
	//设备key
	private String deviceKey;
	//备注
	public String remark;
	//备份
	public String backup;
	//租户名称
	private String tenantName;
	//模糊查询标识，true:模糊查询，false:精确查找
	private String fuzzyQuery = "false";
	//pageSize
	private int pageSize;
	//pageNo
	private int pageNo;

	/**
	 * orgId is a boxed Long, so null stands for no organization id; the getter passes that null
	 * through instead of turning it into 0.
	 */
	public Long getOrgId() {
		return orgId;
	}

	/**
	 * Accepts null, which clears an id set earlier.
	 */
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	/**
	 * Also null until set; nothing here relates tenantId to orgId, so a mismatched pair is carried
	 * as given.
	 */
	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * orgType is an Integer while most flags in this class are Strings; the field comment names 0
	 * and 1, but the setter stores any integer, such as 2, and also null.
	 */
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

	/**
	 * parentOrg is a Long like orgId, so an id read with getOrgId from one request can be passed
	 * straight to setParentOrg on another.
	 */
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

	/**
	 * The time is kept as a bare Long with no unit conversion; the number set is the number
	 * returned.
	 */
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

	public String getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	/**
	 * The 0/1 flags such as useFlag are Strings, so "1", "true" and "" are all stored alike; only
	 * the field comments say which values are meant.
	 */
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

	/**
	 * Registration province, city and area are numeric Long codes, while taxProv below is a
	 * String, so the two groups take different types.
	 */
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

	/**
	 * taxentityId is public, so code may assign it directly as well as through setTaxentityId;
	 * both paths change the same field.
	 */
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

	/**
	 * remark and backup are public like taxentityId, so direct field writes and these accessors
	 * see the same value.
	 */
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

	/**
	 * fuzzyQuery starts as the String "false", so a fresh request asks for exact matching under
	 * the field comment's convention; setFuzzyQuery("true") switches it, and because the type is
	 * String, values such as "TRUE" or null are stored too.
	 */
	public String getFuzzyQuery() {
		return fuzzyQuery;
	}

	public void setFuzzyQuery(String fuzzyQuery) {
		this.fuzzyQuery = fuzzyQuery;
	}

	/**
	 * pageSize is an int, not an Integer, so an unset size reads as 0 and can never be null,
	 * unlike the boxed filter fields.
	 */
	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageNo() {
		return pageNo;
	}

	/**
	 * The page number is stored as given, 0 and negative values included, with no check against
	 * pageSize.
	 */
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
}
