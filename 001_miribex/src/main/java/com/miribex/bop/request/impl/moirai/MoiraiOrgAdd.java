/*
 * Carries the fields for adding an organization and names the remote call through getApiName.
 * Values go in through setters and come back unchanged through getters, with no checking or
 * derivation between fields. On serialization, the class-level NON_NULL rule drops null properties
 * and delFlag is never written or read. The two hasDef flags start at "1", so they are sent unless
 * a caller changes them. The children list holds further MoiraiOrgAdd objects, so one request can
 * describe a nested tree of organizations, and each node is serialized under the same rules.
 */
package com.miribex.bop.request.impl.moirai;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Request body for the miribex.user.tenant.addOrganization call. With NON_NULL, any field left
 * null is left out of the JSON rather than sent as null. To send a field with an empty value, set
 * it to an empty string instead.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MoiraiOrgAdd extends AbstractBopRequest {

	/**
	 * 组织id
	 */
	private Long orgId;

	/**
	 * 租户id
	 */
	private Long tenantId;

	/**
	 * 组织类型(-1：平台；0：租户 1：事业部 2：研发中心 3：分公司 4：子公司 5：内部组织 ) 6：客户 7：供应商)
	 */
	private Integer orgType;

	/**
	 * 公司名称
	 */
	private String orgName;

	/**
	 * 纳税识别号
	 */
	private String taxCode;

	/**
	 * 上级公司id
	 */
	private Long parentOrg;

	/**
	 * 公司编号
	 */
	private String orgCode;

	/**
	 * 创建人(租户:用户名(默认admin) 事业部:用户名 子公司:用户名)
	 */
	private String creater;

	/**
	 * 创建时间
	 */
	private Long createTime;

	/**
	 * 修改人
	 */
	private String modifyUser;

	/**
	 * 修改时间
	 */
	private Long modifyTime;

	/**
	 * 是否删除（0：已删除，1：未删除）
	 */
	@JsonIgnore
	private String delFlag;

	/**
	 * 是否启用（0：未启用，1：已启用）
	 */
	private String useFlag;

	/**
	 * 是否有权管辖
	 */
	private String selfManage;

	/**
	 * 上级可见权限
	 */
	private String parentVisible;

	/**
	 * 公司电话
	 */
	private String telphone;

	/**
	 * 开户银行
	 */
	private String bankDeposit;

	/**
	 * 银行账号
	 */
	private String accountNumber;

	/**
	 * 法人名称
	 */
	private String legalName;

	/**
	 * 注册省
	 */
	private Long regProv;

	/**
	 * 注册市
	 */
	private Long regCity;

	/**
	 * 注册区
	 */
	private Long regArea;

	/**
	 * 开票省
	 */
	private String taxProv;

	/**
	 * 营业地址
	 */
	private String businessAddress;

	/**
	 * 企业类型
	 */
	private String djCompanyType;

	/**
	 * 所属行业
	 */
	private String belongIndustry;

	/**
	 * 精润达
	 */
	private String jrdCode;

	/**
	 * 纳税人资质
	 */
	private String taxQuali;

	/**
	 * 是否需要盖章(0-false 1-true)
	 */
	private String needSeal;

	/**
	 * 印章图片的唯一标识
	 */
	private String sealId;

	/**
	 * 设备编码(综合版1,包票版2,发票通1,微票通2,簿票堂3)
	 */
	private String deviceType;

	/**
	 * 设备标识(综合版425,包票版726,微票通427,簿票堂428)
	 */
	private String tgType;

	/**
	 * 设备名称
	 */
	private String deviceName;

	/**
	 * 设备代码
	 */
	private String deviceCode;

	/**
	 * 托管商ID
	 */
	public String taxentityId;

	/**
	 * 修改层级
	 */
	private String modifyLev;

	/**
	 * 自动添开票信息
	 */
	private String useSelfinfo;

	/**
	 * 用户备注
	 */
	public String remark;

	/**
	 * 备份
	 */
	public String backup;

	/**
	 * 默认用户
	 */
	private String defaultAdmin;

	/**
	 * 租户/组织 产品关系集合
	 */
	public List<MoiraiOrgProduct> products;

	/**
	 * 子级机构
	 */
	public List<MoiraiOrgAdd> children;

	/**
	 * 是否校验
	 */
	public String isCheck;
	
	/**
	 * 是否为租户初始化产品
	 */
	private String hasDefOrgProduct = "1";
	
	/**
	 * 初始化租户管理员角色
	 */
	private String hasDefAdminRole = "1";

	/**
	 * orgId, tenantId and parentOrg are Long objects rather than long, so an unset id stays null
	 * and NON_NULL leaves it out of the JSON instead of sending 0.
	 */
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

	/**
	 * The codes listed on the field are not checked anywhere, so any Integer, or null, is stored
	 * and sent as given.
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
	 * createTime and modifyTime are plain Long values with no conversion here, so whatever number
	 * the caller sets is sent as is.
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

	/**
	 * These accessors serve Java callers only: the JsonIgnore on the field makes Jackson skip the
	 * delFlag property altogether. A value set here never appears in the JSON, and a delFlag in
	 * incoming JSON is not bound.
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

	/**
	 * Region ids are Long here but String in MoiraiAddTenant, so the same region cannot be passed
	 * between the two without conversion.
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

	/**
	 * needSeal is a String, so the 0 or 1 from its field note is stored as text, and any other
	 * text is kept too.
	 */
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
	 * taxentityId is public as well as having accessors, so it can be changed without the setter.
	 * Jackson merges the field and the getter into one property named taxentityId; remark, backup,
	 * isCheck, products and children follow the same pattern.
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

	public String getDefaultAdmin() {
		return defaultAdmin;
	}

	public void setDefaultAdmin(String defaultAdmin) {
		this.defaultAdmin = defaultAdmin;
	}

	/**
	 * products and children are public fields, and their getters return the stored lists
	 * themselves, so outside edits to either list change what gets serialized.
	 */
	public List<MoiraiOrgProduct> getProducts() {
		return products;
	}

	public void setProducts(List<MoiraiOrgProduct> products) {
		this.products = products;
	}

	/**
	 * Each child is another MoiraiOrgAdd with its own products and children, so nesting can go to
	 * any depth. A list that refers back to an ancestor would make Jackson recurse until it fails.
	 */
	public List<MoiraiOrgAdd> getChildren() {
		return children;
	}

	public void setChildren(List<MoiraiOrgAdd> children) {
		this.children = children;
	}

	public String getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(String isCheck) {
		this.isCheck = isCheck;
	}

	/**
	 * Starts at "1" from the field initializer, so a new object sends "1" unless changed; setting
	 * null removes the flag from the JSON under NON_NULL. hasDefAdminRole below works the same
	 * way.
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
	 * Only getApiName is overridden in this class, and every other request-level method is
	 * inherited unchanged; the name returned is a constant shared by all instances.
	 */
	@Override
	public String getApiName() {
		return "miribex.user.tenant.addOrganization";
	}

}
