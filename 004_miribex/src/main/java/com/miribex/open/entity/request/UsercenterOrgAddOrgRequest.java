package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.UsercenterOrgAddOrgMoiraiOrgProduct;

import java.util.List;

/**
 * @description : 用户管理 请求参数
 */
public class UsercenterOrgAddOrgRequest extends AbstractRequest {


    
    /**
     * tenantId
     */
    private Long tenantId;
    

    /**
     * orgType: {0:主税务机构 1:分支机构 2:内部机构}
     */
    private Integer orgType;
    

    /**
     * orgName
     */
    private String orgName;
    

    /**
     * creater创建者
     */
    private String creater;
    

    /**
     * orgCode
     */
    private String orgCode;
    

    /**
     * parentOrgCode
     */
    private String parentOrgCode;
    

    /**
     * taxCode
     */
    private String taxCode;
    

    /**
     * telphone
     */
    private String telphone;
    

    /**
     * bankDeposit银行存款
     */
    private String bankDeposit;
    

    /**
     * accountNumber银行账户
     */
    private String accountNumber;
    

    /**
     * businessAddress生产经营地址
     */
    private String businessAddress;
    

    /**
     * taxProv税务区域,
     */
    private String taxProv;
    

    /**
     * djCompanyType单位注册类型
     */
    private String djCompanyType;
    

    /**
     * belongIndustry所属行业
     */
    private String belongIndustry;
    

    /**
     * taxQuali税务资质
     */
    private String taxQuali;
    

    /**
     * exportQualify出口资质
     */
    private String exportQualify;
    

    /**
     * registerAddress注册登记地址
     */
    private String registerAddress;
    

    /**
     * version版本
     */
    private String version;
    

    /**
     * hasDefAdminUser是否初始化管理员,Y初始化,N没有初始化
     */
    private String hasDefAdminUser;
    

    /**
     * adminUserEmail管理员邮箱
     */
    private String adminUserEmail;
    

    /**
     * adminUserTelephone管理员手机号码
     */
    private String adminUserTelephone;
    

    /**
     * createFlag创建来源
     */
    private String createFlag;
    

    /**
     * isProof是否需要开证明，0无需，1需开具
     */
    private String isProof;
    

    /**
     * isFetch是否使用快递，0无需，1需要
     */
    private String isFetch;
    

    /**
     * isAuthe是否需要开发票，0无需，1需开具
     */
    private String isAuthe;
    

    /**
     * products
     */
    private List<UsercenterOrgAddOrgMoiraiOrgProduct> products;
    

    /**
     * Fixed method name for adding an organization. It is the same whichever fields below are set.
     */
    @Override
    public String getMethod() {
        return "miribex.usercenter.org.addOrg";
    }

    /**
     * Getter for property 'tenantId'.
     *
     * @return Value for property 'tenantId'.
     */
    @JsonProperty("tenantId")
    public Long getTenantId() {
        // Getter and setter of each property carry the same @JsonProperty name, so reading and
        // writing JSON use one key. Keep both annotations in step when renaming. tenantId is a
        // Long, so null means it was never set; no setter in this class checks its value.
        return tenantId;
    }

    /**
     * Setter for property 'tenantId'.
     *
     * @param tenantId Value to set for property 'tenantId'.
     */
    @JsonProperty("tenantId")
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Getter for property 'orgType'.
     *
     * @return Value for property 'orgType'.
     */
    @JsonProperty("orgType")
    public Integer getOrgType() {
        return orgType;
    }

    /**
     * Setter for property 'orgType'.
     *
     * @param orgType Value to set for property 'orgType'.
     */
    @JsonProperty("orgType")
    public void setOrgType(Integer orgType) {
        // Stored unchecked: null or any number outside the documented 0, 1 and 2 passes straight
        // through.
        this.orgType = orgType;
    }

    /**
     * Getter for property 'orgName'.
     *
     * @return Value for property 'orgName'.
     */
    @JsonProperty("orgName")
    public String getOrgName() {
        return orgName;
    }

    /**
     * Setter for property 'orgName'.
     *
     * @param orgName Value to set for property 'orgName'.
     */
    @JsonProperty("orgName")
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Getter for property 'creater'.
     *
     * @return Value for property 'creater'.
     */
    @JsonProperty("creater")
    public String getCreater() {
        return creater;
    }

    /**
     * Setter for property 'creater'.
     *
     * @param creater Value to set for property 'creater'.
     */
    @JsonProperty("creater")
    public void setCreater(String creater) {
        // The key is spelled "creater". It must match the annotation exactly, not an English
        // spelling.
        this.creater = creater;
    }

    /**
     * Getter for property 'orgCode'.
     *
     * @return Value for property 'orgCode'.
     */
    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Setter for property 'orgCode'.
     *
     * @param orgCode Value to set for property 'orgCode'.
     */
    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Getter for property 'parentOrgCode'.
     *
     * @return Value for property 'parentOrgCode'.
     */
    @JsonProperty("parentOrgCode")
    public String getParentOrgCode() {
        return parentOrgCode;
    }

    /**
     * Setter for property 'parentOrgCode'.
     *
     * @param parentOrgCode Value to set for property 'parentOrgCode'.
     */
    @JsonProperty("parentOrgCode")
    public void setParentOrgCode(String parentOrgCode) {
        // The parent is given here by code as a String. The condition query instead uses a Long
        // parentOrg ID.
        this.parentOrgCode = parentOrgCode;
    }

    /**
     * Getter for property 'taxCode'.
     *
     * @return Value for property 'taxCode'.
     */
    @JsonProperty("taxCode")
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Setter for property 'taxCode'.
     *
     * @param taxCode Value to set for property 'taxCode'.
     */
    @JsonProperty("taxCode")
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Getter for property 'telphone'.
     *
     * @return Value for property 'telphone'.
     */
    @JsonProperty("telphone")
    public String getTelphone() {
        // The key is "telphone" in this request, while the condition query uses "telephone".
        // Copying values between the two classes needs that name mapped by hand.
        return telphone;
    }

    /**
     * Setter for property 'telphone'.
     *
     * @param telphone Value to set for property 'telphone'.
     */
    @JsonProperty("telphone")
    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    /**
     * Getter for property 'bankDeposit'.
     *
     * @return Value for property 'bankDeposit'.
     */
    @JsonProperty("bankDeposit")
    public String getBankDeposit() {
        return bankDeposit;
    }

    /**
     * Setter for property 'bankDeposit'.
     *
     * @param bankDeposit Value to set for property 'bankDeposit'.
     */
    @JsonProperty("bankDeposit")
    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    /**
     * Getter for property 'accountNumber'.
     *
     * @return Value for property 'accountNumber'.
     */
    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Setter for property 'accountNumber'.
     *
     * @param accountNumber Value to set for property 'accountNumber'.
     */
    @JsonProperty("accountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Getter for property 'businessAddress'.
     *
     * @return Value for property 'businessAddress'.
     */
    @JsonProperty("businessAddress")
    public String getBusinessAddress() {
        return businessAddress;
    }

    /**
     * Setter for property 'businessAddress'.
     *
     * @param businessAddress Value to set for property 'businessAddress'.
     */
    @JsonProperty("businessAddress")
    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    /**
     * Getter for property 'taxProv'.
     *
     * @return Value for property 'taxProv'.
     */
    @JsonProperty("taxProv")
    public String getTaxProv() {
        return taxProv;
    }

    /**
     * Setter for property 'taxProv'.
     *
     * @param taxProv Value to set for property 'taxProv'.
     */
    @JsonProperty("taxProv")
    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }

    /**
     * Getter for property 'djCompanyType'.
     *
     * @return Value for property 'djCompanyType'.
     */
    @JsonProperty("djCompanyType")
    public String getDjCompanyType() {
        return djCompanyType;
    }

    /**
     * Setter for property 'djCompanyType'.
     *
     * @param djCompanyType Value to set for property 'djCompanyType'.
     */
    @JsonProperty("djCompanyType")
    public void setDjCompanyType(String djCompanyType) {
        this.djCompanyType = djCompanyType;
    }

    /**
     * Getter for property 'belongIndustry'.
     *
     * @return Value for property 'belongIndustry'.
     */
    @JsonProperty("belongIndustry")
    public String getBelongIndustry() {
        return belongIndustry;
    }

    /**
     * Setter for property 'belongIndustry'.
     *
     * @param belongIndustry Value to set for property 'belongIndustry'.
     */
    @JsonProperty("belongIndustry")
    public void setBelongIndustry(String belongIndustry) {
        this.belongIndustry = belongIndustry;
    }

    /**
     * Getter for property 'taxQuali'.
     *
     * @return Value for property 'taxQuali'.
     */
    @JsonProperty("taxQuali")
    public String getTaxQuali() {
        return taxQuali;
    }

    /**
     * Setter for property 'taxQuali'.
     *
     * @param taxQuali Value to set for property 'taxQuali'.
     */
    @JsonProperty("taxQuali")
    public void setTaxQuali(String taxQuali) {
        this.taxQuali = taxQuali;
    }

    /**
     * Getter for property 'exportQualify'.
     *
     * @return Value for property 'exportQualify'.
     */
    @JsonProperty("exportQualify")
    public String getExportQualify() {
        return exportQualify;
    }

    /**
     * Setter for property 'exportQualify'.
     *
     * @param exportQualify Value to set for property 'exportQualify'.
     */
    @JsonProperty("exportQualify")
    public void setExportQualify(String exportQualify) {
        this.exportQualify = exportQualify;
    }

    /**
     * Getter for property 'registerAddress'.
     *
     * @return Value for property 'registerAddress'.
     */
    @JsonProperty("registerAddress")
    public String getRegisterAddress() {
        return registerAddress;
    }

    /**
     * Setter for property 'registerAddress'.
     *
     * @param registerAddress Value to set for property 'registerAddress'.
     */
    @JsonProperty("registerAddress")
    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * Getter for property 'version'.
     *
     * @return Value for property 'version'.
     */
    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    /**
     * Setter for property 'version'.
     *
     * @param version Value to set for property 'version'.
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // A plain String field of this request. getMethod does not read it.
        this.version = version;
    }

    /**
     * Getter for property 'hasDefAdminUser'.
     *
     * @return Value for property 'hasDefAdminUser'.
     */
    @JsonProperty("hasDefAdminUser")
    public String getHasDefAdminUser() {
        return hasDefAdminUser;
    }

    /**
     * Setter for property 'hasDefAdminUser'.
     *
     * @param hasDefAdminUser Value to set for property 'hasDefAdminUser'.
     */
    @JsonProperty("hasDefAdminUser")
    public void setHasDefAdminUser(String hasDefAdminUser) {
        // A String holding "Y" or "N" per its field comment, not a Boolean. Nothing here converts
        // or validates it, so any other text is kept as given.
        this.hasDefAdminUser = hasDefAdminUser;
    }

    /**
     * Getter for property 'adminUserEmail'.
     *
     * @return Value for property 'adminUserEmail'.
     */
    @JsonProperty("adminUserEmail")
    public String getAdminUserEmail() {
        return adminUserEmail;
    }

    /**
     * Setter for property 'adminUserEmail'.
     *
     * @param adminUserEmail Value to set for property 'adminUserEmail'.
     */
    @JsonProperty("adminUserEmail")
    public void setAdminUserEmail(String adminUserEmail) {
        // Stored as given; this class applies no format check to the email.
        this.adminUserEmail = adminUserEmail;
    }

    /**
     * Getter for property 'adminUserTelephone'.
     *
     * @return Value for property 'adminUserTelephone'.
     */
    @JsonProperty("adminUserTelephone")
    public String getAdminUserTelephone() {
        return adminUserTelephone;
    }

    /**
     * Setter for property 'adminUserTelephone'.
     *
     * @param adminUserTelephone Value to set for property 'adminUserTelephone'.
     */
    @JsonProperty("adminUserTelephone")
    public void setAdminUserTelephone(String adminUserTelephone) {
        // Stored as given; this class applies no format check to the phone number.
        this.adminUserTelephone = adminUserTelephone;
    }

    /**
     * Getter for property 'createFlag'.
     *
     * @return Value for property 'createFlag'.
     */
    @JsonProperty("createFlag")
    public String getCreateFlag() {
        return createFlag;
    }

    /**
     * Setter for property 'createFlag'.
     *
     * @param createFlag Value to set for property 'createFlag'.
     */
    @JsonProperty("createFlag")
    public void setCreateFlag(String createFlag) {
        this.createFlag = createFlag;
    }

    /**
     * Getter for property 'isProof'.
     *
     * @return Value for property 'isProof'.
     */
    @JsonProperty("isProof")
    public String getIsProof() {
        return isProof;
    }

    /**
     * Setter for property 'isProof'.
     *
     * @param isProof Value to set for property 'isProof'.
     */
    @JsonProperty("isProof")
    public void setIsProof(String isProof) {
        // isProof, isFetch and isAuthe are String flags using "0" and "1", unlike the Y/N
        // convention of hasDefAdminUser. This class does not catch a flag sent in the wrong
        // convention.
        this.isProof = isProof;
    }

    /**
     * Getter for property 'isFetch'.
     *
     * @return Value for property 'isFetch'.
     */
    @JsonProperty("isFetch")
    public String getIsFetch() {
        return isFetch;
    }

    /**
     * Setter for property 'isFetch'.
     *
     * @param isFetch Value to set for property 'isFetch'.
     */
    @JsonProperty("isFetch")
    public void setIsFetch(String isFetch) {
        this.isFetch = isFetch;
    }

    /**
     * Getter for property 'isAuthe'.
     *
     * @return Value for property 'isAuthe'.
     */
    @JsonProperty("isAuthe")
    public String getIsAuthe() {
        return isAuthe;
    }

    /**
     * Setter for property 'isAuthe'.
     *
     * @param isAuthe Value to set for property 'isAuthe'.
     */
    @JsonProperty("isAuthe")
    public void setIsAuthe(String isAuthe) {
        this.isAuthe = isAuthe;
    }

    /**
     * Getter for property 'products'.
     *
     * @return Value for property 'products'.
     */
    @JsonProperty("products")
    public List<UsercenterOrgAddOrgMoiraiOrgProduct> getProducts() {
        // Returns the same list instance that was set, so changes the caller makes through it show
        // in this request.
        return products;
    }

    /**
     * Setter for property 'products'.
     *
     * @param products Value to set for property 'products'.
     */
    @JsonProperty("products")
    public void setProducts(List<UsercenterOrgAddOrgMoiraiOrgProduct> products) {
        // Keeps the caller's list by reference without copying it. Null and an empty list are both
        // stored as given.
        this.products = products;
    }
    
}
