/*
 * Holds one recognized invoice record as a serializable data carrier. Every scalar attribute is
 * kept as a String exactly as set, including amounts, dates and status flags. No getter or setter
 * converts, validates or defaults anything. Two fields hold nested data: the list of
 * ImageInvoiceDetail line items and one InvoiceAttached block, and both are stored and returned by
 * reference. Values go in through the setters and come out through the getters in any order, and
 * any field never set reads back as null.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and adding,
 * removing or retyping a field changes it, so previously serialized forms may fail to deserialize;
 * serializing an instance also needs the referenced detail list, its elements and the
 * InvoiceAttached object to be serializable, and InvoiceAttached does implement Serializable.
 */
public class ImageInvoicesQuery implements Serializable {

    //发票id
    private String id;
    //账单id
    private String billId;
    //文件id
    private String fileId;
    //是否抵扣
    private String isDeduct;
    //抵扣税额
    private String deductTax;
    //发票类型
    private String invoiceType;
    //是否被删除 1 删除
    private String isDel;
    //是否含有图片 1有图片
    private String hasPicture;
    //是否有定位 1 有定位
    private String hasPosition;
    //创建时间
    private String createTime;
    //更新时间
    private String updateTime;
    //查验时间
    private String inspectionTime;
    //查验状态 0 成功 1失败
    private String inspectionStatus;
    //查验状态描述
    private String inspectionErrorDesc;
    //零税率标志
    private String zeroTaxRateSign;
    //发票状态
    private String invoiceState;
    //校验状态
    private String verifyStatus;
    //报销状态
    private String reimburseStatus;
    //采集使用类型 0其他 1影像录入 2影像一体机
    private String collectUseType;
    //用户的账号
    private String userAccount;
    //用户id
    private String userId;
    //用户名
    private String userName;
    //部门id
    private String orgId;
    //部门名称
    private String orgName;
    //地区码
    private String administrativeDivisionNo;
    //地区名字
    private String administrativeDivisionName;
    //发票代码
    private String invoiceCode;
    //发票号码
    private String invoiceNo;
    //开票日期
    private String invoiceDate;
    //购方名称
    private String purchaserName;
    //购方纳税人识别号
    private String purchaserTaxNo;
    //购方银行
    private String purchaserBank;
    //购方地址电话
    private String purchaserAddressPhone;
    //销方名称
    private String saleName;
    //销方纳税人识别号
    private String saleTaxNo;
    //销方地址电话
    private String saleAddressPhone;
    //销方开户银行
    private String saleBank;
    //合计金额
    private String totalAmount;
    //合计税额
    private String totalTax;
    //价税合计(小写)
    private String amountTax;
    //价税合计(大写)
    private String amountTaxCn;
    //其他税额
    private String otherTax;
    //民航基金
    private String civilAviationFund;

    //查验码
    private String checkCode;
    //机器编号
    private String machineCode;
    //密文
    private String ciphertext;
    //备注
    private String remark;
    //开票人
    private String drawer;
    //出行发票  出发城市
    private String leaveCity;
    //出行发票  到达城市
    private String arriveCity;
    //出行发票  出发时间
    private String leaveTime;
    //出行发票  到达时间
    private String arriveTime;
    //出行发票  车次
    private String trainNumber;
    //出行发票  座位
    private String trainSeat;
    //乘客身份证号码
    private String idNum;
    //出行发票  里程
    private String mileage;
    //发票详情列表
    private List<ImageInvoiceDetail> invoiceDetailList;
    //附加信息
    private InvoiceAttached invoiceAttached;


    /**
     * Returns the invoice id as set; it is a String, so no numeric form is assumed, and it is null
     * before setId is called.
     */
    public String getId() {
        return id;
    }

    /**
     * Bill and file ids are plain references to other records, only stored and returned; nothing
     * here checks that they point to an existing record.
     */
    public String getBillId() {
        return billId;
    }

    public String getFileId() {
        return fileId;
    }

    /**
     * The deduction flag and the deducted tax are independent fields; setting isDeduct does not
     * fill or clear deductTax, so callers keep the two consistent themselves.
     */
    public String getIsDeduct() {
        return isDeduct;
    }

    public String getDeductTax() {
        return deductTax;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Per the field note, "1" marks a deleted record; since the flag is a String,
     * "1".equals(getIsDel()) gives false when the value is null, whereas getIsDel().equals("1")
     * would throw NullPointerException.
     */
    public String getIsDel() {
        return isDel;
    }

    /**
     * hasPicture and hasPosition use the same "1" means yes convention as isDel and are returned
     * unconverted.
     */
    public String getHasPicture() {
        return hasPicture;
    }

    public String getHasPosition() {
        return hasPosition;
    }

    /**
     * Create, update and inspection times are kept as text in whatever format the setter received,
     * so sorting them as Strings only gives time order when every value shares one fixed-width
     * format.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    /**
     * Per the field note, "0" is success and "1" is failure; inspectionErrorDesc is set
     * separately, and nothing links the description to the status.
     */
    public String getInspectionStatus() {
        return inspectionStatus;
    }

    public String getInspectionErrorDesc() {
        return inspectionErrorDesc;
    }

    public String getZeroTaxRateSign() {
        return zeroTaxRateSign;
    }

    public String getInvoiceState() {
        return invoiceState;
    }

    public String getReimburseStatus() {
        return reimburseStatus;
    }

    /**
     * The field note lists "0", "1" and "2" as codes; any other string, or null, is passed through
     * unchanged because no check is made.
     */
    public String getCollectUseType() {
        return collectUseType;
    }

    public String getUserAccount() {
        return userAccount;
    }

    /**
     * User and org ids are stored beside their names; an id and its name are not looked up or kept
     * in sync here.
     */
    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getAdministrativeDivisionNo() {
        return administrativeDivisionNo;
    }

    public String getAdministrativeDivisionName() {
        return administrativeDivisionName;
    }

    /**
     * Invoice code and number are separate Strings and are never parsed as numbers, so leading
     * zeros survive as given.
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public String getPurchaserBank() {
        return purchaserBank;
    }

    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    public String getSaleName() {
        return saleName;
    }

    public String getSaleTaxNo() {
        return saleTaxNo;
    }

    public String getSaleAddressPhone() {
        return saleAddressPhone;
    }

    public String getSaleBank() {
        return saleBank;
    }

    /**
     * Money fields are Strings, unlike the BigDecimal amounts in InputStandardAPIStatResult; to
     * add them a caller parses first, e.g. new BigDecimal("100.00").add(new BigDecimal("13.00"))
     * gives 113.00, and a blank or non-numeric value makes that constructor throw
     * NumberFormatException.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTotalTax() {
        return totalTax;
    }

    /**
     * amountTax holds the figure form and amountTaxCn the written-out form of the same total; both
     * are set independently and nothing checks that they agree.
     */
    public String getAmountTax() {
        return amountTax;
    }

    public String getAmountTaxCn() {
        return amountTaxCn;
    }

    public String getOtherTax() {
        return otherTax;
    }

    public String getCivilAviationFund() {
        return civilAviationFund;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getMachineCode() {
        return machineCode;
    }

    /**
     * The ciphertext string is returned exactly as stored; no decoding happens in this class.
     */
    public String getCiphertext() {
        return ciphertext;
    }

    public String getRemark() {
        return remark;
    }

    public String getDrawer() {
        return drawer;
    }

    /**
     * Per the field notes, leaveCity through mileage are travel invoice fields; for other invoices
     * they stay null unless a setter is called.
     */
    public String getLeaveCity() {
        return leaveCity;
    }

    public String getArriveCity() {
        return arriveCity;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public String getTrainSeat() {
        return trainSeat;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getMileage() {
        return mileage;
    }

    /**
     * Returns the same List instance that was set, not a copy, so adding or removing items through
     * the result changes this object's contents; it is null until setInvoiceDetailList is called,
     * so check for null before iterating.
     */
    public List<ImageInvoiceDetail> getInvoiceDetailList() {
        return invoiceDetailList;
    }

    /**
     * Returns the stored InvoiceAttached reference, or null if none was set; changes made through
     * it are visible through this object.
     */
    public InvoiceAttached getInvoiceAttached() {
        return invoiceAttached;
    }

    /**
     * Setters assign the argument directly and accept null and empty strings, so passing null is
     * how a field is cleared.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setIsDeduct(String isDeduct) {
        this.isDeduct = isDeduct;
    }

    public void setDeductTax(String deductTax) {
        this.deductTax = deductTax;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setHasPicture(String hasPicture) {
        this.hasPicture = hasPicture;
    }

    public void setHasPosition(String hasPosition) {
        this.hasPosition = hasPosition;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setInspectionStatus(String inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public void setInspectionErrorDesc(String inspectionErrorDesc) {
        this.inspectionErrorDesc = inspectionErrorDesc;
    }

    public void setZeroTaxRateSign(String zeroTaxRateSign) {
        this.zeroTaxRateSign = zeroTaxRateSign;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
    }

    public void setReimburseStatus(String reimburseStatus) {
        this.reimburseStatus = reimburseStatus;
    }

    public void setCollectUseType(String collectUseType) {
        this.collectUseType = collectUseType;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
        this.administrativeDivisionNo = administrativeDivisionNo;
    }

    public void setAdministrativeDivisionName(String administrativeDivisionName) {
        this.administrativeDivisionName = administrativeDivisionName;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public void setSaleTaxNo(String saleTaxNo) {
        this.saleTaxNo = saleTaxNo;
    }

    public void setSaleAddressPhone(String saleAddressPhone) {
        this.saleAddressPhone = saleAddressPhone;
    }

    public void setSaleBank(String saleBank) {
        this.saleBank = saleBank;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
    }

    public void setAmountTaxCn(String amountTaxCn) {
        this.amountTaxCn = amountTaxCn;
    }

    public void setOtherTax(String otherTax) {
        this.otherTax = otherTax;
    }

    public void setCivilAviationFund(String civilAviationFund) {
        this.civilAviationFund = civilAviationFund;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public void setCiphertext(String ciphertext) {
        this.ciphertext = ciphertext;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public void setLeaveCity(String leaveCity) {
        this.leaveCity = leaveCity;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public void setTrainSeat(String trainSeat) {
        this.trainSeat = trainSeat;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also show
     * up through getInvoiceDetailList.
     */
    public void setInvoiceDetailList(List<ImageInvoiceDetail> invoiceDetailList) {
        this.invoiceDetailList = invoiceDetailList;
    }

    public void setInvoiceAttached(InvoiceAttached invoiceAttached) {
        this.invoiceAttached = invoiceAttached;
    }

	/**
	 * verifyStatus behaves like the other accessors and is independent of inspectionStatus:
	 * setting one leaves the other untouched.
	 */
	public String getVerifyStatus() {
		return verifyStatus;
	}

	public void setVerifyStatus(String verifyStatus) {
		this.verifyStatus = verifyStatus;
	}
}
