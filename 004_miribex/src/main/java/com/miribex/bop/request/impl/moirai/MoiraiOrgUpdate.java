/*
 * Carries the fields of an organization update as a request object for the
 * miribex.user.tenant.updateZzCode API, which getApiName reports. Each property is held in a field
 * with a plain getter and setter, and Jackson writes only the non-null ones, so a caller sets just
 * the fields it wants to send. Organizations nest: children holds further instances of this class,
 * serialized by the same rules, and products holds the products attached to the organization. Two
 * flags start at "1" and so are sent unless a caller changes them, while Jackson never reads or
 * writes delFlag.
 */
package com.miribex.bop.request.impl.moirai;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * NON_NULL makes Jackson skip any property whose value is null, so an unset Long, String or List
 * is left out of the JSON instead of being sent as null; an empty list or empty string is still
 * written.
 */
@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class MoiraiOrgUpdate extends AbstractBopRequest {

    /**
     * The only constructor takes no arguments and leaves every field null except the two flags
     * that start at "1", so an instance is built empty and then filled through setters.
     */
    public MoiraiOrgUpdate() {
    }

    //组织ID
    private Long orgId;

    //租户ID
    private Long tenantId;

    //组织类型   0 公司,1 部门
    private Integer orgType;

    //组织名称
    private String orgName;

    //纳税人识别号;
    private String taxCode;

    //上级组织 为 null 表示 根节点
    private Long parentOrg;

    //组织编码
    private String orgCode;

    //创建者
    private String creater;

    //创建时间
    private Long createTime;

    //修改人
    private String modifyUser;

    //最后修改时间
    private Long modifyTime;

    //删除标记  0 未删除 1 删除
    @JsonIgnore
    private String delFlag;

    //使用标记
    private String useFlag;

    //自主管理 1 自主 0 不自主
    private String selfManage;

    /**
     * 集团是否可见
     0集团不可见 1 集团可见
     */
    private String parentVisible;

    /**
     * 联系电话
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
     * 工商法人姓名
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
     * 企业登记机关
     */
    private String taxProv;

    /**
     * 注册地址
     */
    private String businessAddress;

    /**
     * 登记注册类型
     */
    private String djCompanyType;

    /**
     * 所属行业
     */
    private String belongIndustry;


    /**
     * 经济区划代码
     */
    private String jrdCode;

    /**
     * 税务登记证
     0  否  1 是
     */
    private String taxQuali;

    /**
     * 是否需要印章 0 不需要 1 需要
     */
    private String needSeal;

    /**
     * 印章ID
     */
    private String sealId;

    /**
     * 设备类型
     0 事件云 1 税控盘 2 三代盘 3 税务ukey 4 个税
     */
    private String deviceType;

    /**
     * 纳税人类型
     */
    private String tgType;

    /**
     * 主机名称
     */
    private String deviceName;

    /**
     * 主机代码
     */
    private String deviceCode;

    /**
     * 租户的税号Id
     */
    public String taxentityId;

    /**
     * 修改权限
     */
    private String modifyLev;

    /**
     * 自建税号
     */
    private String useSelfinfo;

    /**
     * 组织备注
     */
    public String remark;

    /**
     * 开票回执是否必填
     */
    public String backup;

    /**
     * 用户管理员绑定所有产品及权限
     */
    private String defaultAdmin;

    /**
     * 企业产品
     */
    public List<MoiraiOrgProduct> products;

    /**
     * 下级组织
     */
    public List<MoiraiOrgUpdate> children;

    /**
     * 兼容前端ng是否标记
     */
    public String isCheck;

    /**
     *  0 不需要 1默认绑定当前组织的产品权限
     */
    private String hasDefOrgProduct = "1";

    /**
     * 0 不需要 1默认给当前组织绑定管理员角色且拥有所有权限
     */
    private String hasDefAdminRole = "1";

    public Long getOrgId() {
        return orgId;
    }

    /**
     * The setters here store values unchanged and none checks ranges such as the 0/1 codes in the
     * field comments, so those rules must be kept by callers or by the receiving side.
     */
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

    /**
     * Because of NON_NULL, a null parent is not sent at all, so a root organization appears in the
     * JSON with no parentOrg key rather than a null one.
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
     * taxentityId is also a public field; Jackson joins the field, this getter and the setter into
     * one taxentityId property, and code that writes the field directly skips the setter, as it
     * can with remark, backup, products, children and isCheck.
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
     * Returns the very list the caller set, not a copy, so later changes to that list show in this
     * request; a null list is omitted, while an empty list is sent as [].
     */
    public List<MoiraiOrgProduct> getProducts() {
        return products;
    }

    public void setProducts(List<MoiraiOrgProduct> products) {
        this.products = products;
    }

    /**
     * Each child is a full MoiraiOrgUpdate, so a tree of any depth goes out in one request;
     * children carry their own products, children and flags, and a child left at the defaults
     * sends both flags as "1".
     */
    public List<MoiraiOrgUpdate> getChildren() {
        return children;
    }

    public void setChildren(List<MoiraiOrgUpdate> children) {
        this.children = children;
    }

    /**
     * The getter getIsCheck and the field isCheck both give Jackson the same name, isCheck, so the
     * JSON key is isCheck.
     */
    public String getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Returns "1" until changed, since the field starts at that value; setting it to null removes
     * the key from the JSON, which is not the same as sending "0".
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

    /**
     * Like hasDefOrgProduct, this stays "1" unless set here, so a request that never calls it
     * still sends hasDefAdminRole as "1".
     */
    public void setHasDefAdminRole(String hasDefAdminRole) {
        this.hasDefAdminRole = hasDefAdminRole;
    }

    /**
     * Overrides the superclass method with a constant, so every instance, each nested child
     * included, reports the same API name whatever its fields hold.
     */
    @Override
    public String getApiName() {
        return "miribex.user.tenant.updateZzCode";
    }
}
