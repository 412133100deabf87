/*
 * Holds one invoice record as a flat set of JSON-bound values. Each private field has a getter and
 * a setter, and both carry @JsonProperty with the same key, so Jackson reads and writes one name
 * in both directions. No method computes, checks or converts anything. Every value except id is
 * kept as a String, so amounts, dates and flags must be parsed by whoever reads the object. A
 * field whose key is absent from the payload stays null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one and then calls the
 * setters. The only state this class adds to BasicEntity is the fields below.
 */
public class InputInvoicedataSyncInvoice extends BasicEntity {
    //No.
    private String no;

    // 销售方名称
    private String salesTaxName;

    // 抵扣年月
    private String deductibleDate;

    // 抵扣期
    private String deductiblePeriod;

    // 认证类型
    private String certificationType;

    // 认证方式
    private String certificationWay;

    // 销售方纳税人识别号
    private String salesTaxNo;

    // 发票代码
    private String invoiceCode;

    // 校验码
    private String checkCode;

    // 合计税额
    private String totalTax;

    // 开票日期
    private String billingDate;

    // 合计金额
    private String totalAmount;

    // 购方纳税人识别号
    private String purchaserTaxNo;

    // 是否代理退税
    private String isAgencyRebate;

    // 是否可抵扣 是/否
    private String deductible;

    // 发票号码
    private String invoiceNumber;

    // 发票类型
    private String invoiceType;

    // 发票号码localid
    private Long id;

    // 发票状态
    private String state;

    /**
     * Held as text, although the class InputRealtimeSingleinvoicedeductInvoice binds the same key
     * to a BigDecimal. No rounding or scale is applied here, so code that compares the two must
     * parse this value first.
     */
    private String effectiveTax;

    // 勾选标识
    private String manageState;

    /**
     * Bound to key "reason" and filled only through setReason. It has no default, so it reads null
     * until the payload supplies it.
     */
    private String reason;

    /**
     * Kept apart from reason. Nothing here requires both to be present, so either can be null on
     * its own.
     */
    private String reasonRemark;

    /**
     * Kept apart from invoiceNumber. No code copies one into the other, so a record may carry
     * either one, both or neither.
     */
    private String eInvoiceNumber;

    // 平台来源
    private String platformSource;

    // 去红标记
    private String redLockFlag;

    // 发票风险信息
    private String vehicleRiskLevel;

    /**
     * Plain text bound to key "invBusinessType". No set of allowed values is enforced.
     */
    private String invBusinessType;

    private String differenceDeduction;

    /**
     * No code ties this field to deductible or nonDeductibleReason, so the three can hold any
     * combination the payload sends.
     */
    private String nonDeductibleFlag;

    private String nonDeductibleReason;

    /**
     * No.获取方法
     * @return String
     */
    @JsonProperty("no")
    public String getNo() {
        // Returns the stored reference. This is null when the key was missing or explicitly null
        // in the JSON.
        return no;
    }

    /**
     * No.设值方法
     * @param no No.
     */
    @JsonProperty("no")
    public void setNo(final String no) {
        // Stores the argument as given, including null or an empty string, with no trimming or
        // format check. A later call simply overwrites it.
        this.no = no;
    }

    /**
     * 销售方名称获取方法
     * @return String
     */
    @JsonProperty("salesTaxName")
    public String getSalesTaxName() {
        return salesTaxName;
    }

    /**
     * 销售方名称设值方法
     * @param salesTaxName 销售方名称
     */
    @JsonProperty("salesTaxName")
    public void setSalesTaxName(final String salesTaxName) {
        this.salesTaxName = salesTaxName;
    }

    /**
     * 抵扣年月获取方法
     * @return String
     */
    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        return deductibleDate;
    }

    /**
     * 抵扣年月设值方法
     * @param deductibleDate 抵扣年月
     */
    @JsonProperty("deductibleDate")
    public void setDeductibleDate(final String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    /**
     * 抵扣期获取方法
     * @return String
     */
    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    /**
     * 抵扣期设值方法
     * @param deductiblePeriod 抵扣期
     */
    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(final String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    /**
     * 认证类型获取方法
     * @return String
     */
    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    /**
     * 认证类型设值方法
     * @param certificationType 认证类型
     */
    @JsonProperty("certificationType")
    public void setCertificationType(final String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * 认证方式获取方法
     * @return String
     */
    @JsonProperty("certificationWay")
    public String getCertificationWay() {
        return certificationWay;
    }

    /**
     * 认证方式设值方法
     * @param certificationWay 认证方式
     */
    @JsonProperty("certificationWay")
    public void setCertificationWay(final String certificationWay) {
        this.certificationWay = certificationWay;
    }

    /**
     * 销售方纳税人识别号获取方法
     * @return String
     */
    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    /**
     * 销售方纳税人识别号设值方法
     * @param salesTaxNo 销售方纳税人识别号
     */
    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(final String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    /**
     * 发票代码获取方法
     * @return String
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * 发票代码设值方法
     * @param invoiceCode 发票代码
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 校验码获取方法
     * @return String
     */
    @JsonProperty("checkCode")
    public String getCheckCode() {
        return checkCode;
    }

    /**
     * 校验码设值方法
     * @param checkCode 校验码
     */
    @JsonProperty("checkCode")
    public void setCheckCode(final String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * 合计税额获取方法
     * @return String
     */
    @JsonProperty("totalTax")
    public String getTotalTax() {
        // Comes back as text exactly as received. Summing totalTax and totalAmount needs a parse
        // such as new BigDecimal(value) first, which fails on null or non-numeric text.
        return totalTax;
    }

    /**
     * 合计税额设值方法
     * @param totalTax 合计税额
     */
    @JsonProperty("totalTax")
    public void setTotalTax(final String totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * 开票日期获取方法
     * @return String
     */
    @JsonProperty("billingDate")
    public String getBillingDate() {
        // No date type or pattern is imposed, so ordering by this value needs a parse with
        // whatever format the payload uses. Comparing it as a string is only an alphabetical
        // compare.
        return billingDate;
    }

    /**
     * 开票日期设值方法
     * @param billingDate 开票日期
     */
    @JsonProperty("billingDate")
    public void setBillingDate(final String billingDate) {
        this.billingDate = billingDate;
    }

    /**
     * 合计金额获取方法
     * @return String
     */
    @JsonProperty("totalAmount")
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * 合计金额设值方法
     * @param totalAmount 合计金额
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(final String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * 购方纳税人识别号获取方法
     * @return String
     */
    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    /**
     * 购方纳税人识别号设值方法
     * @param purchaserTaxNo 购方纳税人识别号
     */
    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(final String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * 是否代理退税获取方法
     * @return String
     */
    @JsonProperty("isAgencyRebate")
    public String getIsAgencyRebate() {
        return isAgencyRebate;
    }

    /**
     * 是否代理退税设值方法
     * @param isAgencyRebate 是否代理退税
     */
    @JsonProperty("isAgencyRebate")
    public void setIsAgencyRebate(final String isAgencyRebate) {
        this.isAgencyRebate = isAgencyRebate;
    }

    /**
     * 是否可抵扣 是/否获取方法
     * @return String
     */
    @JsonProperty("deductible")
    public String getDeductible() {
        // The value stays a String and is not turned into a boolean, so callers must compare the
        // text itself.
        return deductible;
    }

    /**
     * 是否可抵扣 是/否设值方法
     * @param deductible 是否可抵扣 是/否
     */
    @JsonProperty("deductible")
    public void setDeductible(final String deductible) {
        this.deductible = deductible;
    }

    /**
     * 发票号码获取方法
     * @return String
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * 发票号码设值方法
     * @param invoiceNumber 发票号码
     */
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(final String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * 发票类型获取方法
     * @return String
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * 发票类型设值方法
     * @param invoiceType 发票类型
     */
    @JsonProperty("invoiceType")
    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 发票号码localid获取方法
     * @return Long
     */
    @JsonProperty("id")
    public Long getId() {
        // Returns the boxed Long, so an id missing from the payload comes back as null. Assigning
        // that to a primitive long throws NullPointerException.
        return id;
    }

    /**
     * 发票号码localid设值方法
     * @param id 发票号码localid
     */
    @JsonProperty("id")
    public void setId(final Long id) {
        // Accepts null, which clears any earlier id. No range or uniqueness check is made.
        this.id = id;
    }

    /**
     * 发票状态获取方法
     * @return String
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * 发票状态设值方法
     * @param state 发票状态
     */
    @JsonProperty("state")
    public void setState(final String state) {
        this.state = state;
    }

    /**
     * Unlike most accessor pairs here, this one has no Javadoc. The shared "effectiveTax"
     * annotation on getter and setter is what keeps serialization and deserialization on one key.
     */
    @JsonProperty("effectiveTax")
    public String getEffectiveTax() {
        return effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(final String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    /**
     * 勾选标识获取方法
     * @return String
     */
    @JsonProperty("manageState")
    public String getManageState() {
        return manageState;
    }

    /**
     * 勾选标识设值方法
     * @param manageState 勾选标识
     */
    @JsonProperty("manageState")
    public void setManageState(final String manageState) {
        this.manageState = manageState;
    }

    @JsonProperty("reason")
    public String getReason() {
        return reason;
    }

    @JsonProperty("reason")
    public void setReason(final String reason) {
        this.reason = reason;
    }

    @JsonProperty("reasonRemark")
    public String getReasonRemark() {
        return reasonRemark;
    }

    @JsonProperty("reasonRemark")
    public void setReasonRemark(final String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }

    /**
     * Naming the key explicitly matters here. Without it, Jackson's default name for
     * getEInvoiceNumber would lowercase the leading capitals and give "einvoiceNumber", so the
     * payload's "eInvoiceNumber" would not bind.
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(final String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * 平台来源获取方法
     * @return String
     */
    @JsonProperty("platformSource")
    public String getPlatformSource() {
        return platformSource;
    }

    /**
     * 平台来源设值方法
     * @param platformSource 平台来源
     */
    @JsonProperty("platformSource")
    public void setPlatformSource(final String platformSource) {
        this.platformSource = platformSource;
    }

    /**
     * 去红标记获取方法
     * @return String
     */
    @JsonProperty("redLockFlag")
    public String getRedLockFlag() {
        return redLockFlag;
    }

    /**
     * 去红标记设值方法
     * @param redLockFlag 去红标记
     */
    @JsonProperty("redLockFlag")
    public void setRedLockFlag(final String redLockFlag) {
        this.redLockFlag = redLockFlag;
    }

    /**
     * 发票风险信息获取方法
     * @return String
     */
    @JsonProperty("vehicleRiskLevel")
    public String getVehicleRiskLevel() {
        return vehicleRiskLevel;
    }

    /**
     * 发票风险信息设值方法
     * @param vehicleRiskLevel 发票风险信息
     */
    @JsonProperty("vehicleRiskLevel")
    public void setVehicleRiskLevel(final String vehicleRiskLevel) {
        this.vehicleRiskLevel = vehicleRiskLevel;
    }

    @JsonProperty("invBusinessType")
    public String getInvBusinessType() {
        return invBusinessType;
    }

    @JsonProperty("invBusinessType")
    public void setInvBusinessType(final String invBusinessType) {
        this.invBusinessType = invBusinessType;
    }

    @JsonProperty("differenceDeduction")
    public String getDifferenceDeduction() {
        return differenceDeduction;
    }

    @JsonProperty("differenceDeduction")
    public void setDifferenceDeduction(final String differenceDeduction) {
        this.differenceDeduction = differenceDeduction;
    }

    /**
     * Passes the raw flag through in both directions. Its meaning must be decided by the caller.
     */
    @JsonProperty("nonDeductibleFlag")
    public String getNonDeductibleFlag() {
        return nonDeductibleFlag;
    }

    @JsonProperty("nonDeductibleFlag")
    public void setNonDeductibleFlag(final String nonDeductibleFlag) {
        this.nonDeductibleFlag = nonDeductibleFlag;
    }

    /**
     * Stored independently of nonDeductibleFlag. A reason may be present while the flag is null,
     * or the other way round.
     */
    @JsonProperty("nonDeductibleReason")
    public String getNonDeductibleReason() {
        return nonDeductibleReason;
    }

    @JsonProperty("nonDeductibleReason")
    public void setNonDeductibleReason(final String nonDeductibleReason) {
        this.nonDeductibleReason = nonDeductibleReason;
    }
}
