/*
 * Holds one invoice record as private fields plus nested objects and lists, each exposed through a
 * getter and setter pair that Jackson binds to a JSON key by the name given in its @JsonProperty
 * annotation. Jackson calls the setters while reading JSON and the getters while writing it, and
 * no method in between transforms, validates or derives anything. Every field starts null and
 * stays null unless its setter runs, so a JSON document without a key leaves that property null,
 * not zero, empty or false. Setters keep the reference they are passed and getters return the
 * stored reference, so the lists and the ext map are shared with whoever supplied or read them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies a public no-argument one that Jackson can use to
 * create the instance before calling setters. Members inherited from BasicEntity sit alongside the
 * properties declared here, and nothing in this class synchronizes access to its fields.
 */
public   class ImageInvoicesInvoicemanageupdateMediaInvoice extends BasicEntity  {
	/**
	 * A free-form property bag. Under Jackson's default untyped binding a nested JSON object
	 * becomes a Map, an array becomes a List, and scalars become boxed Java values. Code reading
	 * an entry must check its type before casting, because a wrong cast fails with
	 * ClassCastException when the entry is read, not when the JSON is parsed.
	 */
	private Map<String,Object> ext;
/**
 * Identifiers are boxed Long, so a missing key leaves null. Assigning one to a primitive, as in
 * long k = getId() on an unset record, throws NullPointerException during auto-unboxing.
 */
private Long id;
private Long billId;
private Long fileId;
private String folderNo;
/**
 * invoiceType is a String while noteType below is a Long, so code that compares or branches on
 * these two type fields needs String equality for one and Long equality for the other.
 */
private String invoiceType;
private Long noteType;
private String noteName;
private String costNo;
private String costName;
private String administrativeDivisionNo;
private String administrativeDivisionName;
/**
 * Codes and numbers are held as String, so a value such as 00123 keeps its leading zeros. Binding
 * them to a numeric type would turn that into 123 and break exact matching against other records.
 */
private String invoiceCode;
private String invoiceNo;
private String electronicNo;
/**
 * Money fields use BigDecimal so decimal digits are kept exactly. Compare them with compareTo, not
 * equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because equals also
 * compares scale, while compareTo returns 0.
 */
private BigDecimal oilSurcharge;
private String domesticOrInternational;
/**
 * Dates and times in this class are plain String with no parsing, so any format check or
 * conversion is left to the caller. Sorting them as strings matches time order only when every
 * value uses one fixed-width layout.
 */
private String invoiceDate;
private String machineInvoiceNo;
private String machineInvoiceCode;
/**
 * Buyer and seller details are separate String fields, and nothing links a name to its tax number.
 * Updating one party's name leaves its tax number, bank and address-phone values as they were.
 */
private String purchaserName;
private String purchaserTaxNo;
private String purchaserBank;
private String purchaserAddressPhone;
private String saleName;
private String saleTaxNo;
private String saleAddressPhone;
private String saleBank;
private String useRemark;
/**
 * Each amount and tax field is stored independently as received. No method here computes one from
 * another or checks that they add up, so setting one total changes no other field.
 */
private BigDecimal totalAmount;
private BigDecimal totalTax;
private BigDecimal otherTax;
private BigDecimal civilAviationFund;
private BigDecimal amountTax;
private BigDecimal deductTax;
/**
 * Flags such as isDeduct are Integer, not boolean. Compare them with equals or after a null check
 * and unboxing. == between two Integer objects compares references and is reliable only inside the
 * cached range -128 to 127, so two separately boxed values of 1000 can compare unequal with ==.
 */
private Integer isDeduct;
private String amountTaxCn;
private String checkCode;
private String machineCode;
private String paymentVoucherNo;
/**
 * Held as an opaque String. This class neither decodes nor inspects it, and Jackson writes the
 * stored text back out as it is.
 */
private String ciphertext;
private String drawer;
private String checker;
private String payee;
private String remark;
private String commodityName;
/**
 * num is a boxed Integer like the other counts and codes, so absent JSON leaves it null and any
 * arithmetic on it must check for null first.
 */
private Integer num;
/**
 * Trip details such as cities, times, seats, entrance and exit are all strings. mileage is a
 * string too, so using it as a number means parsing it, and a blank or non-numeric value then
 * throws NumberFormatException.
 */
private String leaveCity;
private String arriveCity;
private String trainNumber;
private String carNo;
private String idNum;
private String trainSeat;
private String leaveTime;
private String arriveTime;
private String mileage;
private String entrance;
private String roadExit;
private String serialNum;
/**
 * premium follows the same rules as the other BigDecimal amounts: digits kept exactly, null when
 * absent, and compareTo for equality checks.
 */
private BigDecimal premium;
private String serviceTime;
/**
 * The has-prefixed and collect-prefixed fields are Integer codes whose allowed values are not
 * defined in this class. Nothing here limits them, so any integer the JSON carries is stored.
 */
private Integer hasPicture;
private Integer hasPosition;
private Integer hasSeal;
private Integer hasInvAttached;
private Integer orientation;
private Integer collectWay;
private Integer collectServiceType;
private Integer collectType;
private Integer collectSys;
private Integer collectSysType;
private Integer collectUseType;
private String collectCompanyName;
/**
 * Inspection data mixes types. inspectionStatus is an Integer, while the inspector id, name, error
 * text and time are String, so each needs its own null and format handling.
 */
private String inspectionTime;
private Integer inspectionStatus;
private String inspectionUserId;
private String inspectionUserName;
private String inspectionErrorDesc;
/**
 * isComplianceCollect is a String, although isDeduct, isRed, isPull and the isBuyerOrg flags are
 * Integer. A check written for those flags cannot be reused unchanged for this one.
 */
private String isComplianceCollect;
private String complianceCollectDesc;
private String compRiskLevel;
/**
 * The status and mark fields below are Integer codes with no enum or range check here, so an
 * unexpected value from the JSON is kept as it is.
 */
private Integer verifyStatus;
private Integer zeroTaxRateSign;
private Integer invoiceState;
private Integer agentMark;
private Integer oilMark;
private Integer isRed;
private Integer isPull;
private Integer entityStatus;
private Integer reimburseStatus;
/**
 * Creator, owner and last updater are recorded by id, account and name, all as String. These
 * fields are independent, so setting updateUser does not change updateTime or any other field.
 */
private String createTime;
private String userId;
private String userAccount;
private String userName;
private String createUid;
private String createUname;
private String phone;
private String orgId;
private String orgName;
private String updateTime;
private String updateUser;
private String updateUserAccount;
private String updateUname;
/**
 * These statuses are String codes while the block above uses Integer codes. A value "1" here and 1
 * there are not equal under equals, and converting between them is left to the caller.
 */
private String tradeType;
private String deductStatus;
private String storageStatus;
private String deductType;
private String repeatCollect;
private String invoiceKey;
private String relatedStatus;
private String imagePushTime;
private String checkResponseCode;
private String authenticableState;
private String watermaerk;
/**
 * position is a plain String. It is separate from the invoicePosition object declared further
 * down: the two use different JSON keys, and nothing here keeps them in step.
 */
private String position;
private String invoiceMail;
private String hasTraveller;
private String createUser;
private String invConfirmDate;
private String invConfirmUser;
private String invDeduResult;
private String effectiveTax;
private String invDeduDate;
private String incomeMonth;
/**
 * oldId is a Long like id, so the same unboxing rule applies, and nothing in this class relates
 * its value to id.
 */
private Long oldId;
private String importCollectNo;
/**
 * verifySignStatus, verifySignMessage and signStatus are separate properties. None of them is
 * derived from another here, so each must be set on its own.
 */
private Integer verifySignStatus;
private String verifySignMessage;
private Integer signStatus;
private Integer isBuyerOrg;
private Integer isBuyerOrgCommon;
private Integer isAllowOrgIdNotEqual;
/**
 * Mail and push-tracking values are all String, including isFistPush and pushTime. Values that
 * look like flags or times arrive as text and are stored without interpretation.
 */
private String mailFrom;
private String taskId;
private String emailTitle;
private String isFistPush;
private String pushId;
private String pushStatus;
private String pushResult;
private String pushTime;
private String pushResultTime;
private String pushOpertion;
private String pushRemark;
/**
 * collectInvUseType is a String, while collectUseType above is an Integer. They bind to different
 * keys, and no value is converted or copied between them.
 */
private String collectInvUseType;
private Integer reimburseMode;
private String exchangePaper;
private String relatedInvoiceNumber;
private String invoiceTemplateType;
private String invoiceTemplateName;
/**
 * A single nested object, not a list. When its key is absent or null it stays null, so callers
 * must check for null before reading its members.
 */
private ImageInvoicesInvoicemanageupdateInvoiceAttached invoiceAttached;
/**
 * Collection properties start null. A JSON [] yields an empty list, but a missing key leaves null,
 * so a for-each over getInvoiceDetailList() on such a record throws NullPointerException. Code
 * that iterates should treat null and empty the same way.
 */
private java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceDetail> invoiceDetailList;
/**
 * A nested object under its own key, unrelated to the String position field; null when absent.
 */
private ImageInvoicesInvoicemanageupdateBizInvoicePosition invoicePosition;
private java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceTravel> invoiceTravelList;
private java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceAttFile> bizInvoiceAttFileList;
/**
 * The two comparison-status lists use different element types under different keys. Neither is
 * filled from the other by this class, so either can be null while the other has entries.
 */
private java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceCompStatus> mediaInvoiceCompStatuses;
private java.util.List<ImageInvoicesInvoicemanageupdateBizCloudCompDetail> mediaInvoiceCloudCompStatuses;
/**
 * Three non-tax lists, each null until its setter runs. They are set independently, so their sizes
 * need not match and one list's index does not correspond to another's.
 */
private java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceNontaxDetail> bizInvoiceNontaxDetailList;
private java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceNontaxExpend> bizInvoiceNontaxExpendList;
private java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceNontaxList> bizInvoiceNontaxLists;
	/**
	 * Returns the stored map itself, not a copy, so a caller that puts or removes entries changes
	 * this entity and what Jackson writes next.
	 */
	@JsonProperty("ext")
	public Map<String, Object> getExt() {
		return ext;
	}
	/**
	 * Keeps the caller's map reference, so later changes the caller makes to that map appear here.
	 * Passing null clears the property, and Jackson serializes it as null unless configured to
	 * omit nulls.
	 */
	@JsonProperty("ext")
	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
	}
	/**
	 * The getter and setter carry the same key, so Jackson treats them as one property named id
	 * for both reading and writing. The getter returns null when the key was never set.
	 */
	@JsonProperty("id")
	public Long getId() {
		return id;
	}
	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}
	@JsonProperty("billId")
	public Long getBillId() {
		return billId;
	}
	@JsonProperty("billId")
	public void setBillId(Long billId) {
		this.billId = billId;
	}
	@JsonProperty("fileId")
	public Long getFileId() {
		return fileId;
	}
	@JsonProperty("fileId")
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}
	@JsonProperty("folderNo")
	public String getFolderNo() {
		return folderNo;
	}
	@JsonProperty("folderNo")
	public void setFolderNo(String folderNo) {
		this.folderNo = folderNo;
	}
	/**
	 * A JSON number sent for invoiceType is accepted and stored as its text under Jackson's
	 * default scalar coercion, so the field can hold digits even though it is a String.
	 */
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}
	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	/**
	 * A JSON value for noteType that is not a number fails binding into Long, and the whole read
	 * fails instead of leaving this one property null.
	 */
	@JsonProperty("noteType")
	public Long getNoteType() {
		return noteType;
	}
	@JsonProperty("noteType")
	public void setNoteType(Long noteType) {
		this.noteType = noteType;
	}
	@JsonProperty("noteName")
	public String getNoteName() {
		return noteName;
	}
	@JsonProperty("noteName")
	public void setNoteName(String noteName) {
		this.noteName = noteName;
	}
	@JsonProperty("costNo")
	public String getCostNo() {
		return costNo;
	}
	@JsonProperty("costNo")
	public void setCostNo(String costNo) {
		this.costNo = costNo;
	}
	@JsonProperty("costName")
	public String getCostName() {
		return costName;
	}
	@JsonProperty("costName")
	public void setCostName(String costName) {
		this.costName = costName;
	}
	@JsonProperty("administrativeDivisionNo")
	public String getAdministrativeDivisionNo() {
		return administrativeDivisionNo;
	}
	@JsonProperty("administrativeDivisionNo")
	public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
		this.administrativeDivisionNo = administrativeDivisionNo;
	}
	@JsonProperty("administrativeDivisionName")
	public String getAdministrativeDivisionName() {
		return administrativeDivisionName;
	}
	@JsonProperty("administrativeDivisionName")
	public void setAdministrativeDivisionName(String administrativeDivisionName) {
		this.administrativeDivisionName = administrativeDivisionName;
	}
	/**
	 * Reads and writes the code as text. If the source sends it as a JSON number, any leading
	 * zeros are lost before this setter runs.
	 */
	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}
	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	@JsonProperty("electronicNo")
	public String getElectronicNo() {
		return electronicNo;
	}
	@JsonProperty("electronicNo")
	public void setElectronicNo(String electronicNo) {
		this.electronicNo = electronicNo;
	}
	/**
	 * Stores the BigDecimal exactly as given. No rounding or scale change happens here, so two
	 * records with 12.5 and 12.50 keep different scales.
	 */
	@JsonProperty("oilSurcharge")
	public BigDecimal getOilSurcharge() {
		return oilSurcharge;
	}
	@JsonProperty("oilSurcharge")
	public void setOilSurcharge(BigDecimal oilSurcharge) {
		this.oilSurcharge = oilSurcharge;
	}
	@JsonProperty("domesticOrInternational")
	public String getDomesticOrInternational() {
		return domesticOrInternational;
	}
	@JsonProperty("domesticOrInternational")
	public void setDomesticOrInternational(String domesticOrInternational) {
		this.domesticOrInternational = domesticOrInternational;
	}
	/**
	 * Accepts any string, including an empty one. No check here confirms that the text is a date,
	 * so invalid input surfaces only where a caller parses it.
	 */
	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		return invoiceDate;
	}
	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	@JsonProperty("machineInvoiceNo")
	public String getMachineInvoiceNo() {
		return machineInvoiceNo;
	}
	@JsonProperty("machineInvoiceNo")
	public void setMachineInvoiceNo(String machineInvoiceNo) {
		this.machineInvoiceNo = machineInvoiceNo;
	}
	@JsonProperty("machineInvoiceCode")
	public String getMachineInvoiceCode() {
		return machineInvoiceCode;
	}
	@JsonProperty("machineInvoiceCode")
	public void setMachineInvoiceCode(String machineInvoiceCode) {
		this.machineInvoiceCode = machineInvoiceCode;
	}
	@JsonProperty("purchaserName")
	public String getPurchaserName() {
		return purchaserName;
	}
	@JsonProperty("purchaserName")
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	@JsonProperty("purchaserTaxNo")
	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}
	@JsonProperty("purchaserTaxNo")
	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}
	@JsonProperty("purchaserBank")
	public String getPurchaserBank() {
		return purchaserBank;
	}
	@JsonProperty("purchaserBank")
	public void setPurchaserBank(String purchaserBank) {
		this.purchaserBank = purchaserBank;
	}
	@JsonProperty("purchaserAddressPhone")
	public String getPurchaserAddressPhone() {
		return purchaserAddressPhone;
	}
	@JsonProperty("purchaserAddressPhone")
	public void setPurchaserAddressPhone(String purchaserAddressPhone) {
		this.purchaserAddressPhone = purchaserAddressPhone;
	}
	@JsonProperty("saleName")
	public String getSaleName() {
		return saleName;
	}
	@JsonProperty("saleName")
	public void setSaleName(String saleName) {
		this.saleName = saleName;
	}
	@JsonProperty("saleTaxNo")
	public String getSaleTaxNo() {
		return saleTaxNo;
	}
	@JsonProperty("saleTaxNo")
	public void setSaleTaxNo(String saleTaxNo) {
		this.saleTaxNo = saleTaxNo;
	}
	@JsonProperty("saleAddressPhone")
	public String getSaleAddressPhone() {
		return saleAddressPhone;
	}
	@JsonProperty("saleAddressPhone")
	public void setSaleAddressPhone(String saleAddressPhone) {
		this.saleAddressPhone = saleAddressPhone;
	}
	@JsonProperty("saleBank")
	public String getSaleBank() {
		return saleBank;
	}
	@JsonProperty("saleBank")
	public void setSaleBank(String saleBank) {
		this.saleBank = saleBank;
	}
	@JsonProperty("useRemark")
	public String getUseRemark() {
		return useRemark;
	}
	@JsonProperty("useRemark")
	public void setUseRemark(String useRemark) {
		this.useRemark = useRemark;
	}
	/**
	 * Can return null when the key was absent. Summing amounts therefore needs null checks,
	 * because BigDecimal.add(null) throws NullPointerException.
	 */
	@JsonProperty("totalAmount")
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	@JsonProperty("totalAmount")
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	@JsonProperty("totalTax")
	public BigDecimal getTotalTax() {
		return totalTax;
	}
	@JsonProperty("totalTax")
	public void setTotalTax(BigDecimal totalTax) {
		this.totalTax = totalTax;
	}
	@JsonProperty("otherTax")
	public BigDecimal getOtherTax() {
		return otherTax;
	}
	@JsonProperty("otherTax")
	public void setOtherTax(BigDecimal otherTax) {
		this.otherTax = otherTax;
	}
	@JsonProperty("civilAviationFund")
	public BigDecimal getCivilAviationFund() {
		return civilAviationFund;
	}
	@JsonProperty("civilAviationFund")
	public void setCivilAviationFund(BigDecimal civilAviationFund) {
		this.civilAviationFund = civilAviationFund;
	}
	@JsonProperty("amountTax")
	public BigDecimal getAmountTax() {
		return amountTax;
	}
	@JsonProperty("amountTax")
	public void setAmountTax(BigDecimal amountTax) {
		this.amountTax = amountTax;
	}
	@JsonProperty("deductTax")
	public BigDecimal getDeductTax() {
		return deductTax;
	}
	@JsonProperty("deductTax")
	public void setDeductTax(BigDecimal deductTax) {
		this.deductTax = deductTax;
	}
	/**
	 * Returns the boxed Integer. Writing if (getIsDeduct() == 1) unboxes it and throws
	 * NullPointerException when the flag was never set, whereas
	 * Integer.valueOf(1).equals(getIsDeduct()) returns false.
	 */
	@JsonProperty("isDeduct")
	public Integer getIsDeduct() {
		return isDeduct;
	}
	@JsonProperty("isDeduct")
	public void setIsDeduct(Integer isDeduct) {
		this.isDeduct = isDeduct;
	}
	@JsonProperty("amountTaxCn")
	public String getAmountTaxCn() {
		return amountTaxCn;
	}
	@JsonProperty("amountTaxCn")
	public void setAmountTaxCn(String amountTaxCn) {
		this.amountTaxCn = amountTaxCn;
	}
	@JsonProperty("checkCode")
	public String getCheckCode() {
		return checkCode;
	}
	@JsonProperty("checkCode")
	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}
	@JsonProperty("machineCode")
	public String getMachineCode() {
		return machineCode;
	}
	@JsonProperty("machineCode")
	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}
	@JsonProperty("paymentVoucherNo")
	public String getPaymentVoucherNo() {
		return paymentVoucherNo;
	}
	@JsonProperty("paymentVoucherNo")
	public void setPaymentVoucherNo(String paymentVoucherNo) {
		this.paymentVoucherNo = paymentVoucherNo;
	}
	/**
	 * Passes the string through untouched in both directions, so any length or encoding rule for
	 * it must be enforced by the caller.
	 */
	@JsonProperty("ciphertext")
	public String getCiphertext() {
		return ciphertext;
	}
	@JsonProperty("ciphertext")
	public void setCiphertext(String ciphertext) {
		this.ciphertext = ciphertext;
	}
	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}
	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}
	@JsonProperty("checker")
	public String getChecker() {
		return checker;
	}
	@JsonProperty("checker")
	public void setChecker(String checker) {
		this.checker = checker;
	}
	@JsonProperty("payee")
	public String getPayee() {
		return payee;
	}
	@JsonProperty("payee")
	public void setPayee(String payee) {
		this.payee = payee;
	}
	@JsonProperty("remark")
	public String getRemark() {
		return remark;
	}
	@JsonProperty("remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}
	@JsonProperty("commodityName")
	public String getCommodityName() {
		return commodityName;
	}
	@JsonProperty("commodityName")
	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}
	@JsonProperty("num")
	public Integer getNum() {
		return num;
	}
	@JsonProperty("num")
	public void setNum(Integer num) {
		this.num = num;
	}
	@JsonProperty("leaveCity")
	public String getLeaveCity() {
		return leaveCity;
	}
	@JsonProperty("leaveCity")
	public void setLeaveCity(String leaveCity) {
		this.leaveCity = leaveCity;
	}
	@JsonProperty("arriveCity")
	public String getArriveCity() {
		return arriveCity;
	}
	@JsonProperty("arriveCity")
	public void setArriveCity(String arriveCity) {
		this.arriveCity = arriveCity;
	}
	@JsonProperty("trainNumber")
	public String getTrainNumber() {
		return trainNumber;
	}
	@JsonProperty("trainNumber")
	public void setTrainNumber(String trainNumber) {
		this.trainNumber = trainNumber;
	}
	@JsonProperty("carNo")
	public String getCarNo() {
		return carNo;
	}
	@JsonProperty("carNo")
	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}
	@JsonProperty("idNum")
	public String getIdNum() {
		return idNum;
	}
	@JsonProperty("idNum")
	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}
	@JsonProperty("trainSeat")
	public String getTrainSeat() {
		return trainSeat;
	}
	@JsonProperty("trainSeat")
	public void setTrainSeat(String trainSeat) {
		this.trainSeat = trainSeat;
	}
	@JsonProperty("leaveTime")
	public String getLeaveTime() {
		return leaveTime;
	}
	@JsonProperty("leaveTime")
	public void setLeaveTime(String leaveTime) {
		this.leaveTime = leaveTime;
	}
	@JsonProperty("arriveTime")
	public String getArriveTime() {
		return arriveTime;
	}
	@JsonProperty("arriveTime")
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	/**
	 * Returns the stored text. Numeric use requires parsing, and a null result must be handled
	 * before calling a parse method.
	 */
	@JsonProperty("mileage")
	public String getMileage() {
		return mileage;
	}
	@JsonProperty("mileage")
	public void setMileage(String mileage) {
		this.mileage = mileage;
	}
	@JsonProperty("entrance")
	public String getEntrance() {
		return entrance;
	}
	@JsonProperty("entrance")
	public void setEntrance(String entrance) {
		this.entrance = entrance;
	}
	@JsonProperty("roadExit")
	public String getRoadExit() {
		return roadExit;
	}
	@JsonProperty("roadExit")
	public void setRoadExit(String roadExit) {
		this.roadExit = roadExit;
	}
	@JsonProperty("serialNum")
	public String getSerialNum() {
		return serialNum;
	}
	@JsonProperty("serialNum")
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	@JsonProperty("premium")
	public BigDecimal getPremium() {
		return premium;
	}
	@JsonProperty("premium")
	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}
	@JsonProperty("serviceTime")
	public String getServiceTime() {
		return serviceTime;
	}
	@JsonProperty("serviceTime")
	public void setServiceTime(String serviceTime) {
		this.serviceTime = serviceTime;
	}
	@JsonProperty("hasPicture")
	public Integer getHasPicture() {
		return hasPicture;
	}
	@JsonProperty("hasPicture")
	public void setHasPicture(Integer hasPicture) {
		this.hasPicture = hasPicture;
	}
	@JsonProperty("hasPosition")
	public Integer getHasPosition() {
		return hasPosition;
	}
	@JsonProperty("hasPosition")
	public void setHasPosition(Integer hasPosition) {
		this.hasPosition = hasPosition;
	}
	@JsonProperty("hasSeal")
	public Integer getHasSeal() {
		return hasSeal;
	}
	@JsonProperty("hasSeal")
	public void setHasSeal(Integer hasSeal) {
		this.hasSeal = hasSeal;
	}
	@JsonProperty("hasInvAttached")
	public Integer getHasInvAttached() {
		return hasInvAttached;
	}
	@JsonProperty("hasInvAttached")
	public void setHasInvAttached(Integer hasInvAttached) {
		this.hasInvAttached = hasInvAttached;
	}
	@JsonProperty("orientation")
	public Integer getOrientation() {
		return orientation;
	}
	@JsonProperty("orientation")
	public void setOrientation(Integer orientation) {
		this.orientation = orientation;
	}
	@JsonProperty("collectWay")
	public Integer getCollectWay() {
		return collectWay;
	}
	@JsonProperty("collectWay")
	public void setCollectWay(Integer collectWay) {
		this.collectWay = collectWay;
	}
	@JsonProperty("collectServiceType")
	public Integer getCollectServiceType() {
		return collectServiceType;
	}
	@JsonProperty("collectServiceType")
	public void setCollectServiceType(Integer collectServiceType) {
		this.collectServiceType = collectServiceType;
	}
	@JsonProperty("collectType")
	public Integer getCollectType() {
		return collectType;
	}
	@JsonProperty("collectType")
	public void setCollectType(Integer collectType) {
		this.collectType = collectType;
	}
	@JsonProperty("collectSys")
	public Integer getCollectSys() {
		return collectSys;
	}
	@JsonProperty("collectSys")
	public void setCollectSys(Integer collectSys) {
		this.collectSys = collectSys;
	}
	@JsonProperty("collectSysType")
	public Integer getCollectSysType() {
		return collectSysType;
	}
	@JsonProperty("collectSysType")
	public void setCollectSysType(Integer collectSysType) {
		this.collectSysType = collectSysType;
	}
	@JsonProperty("collectUseType")
	public Integer getCollectUseType() {
		return collectUseType;
	}
	@JsonProperty("collectUseType")
	public void setCollectUseType(Integer collectUseType) {
		this.collectUseType = collectUseType;
	}
	@JsonProperty("collectCompanyName")
	public String getCollectCompanyName() {
		return collectCompanyName;
	}
	@JsonProperty("collectCompanyName")
	public void setCollectCompanyName(String collectCompanyName) {
		this.collectCompanyName = collectCompanyName;
	}
	@JsonProperty("inspectionTime")
	public String getInspectionTime() {
		return inspectionTime;
	}
	@JsonProperty("inspectionTime")
	public void setInspectionTime(String inspectionTime) {
		this.inspectionTime = inspectionTime;
	}
	@JsonProperty("inspectionStatus")
	public Integer getInspectionStatus() {
		return inspectionStatus;
	}
	@JsonProperty("inspectionStatus")
	public void setInspectionStatus(Integer inspectionStatus) {
		this.inspectionStatus = inspectionStatus;
	}
	@JsonProperty("inspectionUserId")
	public String getInspectionUserId() {
		return inspectionUserId;
	}
	@JsonProperty("inspectionUserId")
	public void setInspectionUserId(String inspectionUserId) {
		this.inspectionUserId = inspectionUserId;
	}
	@JsonProperty("inspectionUserName")
	public String getInspectionUserName() {
		return inspectionUserName;
	}
	@JsonProperty("inspectionUserName")
	public void setInspectionUserName(String inspectionUserName) {
		this.inspectionUserName = inspectionUserName;
	}
	@JsonProperty("inspectionErrorDesc")
	public String getInspectionErrorDesc() {
		return inspectionErrorDesc;
	}
	@JsonProperty("inspectionErrorDesc")
	public void setInspectionErrorDesc(String inspectionErrorDesc) {
		this.inspectionErrorDesc = inspectionErrorDesc;
	}
	/**
	 * Both accessors use String, so JSON true or 1 for this key is stored as text under default
	 * coercion and read back as a string, not a flag.
	 */
	@JsonProperty("isComplianceCollect")
	public String getIsComplianceCollect() {
		return isComplianceCollect;
	}
	@JsonProperty("isComplianceCollect")
	public void setIsComplianceCollect(String isComplianceCollect) {
		this.isComplianceCollect = isComplianceCollect;
	}
	@JsonProperty("complianceCollectDesc")
	public String getComplianceCollectDesc() {
		return complianceCollectDesc;
	}
	@JsonProperty("complianceCollectDesc")
	public void setComplianceCollectDesc(String complianceCollectDesc) {
		this.complianceCollectDesc = complianceCollectDesc;
	}
	@JsonProperty("compRiskLevel")
	public String getCompRiskLevel() {
		return compRiskLevel;
	}
	@JsonProperty("compRiskLevel")
	public void setCompRiskLevel(String compRiskLevel) {
		this.compRiskLevel = compRiskLevel;
	}
	@JsonProperty("verifyStatus")
	public Integer getVerifyStatus() {
		return verifyStatus;
	}
	@JsonProperty("verifyStatus")
	public void setVerifyStatus(Integer verifyStatus) {
		this.verifyStatus = verifyStatus;
	}
	@JsonProperty("zeroTaxRateSign")
	public Integer getZeroTaxRateSign() {
		return zeroTaxRateSign;
	}
	@JsonProperty("zeroTaxRateSign")
	public void setZeroTaxRateSign(Integer zeroTaxRateSign) {
		this.zeroTaxRateSign = zeroTaxRateSign;
	}
	@JsonProperty("invoiceState")
	public Integer getInvoiceState() {
		return invoiceState;
	}
	@JsonProperty("invoiceState")
	public void setInvoiceState(Integer invoiceState) {
		this.invoiceState = invoiceState;
	}
	@JsonProperty("agentMark")
	public Integer getAgentMark() {
		return agentMark;
	}
	@JsonProperty("agentMark")
	public void setAgentMark(Integer agentMark) {
		this.agentMark = agentMark;
	}
	@JsonProperty("oilMark")
	public Integer getOilMark() {
		return oilMark;
	}
	@JsonProperty("oilMark")
	public void setOilMark(Integer oilMark) {
		this.oilMark = oilMark;
	}
	/**
	 * isRed uses Integer accessors. Absent JSON yields null, and code must decide what null means
	 * before comparing the value to a code.
	 */
	@JsonProperty("isRed")
	public Integer getIsRed() {
		return isRed;
	}
	@JsonProperty("isRed")
	public void setIsRed(Integer isRed) {
		this.isRed = isRed;
	}
	@JsonProperty("isPull")
	public Integer getIsPull() {
		return isPull;
	}
	@JsonProperty("isPull")
	public void setIsPull(Integer isPull) {
		this.isPull = isPull;
	}
	@JsonProperty("entityStatus")
	public Integer getEntityStatus() {
		return entityStatus;
	}
	@JsonProperty("entityStatus")
	public void setEntityStatus(Integer entityStatus) {
		this.entityStatus = entityStatus;
	}
	@JsonProperty("reimburseStatus")
	public Integer getReimburseStatus() {
		return reimburseStatus;
	}
	@JsonProperty("reimburseStatus")
	public void setReimburseStatus(Integer reimburseStatus) {
		this.reimburseStatus = reimburseStatus;
	}
	/**
	 * Accessors for the creation time move the raw text and do not parse it; a record built in
	 * code without this setter serializes createTime as null.
	 */
	@JsonProperty("createTime")
	public String getCreateTime() {
		return createTime;
	}
	@JsonProperty("createTime")
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	@JsonProperty("userId")
	public String getUserId() {
		return userId;
	}
	@JsonProperty("userId")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@JsonProperty("userAccount")
	public String getUserAccount() {
		return userAccount;
	}
	@JsonProperty("userAccount")
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	@JsonProperty("userName")
	public String getUserName() {
		return userName;
	}
	@JsonProperty("userName")
	public void setUserName(String userName) {
		this.userName = userName;
	}
	@JsonProperty("createUid")
	public String getCreateUid() {
		return createUid;
	}
	@JsonProperty("createUid")
	public void setCreateUid(String createUid) {
		this.createUid = createUid;
	}
	@JsonProperty("createUname")
	public String getCreateUname() {
		return createUname;
	}
	@JsonProperty("createUname")
	public void setCreateUname(String createUname) {
		this.createUname = createUname;
	}
	@JsonProperty("phone")
	public String getPhone() {
		return phone;
	}
	@JsonProperty("phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}
	@JsonProperty("orgId")
	public String getOrgId() {
		return orgId;
	}
	@JsonProperty("orgId")
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	@JsonProperty("orgName")
	public String getOrgName() {
		return orgName;
	}
	@JsonProperty("orgName")
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	@JsonProperty("updateTime")
	public String getUpdateTime() {
		return updateTime;
	}
	@JsonProperty("updateTime")
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	@JsonProperty("updateUser")
	public String getUpdateUser() {
		return updateUser;
	}
	@JsonProperty("updateUser")
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	@JsonProperty("updateUserAccount")
	public String getUpdateUserAccount() {
		return updateUserAccount;
	}
	@JsonProperty("updateUserAccount")
	public void setUpdateUserAccount(String updateUserAccount) {
		this.updateUserAccount = updateUserAccount;
	}
	@JsonProperty("updateUname")
	public String getUpdateUname() {
		return updateUname;
	}
	@JsonProperty("updateUname")
	public void setUpdateUname(String updateUname) {
		this.updateUname = updateUname;
	}
	@JsonProperty("tradeType")
	public String getTradeType() {
		return tradeType;
	}
	@JsonProperty("tradeType")
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	@JsonProperty("deductStatus")
	public String getDeductStatus() {
		return deductStatus;
	}
	@JsonProperty("deductStatus")
	public void setDeductStatus(String deductStatus) {
		this.deductStatus = deductStatus;
	}
	@JsonProperty("storageStatus")
	public String getStorageStatus() {
		return storageStatus;
	}
	@JsonProperty("storageStatus")
	public void setStorageStatus(String storageStatus) {
		this.storageStatus = storageStatus;
	}
	@JsonProperty("deductType")
	public String getDeductType() {
		return deductType;
	}
	@JsonProperty("deductType")
	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}
	@JsonProperty("repeatCollect")
	public String getRepeatCollect() {
		return repeatCollect;
	}
	@JsonProperty("repeatCollect")
	public void setRepeatCollect(String repeatCollect) {
		this.repeatCollect = repeatCollect;
	}
	/**
	 * The key is stored as a plain String with no uniqueness check here, so two entities can carry
	 * the same invoiceKey.
	 */
	@JsonProperty("invoiceKey")
	public String getInvoiceKey() {
		return invoiceKey;
	}
	@JsonProperty("invoiceKey")
	public void setInvoiceKey(String invoiceKey) {
		this.invoiceKey = invoiceKey;
	}
	@JsonProperty("relatedStatus")
	public String getRelatedStatus() {
		return relatedStatus;
	}
	@JsonProperty("relatedStatus")
	public void setRelatedStatus(String relatedStatus) {
		this.relatedStatus = relatedStatus;
	}
	@JsonProperty("imagePushTime")
	public String getImagePushTime() {
		return imagePushTime;
	}
	@JsonProperty("imagePushTime")
	public void setImagePushTime(String imagePushTime) {
		this.imagePushTime = imagePushTime;
	}
	@JsonProperty("checkResponseCode")
	public String getCheckResponseCode() {
		return checkResponseCode;
	}
	@JsonProperty("checkResponseCode")
	public void setCheckResponseCode(String checkResponseCode) {
		this.checkResponseCode = checkResponseCode;
	}
	@JsonProperty("authenticableState")
	public String getAuthenticableState() {
		return authenticableState;
	}
	@JsonProperty("authenticableState")
	public void setAuthenticableState(String authenticableState) {
		this.authenticableState = authenticableState;
	}
	/**
	 * The JSON key comes from the annotation value watermaerk. JSON must use exactly that
	 * spelling, and renaming the Java method or field alone would not change the key.
	 */
	@JsonProperty("watermaerk")
	public String getWatermaerk() {
		return watermaerk;
	}
	@JsonProperty("watermaerk")
	public void setWatermaerk(String watermaerk) {
		this.watermaerk = watermaerk;
	}
	/**
	 * Reads and writes the String position key, not the invoicePosition object.
	 */
	@JsonProperty("position")
	public String getPosition() {
		return position;
	}
	@JsonProperty("position")
	public void setPosition(String position) {
		this.position = position;
	}
	@JsonProperty("invoiceMail")
	public String getInvoiceMail() {
		return invoiceMail;
	}
	@JsonProperty("invoiceMail")
	public void setInvoiceMail(String invoiceMail) {
		this.invoiceMail = invoiceMail;
	}
	@JsonProperty("hasTraveller")
	public String getHasTraveller() {
		return hasTraveller;
	}
	@JsonProperty("hasTraveller")
	public void setHasTraveller(String hasTraveller) {
		this.hasTraveller = hasTraveller;
	}
	@JsonProperty("createUser")
	public String getCreateUser() {
		return createUser;
	}
	@JsonProperty("createUser")
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	@JsonProperty("invConfirmDate")
	public String getInvConfirmDate() {
		return invConfirmDate;
	}
	@JsonProperty("invConfirmDate")
	public void setInvConfirmDate(String invConfirmDate) {
		this.invConfirmDate = invConfirmDate;
	}
	@JsonProperty("invConfirmUser")
	public String getInvConfirmUser() {
		return invConfirmUser;
	}
	@JsonProperty("invConfirmUser")
	public void setInvConfirmUser(String invConfirmUser) {
		this.invConfirmUser = invConfirmUser;
	}
	@JsonProperty("invDeduResult")
	public String getInvDeduResult() {
		return invDeduResult;
	}
	@JsonProperty("invDeduResult")
	public void setInvDeduResult(String invDeduResult) {
		this.invDeduResult = invDeduResult;
	}
	@JsonProperty("effectiveTax")
	public String getEffectiveTax() {
		return effectiveTax;
	}
	@JsonProperty("effectiveTax")
	public void setEffectiveTax(String effectiveTax) {
		this.effectiveTax = effectiveTax;
	}
	@JsonProperty("invDeduDate")
	public String getInvDeduDate() {
		return invDeduDate;
	}
	@JsonProperty("invDeduDate")
	public void setInvDeduDate(String invDeduDate) {
		this.invDeduDate = invDeduDate;
	}
	@JsonProperty("incomeMonth")
	public String getIncomeMonth() {
		return incomeMonth;
	}
	@JsonProperty("incomeMonth")
	public void setIncomeMonth(String incomeMonth) {
		this.incomeMonth = incomeMonth;
	}
	@JsonProperty("oldId")
	public Long getOldId() {
		return oldId;
	}
	@JsonProperty("oldId")
	public void setOldId(Long oldId) {
		this.oldId = oldId;
	}
	@JsonProperty("importCollectNo")
	public String getImportCollectNo() {
		return importCollectNo;
	}
	@JsonProperty("importCollectNo")
	public void setImportCollectNo(String importCollectNo) {
		this.importCollectNo = importCollectNo;
	}
	@JsonProperty("verifySignStatus")
	public Integer getVerifySignStatus() {
		return verifySignStatus;
	}
	@JsonProperty("verifySignStatus")
	public void setVerifySignStatus(Integer verifySignStatus) {
		this.verifySignStatus = verifySignStatus;
	}
	@JsonProperty("verifySignMessage")
	public String getVerifySignMessage() {
		return verifySignMessage;
	}
	@JsonProperty("verifySignMessage")
	public void setVerifySignMessage(String verifySignMessage) {
		this.verifySignMessage = verifySignMessage;
	}
	@JsonProperty("signStatus")
	public Integer getSignStatus() {
		return signStatus;
	}
	@JsonProperty("signStatus")
	public void setSignStatus(Integer signStatus) {
		this.signStatus = signStatus;
	}
	@JsonProperty("isBuyerOrg")
	public Integer getIsBuyerOrg() {
		return isBuyerOrg;
	}
	@JsonProperty("isBuyerOrg")
	public void setIsBuyerOrg(Integer isBuyerOrg) {
		this.isBuyerOrg = isBuyerOrg;
	}
	@JsonProperty("isBuyerOrgCommon")
	public Integer getIsBuyerOrgCommon() {
		return isBuyerOrgCommon;
	}
	@JsonProperty("isBuyerOrgCommon")
	public void setIsBuyerOrgCommon(Integer isBuyerOrgCommon) {
		this.isBuyerOrgCommon = isBuyerOrgCommon;
	}
	@JsonProperty("isAllowOrgIdNotEqual")
	public Integer getIsAllowOrgIdNotEqual() {
		return isAllowOrgIdNotEqual;
	}
	@JsonProperty("isAllowOrgIdNotEqual")
	public void setIsAllowOrgIdNotEqual(Integer isAllowOrgIdNotEqual) {
		this.isAllowOrgIdNotEqual = isAllowOrgIdNotEqual;
	}
	@JsonProperty("mailFrom")
	public String getMailFrom() {
		return mailFrom;
	}
	@JsonProperty("mailFrom")
	public void setMailFrom(String mailFrom) {
		this.mailFrom = mailFrom;
	}
	@JsonProperty("taskId")
	public String getTaskId() {
		return taskId;
	}
	@JsonProperty("taskId")
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	@JsonProperty("emailTitle")
	public String getEmailTitle() {
		return emailTitle;
	}
	@JsonProperty("emailTitle")
	public void setEmailTitle(String emailTitle) {
		this.emailTitle = emailTitle;
	}
	/**
	 * The annotation fixes the key as isFistPush. An incoming key spelled any other way is not
	 * bound to this property, and the field stays null.
	 */
	@JsonProperty("isFistPush")
	public String getIsFistPush() {
		return isFistPush;
	}
	@JsonProperty("isFistPush")
	public void setIsFistPush(String isFistPush) {
		this.isFistPush = isFistPush;
	}
	@JsonProperty("pushId")
	public String getPushId() {
		return pushId;
	}
	@JsonProperty("pushId")
	public void setPushId(String pushId) {
		this.pushId = pushId;
	}
	@JsonProperty("pushStatus")
	public String getPushStatus() {
		return pushStatus;
	}
	@JsonProperty("pushStatus")
	public void setPushStatus(String pushStatus) {
		this.pushStatus = pushStatus;
	}
	@JsonProperty("pushResult")
	public String getPushResult() {
		return pushResult;
	}
	@JsonProperty("pushResult")
	public void setPushResult(String pushResult) {
		this.pushResult = pushResult;
	}
	@JsonProperty("pushTime")
	public String getPushTime() {
		return pushTime;
	}
	@JsonProperty("pushTime")
	public void setPushTime(String pushTime) {
		this.pushTime = pushTime;
	}
	@JsonProperty("pushResultTime")
	public String getPushResultTime() {
		return pushResultTime;
	}
	@JsonProperty("pushResultTime")
	public void setPushResultTime(String pushResultTime) {
		this.pushResultTime = pushResultTime;
	}
	/**
	 * As with the other accessors, the annotation value pushOpertion is what appears in JSON,
	 * regardless of Java naming conventions.
	 */
	@JsonProperty("pushOpertion")
	public String getPushOpertion() {
		return pushOpertion;
	}
	@JsonProperty("pushOpertion")
	public void setPushOpertion(String pushOpertion) {
		this.pushOpertion = pushOpertion;
	}
	@JsonProperty("pushRemark")
	public String getPushRemark() {
		return pushRemark;
	}
	@JsonProperty("pushRemark")
	public void setPushRemark(String pushRemark) {
		this.pushRemark = pushRemark;
	}
	@JsonProperty("collectInvUseType")
	public String getCollectInvUseType() {
		return collectInvUseType;
	}
	@JsonProperty("collectInvUseType")
	public void setCollectInvUseType(String collectInvUseType) {
		this.collectInvUseType = collectInvUseType;
	}
	@JsonProperty("reimburseMode")
	public Integer getReimburseMode() {
		return reimburseMode;
	}
	@JsonProperty("reimburseMode")
	public void setReimburseMode(Integer reimburseMode) {
		this.reimburseMode = reimburseMode;
	}
	@JsonProperty("exchangePaper")
	public String getExchangePaper() {
		return exchangePaper;
	}
	@JsonProperty("exchangePaper")
	public void setExchangePaper(String exchangePaper) {
		this.exchangePaper = exchangePaper;
	}
	@JsonProperty("relatedInvoiceNumber")
	public String getRelatedInvoiceNumber() {
		return relatedInvoiceNumber;
	}
	@JsonProperty("relatedInvoiceNumber")
	public void setRelatedInvoiceNumber(String relatedInvoiceNumber) {
		this.relatedInvoiceNumber = relatedInvoiceNumber;
	}
	@JsonProperty("invoiceTemplateType")
	public String getInvoiceTemplateType() {
		return invoiceTemplateType;
	}
	@JsonProperty("invoiceTemplateType")
	public void setInvoiceTemplateType(String invoiceTemplateType) {
		this.invoiceTemplateType = invoiceTemplateType;
	}
	@JsonProperty("invoiceTemplateName")
	public String getInvoiceTemplateName() {
		return invoiceTemplateName;
	}
	@JsonProperty("invoiceTemplateName")
	public void setInvoiceTemplateName(String invoiceTemplateName) {
		this.invoiceTemplateName = invoiceTemplateName;
	}
	/**
	 * Returns the nested object itself, so changes made through the returned reference change this
	 * entity.
	 */
	@JsonProperty("invoiceAttached")
	public ImageInvoicesInvoicemanageupdateInvoiceAttached getInvoiceAttached() {
		return invoiceAttached;
	}
	@JsonProperty("invoiceAttached")
	public void setInvoiceAttached(ImageInvoicesInvoicemanageupdateInvoiceAttached invoiceAttached) {
		this.invoiceAttached = invoiceAttached;
	}
	/**
	 * Returns the live list, so adding or removing elements through it changes this entity, and it
	 * returns null when the key was absent.
	 */
	@JsonProperty("invoiceDetailList")
	public java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceDetail> getInvoiceDetailList() {
		return invoiceDetailList;
	}
	/**
	 * Stores the caller's list as it is. If that list is immutable, for example List.of(), a later
	 * add through the getter throws UnsupportedOperationException.
	 */
	@JsonProperty("invoiceDetailList")
	public void setInvoiceDetailList(java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceDetail> invoiceDetailList) {
		this.invoiceDetailList = invoiceDetailList;
	}
	/**
	 * Returns the nested position object or null. Callers should check for null before reading it,
	 * as the String position property offers no fallback.
	 */
	@JsonProperty("invoicePosition")
	public ImageInvoicesInvoicemanageupdateBizInvoicePosition getInvoicePosition() {
		return invoicePosition;
	}
	@JsonProperty("invoicePosition")
	public void setInvoicePosition(ImageInvoicesInvoicemanageupdateBizInvoicePosition invoicePosition) {
		this.invoicePosition = invoicePosition;
	}
	/**
	 * Returns the stored travel list reference, or null when no list was set or the JSON carried
	 * null.
	 */
	@JsonProperty("invoiceTravelList")
	public java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceTravel> getInvoiceTravelList() {
		return invoiceTravelList;
	}
	@JsonProperty("invoiceTravelList")
	public void setInvoiceTravelList(java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceTravel> invoiceTravelList) {
		this.invoiceTravelList = invoiceTravelList;
	}
	/**
	 * Returns the attachment list as stored. An empty list and a null both mean no elements, but
	 * only the null form throws when iterated.
	 */
	@JsonProperty("bizInvoiceAttFileList")
	public java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceAttFile> getBizInvoiceAttFileList() {
		return bizInvoiceAttFileList;
	}
	@JsonProperty("bizInvoiceAttFileList")
	public void setBizInvoiceAttFileList(java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceAttFile> bizInvoiceAttFileList) {
		this.bizInvoiceAttFileList = bizInvoiceAttFileList;
	}
	/**
	 * Returns the comparison-status list, which is independent of the cloud comparison list below.
	 */
	@JsonProperty("mediaInvoiceCompStatuses")
	public java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceCompStatus> getMediaInvoiceCompStatuses() {
		return mediaInvoiceCompStatuses;
	}
	@JsonProperty("mediaInvoiceCompStatuses")
	public void setMediaInvoiceCompStatuses(java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceCompStatus> mediaInvoiceCompStatuses) {
		this.mediaInvoiceCompStatuses = mediaInvoiceCompStatuses;
	}
	/**
	 * Returns the cloud comparison list. Its element type differs from the list above, so elements
	 * cannot be moved between the two without conversion.
	 */
	@JsonProperty("mediaInvoiceCloudCompStatuses")
	public java.util.List<ImageInvoicesInvoicemanageupdateBizCloudCompDetail> getMediaInvoiceCloudCompStatuses() {
		return mediaInvoiceCloudCompStatuses;
	}
	@JsonProperty("mediaInvoiceCloudCompStatuses")
	public void setMediaInvoiceCloudCompStatuses(java.util.List<ImageInvoicesInvoicemanageupdateBizCloudCompDetail> mediaInvoiceCloudCompStatuses) {
		this.mediaInvoiceCloudCompStatuses = mediaInvoiceCloudCompStatuses;
	}
	/**
	 * Returns the non-tax detail list as stored, possibly null.
	 */
	@JsonProperty("bizInvoiceNontaxDetailList")
	public java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceNontaxDetail> getBizInvoiceNontaxDetailList() {
		return bizInvoiceNontaxDetailList;
	}
	@JsonProperty("bizInvoiceNontaxDetailList")
	public void setBizInvoiceNontaxDetailList(java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceNontaxDetail> bizInvoiceNontaxDetailList) {
		this.bizInvoiceNontaxDetailList = bizInvoiceNontaxDetailList;
	}
	/**
	 * Returns the non-tax expenditure list as stored. Its length is unrelated to the detail list
	 * above.
	 */
	@JsonProperty("bizInvoiceNontaxExpendList")
	public java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceNontaxExpend> getBizInvoiceNontaxExpendList() {
		return bizInvoiceNontaxExpendList;
	}
	@JsonProperty("bizInvoiceNontaxExpendList")
	public void setBizInvoiceNontaxExpendList(java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceNontaxExpend> bizInvoiceNontaxExpendList) {
		this.bizInvoiceNontaxExpendList = bizInvoiceNontaxExpendList;
	}
	/**
	 * Returns the last non-tax list. Like every collection property here, it is the same reference
	 * the setter received.
	 */
	@JsonProperty("bizInvoiceNontaxLists")
	public java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceNontaxList> getBizInvoiceNontaxLists() {
		return bizInvoiceNontaxLists;
	}
	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list are visible through the getter.
	 */
	@JsonProperty("bizInvoiceNontaxLists")
	public void setBizInvoiceNontaxLists(java.util.List<ImageInvoicesInvoicemanageupdateBizInvoiceNontaxList> bizInvoiceNontaxLists) {
		this.bizInvoiceNontaxLists = bizInvoiceNontaxLists;
	}
}
