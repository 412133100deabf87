/*
 * Represents one invoice record as a flat set of properties that Jackson can bind and Java
 * serialization can write: text fields, boxed Integer flags, Long keys, BigDecimal amounts, Dates,
 * one nested attached object and a list of detail rows. Every getter returns its field and every
 * setter assigns it, with no checks, defaults or copies. So null means never set, and objects
 * passed in stay shared with the caller. Four Date fields carry @JsonFormat rules in GMT+8, two at
 * minute and two at second precision, and toString writes out every field for logs.
 */
package com.miribex.bop.respose.entity.isp.node;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.miribex.open.entity.response.node.ImageBilltaskBillinvoicesAttached;
import com.miribex.open.entity.response.node.ImageBilltaskBillinvoicesInvoiceDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance also writes invoiceAttached and each element of
 * invoiceDetailList, so those objects must be serializable when writeObject runs, or it fails with
 * NotSerializableException. With Cloneable, a super.clone() call succeeds and copies field
 * references only, so a clone would share the same Dates, list and attached object.
 */
public class ImageBilltaskBillinvoices  implements Serializable, Cloneable{
    /**
     * Flags and statuses in this class are boxed Integer values, so an absent value stays null.
     * Code such as getHasPosition() == 1 unboxes it and throws NullPointerException when it is
     * null.
     */
    private Integer hasPosition;
    /**
     * Amounts use BigDecimal, whose equals also compares scale: 10.0 and 10.00 are not equal,
     * while compareTo returns 0 for them.
     */
    private BigDecimal totalTax;
    private BigDecimal civilAviationFund;
    /**
     * Single nested object held by reference; the getter hands back the same instance, so changes
     * made through it alter this record.
     */
    private ImageBilltaskBillinvoicesAttached invoiceAttached;
    /**
     * Purchaser and seller details sit in parallel fields (names, tax numbers, banks,
     * address-phone), each set on its own with nothing keeping them consistent.
     */
    private String saleName;
    private String saleTaxNo;
    private String administrativeDivisionNo;
    private String invoiceType;
    private String purchaserAddressPhone;
    /**
     * id, billId and fileId are separate Long keys held side by side; nothing here ties one to
     * another.
     */
    private Long id;
    /**
     * invoiceNo and invoiceCode are kept as String, so leading zeros survive: "00123" stays five
     * characters, where a numeric type would turn it into 123.
     */
    private String invoiceNo;
    private Integer isDeduct;
    private String idNum;
    /**
     * mileage is text, so any arithmetic on it needs parsing first.
     */
    private String mileage;
    /**
     * Written and read to the minute in GMT+8. For example, the instant 06:30:45 UTC is written
     * with the time 14:30, and the seconds are lost.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm")
    private Date leaveTime;
    /**
     * orgName and orgId are plain text set independently; the class does not keep them in step.
     */
    private String orgName;
    private String machineCode;
    private Integer zeroTaxRateSign;
    private String inspectionErrorDesc;
    private String invoiceCode;
    private String purchaserName;
    private String checkCode;
    private Integer hasPicture;
    private Integer reimburseStatus;
    /**
     * totalAmount, totalTax, amountTax, deductTax and otherTax are stored independently; no code
     * here checks that any of them add up.
     */
    private BigDecimal totalAmount;
    private Integer inspectionStatus;
    private Integer collectUseType;
    private String purchaserTaxNo;
    private Long billId;
    private String userAccount;
    private BigDecimal deductTax;
    private String trainNumber;
    private Long fileId;
    private BigDecimal amountTax;
    private String leaveCity;
    private Date inspectionTime;
    /**
     * Holds the detail rows. It is null until set, and the setter stores the given list itself
     * rather than a copy, so the caller and this record share one list.
     */
    private List<ImageBilltaskBillinvoicesInvoiceDetail> invoiceDetailList;
    private Integer invoiceState;
    private BigDecimal otherTax;
    private String remark;
    private String trainSeat;
    private String orgId;
    /**
     * Same minute-level GMT+8 rule as leaveTime: 23:59:59 UTC is written as 07:59 on the next day
     * and read back as 23:59:00 UTC, so 59 seconds are lost on a round trip.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm")
    private Date arriveTime;
    private String amountTaxCn;
    private Integer verifyStatus;
    private String saleAddressPhone;
    private String purchaserBank;
    private String ciphertext;
    private String administrativeDivisionName;
    private String drawer;
    /**
     * Keeps seconds, unlike the travel times: 06:30:45 UTC is written as 14:30:45 in GMT+8 and
     * reads back to the same instant, with only milliseconds dropped.
     */
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    private String userName;
    private Date invoiceDate;
    private String userId;
    private String arriveCity;
    /**
     * Same second-level GMT+8 format as updateTime.
     */
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    private Integer isDel;
    private String saleBank;
    /**
     * isComplianceCollect and repeatCollect are String while the other flags are Integer, so they
     * must be compared as text with equals, not numerically.
     */
    private String isComplianceCollect;
    private String complianceCollectDesc;
    private String repeatCollect;
    
    public Integer getHasPosition() {
        return hasPosition;
    }

    public void setHasPosition(Integer hasPosition) {
        this.hasPosition = hasPosition;
    }

    /**
     * Returns the stored BigDecimal; since BigDecimal is immutable, sharing it with callers cannot
     * change this record.
     */
    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public BigDecimal getCivilAviationFund() {
        return civilAviationFund;
    }

    public void setCivilAviationFund(BigDecimal civilAviationFund) {
        this.civilAviationFund = civilAviationFund;
    }

    public ImageBilltaskBillinvoicesAttached getInvoiceAttached() {
        return invoiceAttached;
    }

    public void setInvoiceAttached(ImageBilltaskBillinvoicesAttached invoiceAttached) {
        this.invoiceAttached = invoiceAttached;
    }

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public String getSaleTaxNo() {
        return saleTaxNo;
    }

    public void setSaleTaxNo(String saleTaxNo) {
        this.saleTaxNo = saleTaxNo;
    }

    public String getAdministrativeDivisionNo() {
        return administrativeDivisionNo;
    }

    public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
        this.administrativeDivisionNo = administrativeDivisionNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    /**
     * id is a boxed Long, so a record that was never given one returns null here.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Integer getIsDeduct() {
        return isDeduct;
    }

    public void setIsDeduct(Integer isDeduct) {
        this.isDeduct = isDeduct;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    /**
     * Returns the stored Date object itself; a caller that calls setTime on it changes this
     * record's leaveTime.
     */
    public Date getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public Integer getZeroTaxRateSign() {
        return zeroTaxRateSign;
    }

    public void setZeroTaxRateSign(Integer zeroTaxRateSign) {
        this.zeroTaxRateSign = zeroTaxRateSign;
    }

    public String getInspectionErrorDesc() {
        return inspectionErrorDesc;
    }

    public void setInspectionErrorDesc(String inspectionErrorDesc) {
        this.inspectionErrorDesc = inspectionErrorDesc;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public Integer getHasPicture() {
        return hasPicture;
    }

    public void setHasPicture(Integer hasPicture) {
        this.hasPicture = hasPicture;
    }

    public Integer getReimburseStatus() {
        return reimburseStatus;
    }

    public void setReimburseStatus(Integer reimburseStatus) {
        this.reimburseStatus = reimburseStatus;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getInspectionStatus() {
        return inspectionStatus;
    }

    public void setInspectionStatus(Integer inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public Integer getCollectUseType() {
        return collectUseType;
    }

    public void setCollectUseType(Integer collectUseType) {
        this.collectUseType = collectUseType;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public BigDecimal getDeductTax() {
        return deductTax;
    }

    public void setDeductTax(BigDecimal deductTax) {
        this.deductTax = deductTax;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public BigDecimal getAmountTax() {
        return amountTax;
    }

    public void setAmountTax(BigDecimal amountTax) {
        this.amountTax = amountTax;
    }

    public String getLeaveCity() {
        return leaveCity;
    }

    public void setLeaveCity(String leaveCity) {
        this.leaveCity = leaveCity;
    }

    public Date getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    /**
     * Returns the live list, not a copy; adding or removing rows through it changes this record.
     */
    public List<ImageBilltaskBillinvoicesInvoiceDetail> getInvoiceDetailList() {
        return invoiceDetailList;
    }

    public void setInvoiceDetailList(List<ImageBilltaskBillinvoicesInvoiceDetail> invoiceDetailList) {
        this.invoiceDetailList = invoiceDetailList;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public BigDecimal getOtherTax() {
        return otherTax;
    }

    public void setOtherTax(BigDecimal otherTax) {
        this.otherTax = otherTax;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTrainSeat() {
        return trainSeat;
    }

    public void setTrainSeat(String trainSeat) {
        this.trainSeat = trainSeat;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    /**
     * Stores the caller's Date, so a later setTime on that object also moves this record's
     * arriveTime.
     */
    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getAmountTaxCn() {
        return amountTaxCn;
    }

    public void setAmountTaxCn(String amountTaxCn) {
        this.amountTaxCn = amountTaxCn;
    }

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public String getSaleAddressPhone() {
        return saleAddressPhone;
    }

    public void setSaleAddressPhone(String saleAddressPhone) {
        this.saleAddressPhone = saleAddressPhone;
    }

    public String getPurchaserBank() {
        return purchaserBank;
    }

    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    public String getCiphertext() {
        return ciphertext;
    }

    public void setCiphertext(String ciphertext) {
        this.ciphertext = ciphertext;
    }

    public String getAdministrativeDivisionName() {
        return administrativeDivisionName;
    }

    public void setAdministrativeDivisionName(String administrativeDivisionName) {
        this.administrativeDivisionName = administrativeDivisionName;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * Like the other Date getters, this hands out the stored mutable object, so callers that need
     * to change a time must copy it first.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getArriveCity() {
        return arriveCity;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Takes any Date without checking it against updateTime; the JSON pattern only affects how the
     * value is written and parsed.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public String getSaleBank() {
        return saleBank;
    }

    public void setSaleBank(String saleBank) {
        this.saleBank = saleBank;
    }

    public String getIsComplianceCollect() {
        return isComplianceCollect;
    }

    public void setIsComplianceCollect(String isComplianceCollect) {
        this.isComplianceCollect = isComplianceCollect;
    }

    public String getComplianceCollectDesc() {
        return complianceCollectDesc;
    }

    public void setComplianceCollectDesc(String complianceCollectDesc) {
        this.complianceCollectDesc = complianceCollectDesc;
    }

    public String getRepeatCollect() {
        return repeatCollect;
    }

    public void setRepeatCollect(String repeatCollect) {
        this.repeatCollect = repeatCollect;
    }

    /**
     * Builds the text from every field in declaration order. String fields are wrapped in single
     * quotes; numbers, Dates, the attached object and the list are not. The list prints through
     * its own toString, for example [a, b] for the usual List types.
     */
    @Override
    public String toString() {
        // Each value goes through its own toString. Dates print in the JVM's default time zone
        // with seconds, not in the GMT+8 JSON pattern. A BigDecimal of 0.0000001 prints as 1E-7,
        // and a null field prints as null.
        return "ImageBilltaskBillinvoices{" +
                "hasPosition=" + hasPosition +
                ", totalTax=" + totalTax +
                ", civilAviationFund=" + civilAviationFund +
                ", invoiceAttached=" + invoiceAttached +
                ", saleName='" + saleName + '\'' +
                ", saleTaxNo='" + saleTaxNo + '\'' +
                ", administrativeDivisionNo='" + administrativeDivisionNo + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", purchaserAddressPhone='" + purchaserAddressPhone + '\'' +
                ", id=" + id +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", isDeduct=" + isDeduct +
                ", idNum='" + idNum + '\'' +
                ", mileage='" + mileage + '\'' +
                ", leaveTime=" + leaveTime +
                ", orgName='" + orgName + '\'' +
                ", machineCode='" + machineCode + '\'' +
                ", zeroTaxRateSign=" + zeroTaxRateSign +
                ", inspectionErrorDesc='" + inspectionErrorDesc + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", checkCode='" + checkCode + '\'' +
                ", hasPicture=" + hasPicture +
                ", reimburseStatus=" + reimburseStatus +
                ", totalAmount=" + totalAmount +
                ", inspectionStatus=" + inspectionStatus +
                ", collectUseType=" + collectUseType +
                ", purchaserTaxNo='" + purchaserTaxNo + '\'' +
                ", billId=" + billId +
                ", userAccount='" + userAccount + '\'' +
                ", deductTax=" + deductTax +
                ", trainNumber='" + trainNumber + '\'' +
                ", fileId=" + fileId +
                ", amountTax=" + amountTax +
                ", leaveCity='" + leaveCity + '\'' +
                ", inspectionTime=" + inspectionTime +
                ", invoiceDetailList=" + invoiceDetailList +
                ", invoiceState=" + invoiceState +
                ", otherTax=" + otherTax +
                ", remark='" + remark + '\'' +
                ", trainSeat='" + trainSeat + '\'' +
                ", orgId='" + orgId + '\'' +
                ", arriveTime=" + arriveTime +
                ", amountTaxCn='" + amountTaxCn + '\'' +
                ", verifyStatus=" + verifyStatus +
                ", saleAddressPhone='" + saleAddressPhone + '\'' +
                ", purchaserBank='" + purchaserBank + '\'' +
                ", ciphertext='" + ciphertext + '\'' +
                ", administrativeDivisionName='" + administrativeDivisionName + '\'' +
                ", drawer='" + drawer + '\'' +
                ", updateTime=" + updateTime +
                ", userName='" + userName + '\'' +
                ", invoiceDate=" + invoiceDate +
                ", userId='" + userId + '\'' +
                ", arriveCity='" + arriveCity + '\'' +
                ", createTime=" + createTime +
                ", isDel=" + isDel +
                ", saleBank='" + saleBank + '\'' +
                ", isComplianceCollect='" + isComplianceCollect + '\'' +
                ", complianceCollectDesc='" + complianceCollectDesc + '\'' +
                ", repeatCollect='" + repeatCollect + '\'' +
                '}';
    }

}
