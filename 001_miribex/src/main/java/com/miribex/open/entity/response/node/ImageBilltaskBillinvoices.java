/*
 * Models one invoice record returned for an image bill task, holding seller and buyer details,
 * amounts, travel data, status codes and audit times. Amounts are BigDecimal so money keeps its
 * decimal scale. Status and flag fields are nullable Integers whose meanings appear only in the
 * field comments and are never checked. Extra per-type data sits in a nested
 * ImageBilltaskBillinvoicesAttached, and line items sit in a list of
 * ImageBilltaskBillinvoicesInvoiceDetail. With no @JsonProperty here, Jackson names each property
 * from its getter and setter, and four Date fields carry @JsonFormat patterns in GMT+8.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ImageBilltaskBillinvoices extends BasicEntity {

    /**
     * 是否有位置信息
     */
    private Integer hasPosition;
    /**
     * 税额合计
     */
    private BigDecimal totalTax;
    /**
     * 民航发展基金
     */
    private BigDecimal civilAviationFund;
    /**
     * 购买方信息与其它信息
     */
    private ImageBilltaskBillinvoicesAttached invoiceAttached;
    /**
     * 销售方名称
     */
    private String saleName;
    /**
     * 销售方纳税人识别号
     */
    private String saleTaxNo;
    /**
     * 行政区划编码
     */
    private String administrativeDivisionNo;
    /**
     * 发票种类
     */
    private String invoiceType;
    /**
     * 购买方地址及电话
     */
    private String purchaserAddressPhone;
    /**
     * 主键
     */
    private Long id;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 是否已经报销过
     * 0:未报销 1：已报销
     */
    private Integer isDeduct;
    /**
     * 身份证号码
     */
    private String idNum;
    /**
     * 行驶里程
     */
    private String mileage;
    /**
     * 发车时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date leaveTime;
    /**
     * 绑定部门名称
     */
    private String orgName;
    /**
     * 机打号码
     */
    private String machineCode;
    /**
     * 0 表示不含零税率
     * -1 表示发票为稀土发票
     * 1 表示含零税率，不含稀土
     * 2 表示含零税率，含稀土
     */
    private Integer zeroTaxRateSign;
    /**
     * 验真 异常发票信息
     */
    private String inspectionErrorDesc;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 购买方名称
     */
    private String purchaserName;
    /**
     * 校验码
     */
    private String checkCode;
    /**
     * 是否有图片 0 没有，1有
     */
    private Integer hasPicture;
    /**
     * 报销状态  0:未报销   1：已报销
     */
    private Integer reimburseStatus;
    /**
     * 价税合计
     */
    private BigDecimal totalAmount;
    /**
     * 是否已经过验真，认证
     * 0:未作验真处理
     * 1：已作验真处理 验真失败
     * 2：已作验真处理 验真成功
     * 3：未作验真处理 但已开具
     * 4：超过报销期限的发票，验真失败 7：进项暂估
     * 100:进项认证
     * 200:进项勾选
     */
    private Integer inspectionStatus;
    /**
     * 1:增值税发票，3：校车票，4：火车票，5：出租车票，
     * 6：航空行程票，7：汽车票，8：记账凭证 9：发票汇总凭证 92：卷式发票 以上数字表示图片存储来源，
     * 有一部分存在 子container的一一对应关系。
     * 10:手工录入，11：火车车票，12：飞机行程单 13：机打发票
     */
    private Integer collectUseType;
    /**
     * 购买方纳税人识别号
     */
    private String purchaserTaxNo;
    /**
     * 发票单据id
     */
    private Long billId;
    /**
     * 文件上传账号
     */
    private String userAccount;

    /**
     * 抵扣税额
     */
    private BigDecimal deductTax;
    /**
     * 火车车次
     */
    private String trainNumber;
    /**
     * 文件id
     */
    private Long fileId;
    /**
     * 金额合计不含税
     */
    private BigDecimal amountTax;
    /**
     * 出发城市
     */
    private String leaveCity;
    /**
     * 查验时间
     */
    private Date inspectionTime;

    /**
     * 发票明细
     */
    private List<ImageBilltaskBillinvoicesInvoiceDetail> invoiceDetailList;
    /**
     * '加红状态 :0:加红发票 1:正常发票'
     */
    private Integer invoiceState;

    /**
     * 其他金额，为通行费电子发票的过路过桥费，为行程单通行费等场景的其他费用
     */
    private BigDecimal otherTax;
    /**
     * 备注
     */
    private String remark;
    /**
     * 席次
     */
    private String trainSeat;

    /**
     * 部门id
     */
    private String orgId;
    /**
     * 到达时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date arriveTime;
    /**
     * 金额合计大写
     */
    private String amountTaxCn;
    /**
     * 0 表示未报销或者已报销，未勾选
     * 200 表示已勾选，未认证
     * 100 表示已认证
     */
    private Integer verifyStatus;
    /**
     * 销售方地址及电话
     */
    private String saleAddressPhone;
    /**
     * 购买方开户银行及银行帐号
     */
    private String purchaserBank;
    /**
     * 密文
     */
    private String ciphertext;
    /**
     * 行政区划名称
     */
    private String administrativeDivisionName;
    /**
     * 开票人
     */
    private String drawer;

    /**
     * Uses a second-precision pattern in GMT+8, unlike leaveTime and arriveTime, which stop at
     * minutes. A value with seconds set therefore prints as HH:mm:ss here but loses its seconds
     * there.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * A plain string with no format or annotation, exposed under the key userName through its
     * accessors.
     */
    private String userName;
    /**
     * 开票日期
     */
    private Date invoiceDate;

    /**
     * Kept as a String, while id, billId and fileId are Long, so the user id passes through as
     * text with no numeric parsing.
     */
    private String userId;

    /**
     * 目的地
     */
    private String arriveCity;

    /**
     * Same second-precision GMT+8 pattern as updateTime, so both audit times serialize in one
     * consistent form.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * An Integer rather than a boolean, so it can hold null or any code the payload sends; no
     * meaning is assigned to it in this class.
     */
    private Integer isDel;
    /**
     * 销售方开户银行及银行帐号
     */
    private String saleBank;

    /**
     * Returns the raw Integer. Unboxing a null hasPosition, for example in hasPosition == 1 with
     * an int on one side, throws NullPointerException, so check for null first.
     */
    public Integer getHasPosition() {
        return hasPosition;
    }

    public void setHasPosition(Integer hasPosition) {
        this.hasPosition = hasPosition;
    }

    /**
     * The tax total as received. Nothing here derives it from the detail lines or checks it
     * against totalAmount minus amountTax.
     */
    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * Null when the payload omits it, since no default is assigned, so any sum that includes this
     * fund must guard against null.
     */
    public BigDecimal getCivilAviationFund() {
        return civilAviationFund;
    }

    public void setCivilAviationFund(BigDecimal civilAviationFund) {
        this.civilAviationFund = civilAviationFund;
    }

    /**
     * Returns the nested object itself, not a copy, so changes made through the returned reference
     * show up in this invoice.
     */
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

    /**
     * Free text, while the numeric source codes live separately in collectUseType. The two are set
     * independently and never cross-checked.
     */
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
     * The invoice's primary key. The attached record refers back through its own invoiceId, which
     * nothing here keeps in step with this value.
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

    /**
     * Because the accessor is getIsDeduct, Jackson uses the key isDeduct. The field doc gives the
     * same 0 and 1 codes as reimburseStatus, but the two fields are stored separately.
     */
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

    /**
     * Kept as a String, so any units or formatting in the source text pass through, and arithmetic
     * needs explicit parsing first.
     */
    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    /**
     * Serialized with the pattern yyyy-MM-dd HH:mm in GMT+8. Seconds are dropped on output, and a
     * parsed value lands exactly on the minute.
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

    /**
     * The codes -1, 0, 1 and 2 from the field doc are not enforced; any Integer, or null, is
     * stored as given.
     */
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

    /**
     * BigDecimal keeps the scale from the JSON, so 10.0 and 10.00 differ under equals. Compare
     * amounts with compareTo instead.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The field doc lists 0 to 4, 7, 100 and 200. Only the number itself is stored, so an unlisted
     * code passes through untouched.
     */
    public Integer getInspectionStatus() {
        return inspectionStatus;
    }

    public void setInspectionStatus(Integer inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    /**
     * Mixes storage-source codes 1 to 9 and 92 with entry-method codes 10 to 13 in one Integer,
     * per the field doc. No enum or check narrows the value.
     */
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

    /**
     * A separate amount from totalTax. Nothing here ties the deductible tax to the invoice's total
     * tax.
     */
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

    /**
     * The pre-tax total per the field doc. With amountTax 100.00 and totalTax 13.00, a matching
     * totalAmount is 113.00, yet nothing here computes or checks that sum.
     */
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
     * Returns the stored list itself. It is null when the payload has no detail key, so iterate
     * only after a null check.
     */
    public List<ImageBilltaskBillinvoicesInvoiceDetail> getInvoiceDetailList() {
        return invoiceDetailList;
    }

    public void setInvoiceDetailList(List<ImageBilltaskBillinvoicesInvoiceDetail> invoiceDetailList) {
        this.invoiceDetailList = invoiceDetailList;
    }

    /**
     * The field doc gives 0 for a red-marked invoice and 1 for a normal one, the reverse of the
     * 0-means-no pattern used by hasPicture.
     */
    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    /**
     * Holds extra fees such as tolls per the field doc. It is kept apart from totalTax and
     * totalAmount and is not summed into either here.
     */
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

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Amount text held separately from amountTax. Nothing converts one into the other, so the two
     * can disagree.
     */
    public String getAmountTaxCn() {
        return amountTaxCn;
    }

    public void setAmountTaxCn(String amountTaxCn) {
        this.amountTaxCn = amountTaxCn;
    }

    /**
     * Shares the codes 100 and 200 with inspectionStatus per the field docs, but each field is set
     * independently.
     */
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

    /**
     * Stored and returned as an opaque string; nothing in this class reads or transforms it.
     */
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The getter name getIsDel gives the JSON key isDel. As a nullable Integer, it needs a null
     * check before unboxing.
     */
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * The seller's bank and account sit in one string, mirroring purchaserBank for the buyer side.
     */
    public String getSaleBank() {
        return saleBank;
    }

    public void setSaleBank(String saleBank) {
        this.saleBank = saleBank;
    }
}
