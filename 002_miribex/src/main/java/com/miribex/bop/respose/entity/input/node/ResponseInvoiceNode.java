/*
 * Carries one invoice record returned by the invoice query as a serializable bean. Each field is
 * set and read only through its own accessor pair, and toString renders every field in declaration
 * order for logs or debugging. Money values use BigDecimal, while most flags, states and codes are
 * kept as strings exactly as received, so callers must compare them as text (for example "1", not
 * 1). No accessor checks or converts its input, so any field can be null.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * 增值税发票查询
 */
public class ResponseInvoiceNode implements Serializable {

    /**
     * Boxed Integer, so an absent sequence number stays null and auto-unboxing it throws
     * NullPointerException.
     */
    private Integer no;// 序号
    private String invoiceCode;// 发票代码
    private String invoiceNumber;// 发票号码
    /**
     * Held separately from invoiceNumber. It has two accessor pairs further down, and both read
     * and write this same field.
     */
    private String eInvoiceNumber;// 全电发票号码 20位 如果是全电票（由税局调起，imp驻点，显示全电编码）
    private String invoiceType;// 发票类型
    private String billingDate;// 开票日期
    private String salesTaxNo;// 销售方税号
    private String salesTaxName;// 销售方名称
    /**
     * Amounts are BigDecimal so sums keep their exact scale. Because equals treats 10.0 and 10.00
     * as different, use compareTo when checking totals.
     */
    private BigDecimal totalAmount;// 合计金额
    private BigDecimal totalTax;// 合计税额
    private String state;// 发票状态
    private String deductible;// 是否可以抵扣
    /**
     * Kept as one free-form string because, per its comment, it can carry either a month alone or
     * a status plus a month. Find out which form arrived before parsing it.
     */
    private String deductibleDate;// 可以抵扣月份, 是否可以抵扣的格式，如果是处于失效状态在（例如：切换、认证期），则显示“否”，返回值为：状态、月份 。其它一般返回月份
    private String purchaserTaxNo;// 购方税号
    /**
     * Held as the text "1" or "0" rather than a boolean, so code must compare strings. Any other
     * value passes through unchanged.
     */
    private String deductiblePeriod;// 入账所属期，1：处于当月，0：处于下月
    private String isAgencyRebate;// 是否代办退税,1是, 0否
    private String certificationType;// 认证类型 0 扫描认证, 1 传统在线认证（未扫描）,2 抵扣勾选
    /**
     * Values can be compound, such as an underscore-joined pair like the ones in its comment.
     * Split on the underscore before comparing the current channel code on its own.
     */
    private String certificationWay;// 认证渠道 20 扫码登录并按月采集； 21：扫码登录不采集； 30~34：Excel采集； 10：数据采集接口；例如：10_15-表示接口采集-原认证渠道（传统在线认证）；20_20-表示扫码登录取数-原认证渠道（扫描认证）
    private String checkCode;// 防伪码
    /**
     * Unlike deductTax, this tax value is a String. Arithmetic on it needs an explicit BigDecimal
     * conversion, which fails on non-numeric text.
     */
    private String effectiveTax;// 有效税额
    /**
     * The listed flag values are written in hexadecimal, but the field stores them as text with no
     * conversion. Comparisons must therefore use the exact string form received.
     */
    private String manageState;// 企业管理发票状态标志位 00 未处理，0x10-本期关注票，0x20-重要票，0x30-待处理票，0x40-预警票，0x50-移除票
    /**
     * The comment allows 8 or 2 decimal places, and BigDecimal keeps whichever scale arrives.
     * Round explicitly with setScale before display or before comparing with equals.
     */
    private BigDecimal deductTax;// 可抵扣税额 8位或者2位小数
    private String reason;// 原因
    private String reasonRemark;// 原因备注
    private String platformSource;// 是否是平台来的发票,如果是1是平台， 其它是非平台
    private String businessType; //B_INC：B端购方， C_INC：C端购方，B_OUT：B端销方，C_OUT：C端销方
    private String redLockFlag; // 红字确认单状态，NOT_CONFIRMED（未确认），ALL_CONFIRMED（全部确认），PART_CONFIRMED（部分确认）
    private String oilMark; // 是否是成品油票 '0','否', '1', '是'
    /**
     * billingDate and billingDateTime are independent strings, and nothing here keeps the date
     * part of one consistent with the other.
     */
    private String billingDateTime; // 开票日期年月日时分秒
    private String vehicleRiskLevel; // 车辆风险等级 1 低风险 2 中低风险 3 中风险 4 中高风险 5 高风险
    /**
     * Separate from deductible above. The two are set independently, so they can disagree unless
     * the code that fills this node keeps them in step.
     */
    private String notDeductible; // 是否可以抵扣，包含税额检查、清单校验、风险验证、业务验证
    private String differenceDeduction;// 差额征税抵减方式   0:差额抵减1:备注抵减2:差额和备注均提供

    public String getDifferenceDeduction() {
        return differenceDeduction;
    }

    public void setDifferenceDeduction(String differenceDeduction) {
        this.differenceDeduction = differenceDeduction;
    }

    public String getOilMark() {
        return oilMark;
    }

    public void setOilMark(String oilMark) {
        this.oilMark = oilMark;
    }

    /**
     * This pair and the lower-case geteInvoiceNumber/seteInvoiceNumber pair below both bind to
     * eInvoiceNumber, so a value set through one is read through the other. The two pairs expose
     * the field under different derived property names, which means a serializer or mapper may
     * emit or accept it under either name. Removing one pair can change the names seen outside.
     */
    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    public String geteInvoiceNumber() {
        return eInvoiceNumber;
    }

    public void seteInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    public String getCertificationWay() {
        return certificationWay;
    }

    public void setCertificationWay(String certificationWay) {
        this.certificationWay = certificationWay;
    }

    public Integer getNo() {
        return no;
    }

    public void setNo(Integer no) {
        this.no = no;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    public String getSalesTaxName() {
        return salesTaxName;
    }

    public void setSalesTaxName(String salesTaxName) {
        this.salesTaxName = salesTaxName;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDeductible() {
        return deductible;
    }

    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    public String getIsAgencyRebate() {
        return isAgencyRebate;
    }

    public void setIsAgencyRebate(String isAgencyRebate) {
        this.isAgencyRebate = isAgencyRebate;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getEffectiveTax() {
        return effectiveTax;
    }

    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    public String getManageState() {
        return manageState;
    }

    public void setManageState(String manageState) {
        this.manageState = manageState;
    }

    public BigDecimal getDeductTax() {
        return deductTax;
    }

    public void setDeductTax(BigDecimal deductTax) {
        this.deductTax = deductTax;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonRemark() {
        return reasonRemark;
    }

    public void setReasonRemark(String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }

    public String getPlatformSource() {
        return platformSource;
    }

    public void setPlatformSource(String platformSource) {
        this.platformSource = platformSource;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getRedLockFlag() {
        return redLockFlag;
    }

    public void setRedLockFlag(String redLockFlag) {
        this.redLockFlag = redLockFlag;
    }

    public String getBillingDateTime() {
        return billingDateTime;
    }

    public void setBillingDateTime(String billingDateTime) {
        this.billingDateTime = billingDateTime;
    }

    public String getVehicleRiskLevel() {
        return vehicleRiskLevel;
    }

    public void setVehicleRiskLevel(String vehicleRiskLevel) {
        this.vehicleRiskLevel = vehicleRiskLevel;
    }

    public String getNotDeductible() {
        return notDeductible;
    }

    public void setNotDeductible(String notDeductible) {
        this.notDeductible = notDeductible;
    }

    /**
     * Any field added to the class must also be appended here, because the string is built by hand
     * and not by reflection.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as null, so a missing string field shows as
        // 'null' in quotes and a missing number as bare null. BigDecimal fields use
        // BigDecimal.toString, which may use exponent notation such as 1E+3. The output includes
        // checkCode and tax numbers, so they go wherever this string is logged.
        return "ResponseInvoiceNode{" +
                "no=" + no +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", eInvoiceNumber='" + eInvoiceNumber + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", billingDate='" + billingDate + '\'' +
                ", salesTaxNo='" + salesTaxNo + '\'' +
                ", salesTaxName='" + salesTaxName + '\'' +
                ", totalAmount=" + totalAmount +
                ", totalTax=" + totalTax +
                ", state='" + state + '\'' +
                ", deductible='" + deductible + '\'' +
                ", deductibleDate='" + deductibleDate + '\'' +
                ", purchaserTaxNo='" + purchaserTaxNo + '\'' +
                ", deductiblePeriod='" + deductiblePeriod + '\'' +
                ", isAgencyRebate='" + isAgencyRebate + '\'' +
                ", certificationType='" + certificationType + '\'' +
                ", certificationWay='" + certificationWay + '\'' +
                ", checkCode='" + checkCode + '\'' +
                ", effectiveTax='" + effectiveTax + '\'' +
                ", manageState='" + manageState + '\'' +
                ", deductTax=" + deductTax +
                ", reason='" + reason + '\'' +
                ", reasonRemark='" + reasonRemark + '\'' +
                ", platformSource='" + platformSource + '\'' +
                ", businessType='" + businessType + '\'' +
                ", redLockFlag='" + redLockFlag + '\'' +
                ", oilMark='" + oilMark + '\'' +
                ", billingDateTime='" + billingDateTime + '\'' +
                ", vehicleRiskLevel='" + vehicleRiskLevel + '\'' +
                ", notDeductible='" + notDeductible + '\'' +
                ", differenceDeduction='" + differenceDeduction + '\'' +
                '}';
    }
}
