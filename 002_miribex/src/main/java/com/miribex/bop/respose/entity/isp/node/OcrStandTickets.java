/*
 * Holds one recognized ticket or invoice as a flat set of fields. The fields cover many document
 * kinds at once: VAT invoices, train, flight and toll tickets, and customs, non-tax, vehicle-sale
 * and medical receipts. Nested lists hold line items, flights, vehicles, certificates and
 * transports. Every field is written and read only through a plain setter and getter pair that
 * stores or returns the reference given, with no validation, defaults, derived values or
 * cross-field checks, so any field a producer never sets stays null. Several pairs carry
 * overlapping meaning, such as drawer and issuer or carModel and carType, and nothing keeps them
 * in step. The class is Serializable, so every element held in its lists must be serializable for
 * the object graph to serialize, and it is Cloneable, so an Object.clone copy would share the
 * lists and nested objects with the original.
 */
package com.miribex.bop.respose.entity.isp.node;

import com.miribex.bop.request.impl.isp.node.OcrCertificateDetail;
import com.miribex.bop.request.impl.isp.node.OcrStandCarTravel;
import com.miribex.bop.request.impl.isp.node.OcrStandInvoiceDetail;
import com.miribex.bop.request.impl.isp.node.Transports;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 名称：所有票识别信息标准格式
 */
public class OcrStandTickets implements Serializable, Cloneable{

	/**
	 * 票种类型代码
	 */
	private String invoiceType;

	/**
	 * 发票代码
	 */
	private String invoiceCode;
	/**
	 * 票据号码
	 */
	private String invoiceNo;

	/**
	 * 票据日期
	 */
	private String invoiceDate;
	/**
	 * 不含税金额
	 */
	private BigDecimal totalAmount;

	/**
	 * 税额,注：如果invoiceType识别出来具体类型之后，建议使用对应的字段获取具体的信息
	 */
	private BigDecimal amountTax;
	/**
	 * 发票包含的总税额
	 */
	private BigDecimal totalTax;

	/**
	 * 其他税费
	 */
	private BigDecimal otherTax;

	/**
	 * 民航发展基金票价
	 */
	private BigDecimal civilAviationFund;

	/**
	 * 税率
	 */
	private BigDecimal taxRate;

	/**
	 * 校验码
	 */
	private String checkCode;

	/**
	 * 购买方纳税人识别号
	 */
	private String purchaserTaxNo;
	/* 购买方身份证号码 */
	private String buyerIdentification;
	/**
	 * 销售方纳税人识别号
	 */
	private String saleTaxNo;

	/**
	 * 市场纳税人识别号
	 */
	private String marketTaxNo;

	/**
	 * 统一社会信用代码
	 */
	private String sellerId;

	/**
	 * 开票人
	 */
	private String drawer;

	/**
	 * 出发城市
	 */
	private String leaveCity;

	/**
	 * 到达城市
	 */
	private String arriveCity;

	/**
	 * 车次
	 */
	private String trainNumber;

	/**
	 * Stored as free text with no format or length check; it is a separate field from
	 * buyerIdentification, and setting one never changes the other.
	 */
	private String idNum;

	/**
	 * 席别
	 */
	private String trainSeat;

	/**
	 * 出发时间
	 */
	private String leaveTime;

	/**
	 * 到达时间
	 */
	private String arriveTime;

	/**
	 * Kept as a String rather than a number, so any arithmetic or comparison on it needs a parse
	 * by the caller, and a non-numeric recognized value passes through unchanged.
	 */
	private String mileage;


	/**
	 * Plain text field with no behavior attached here; its value is whatever was last stored
	 * through setAsyncCode, or null if nothing was.
	 */
	private String asyncCode;

	/**
	 * 发票方向
	 */
	private Integer orientation;

	/**
	 * 是否盖章
	 */
	private String hasSeal;

	/**
	 * 车牌号
	 */
	private String carNo;

	/**
	 * 车辆代码
	 */
	private String carCode;

	/**
	 * 车辆发动机号
	 */
	private String carEngineCode;

	/**
	 * 销售方名称
	 */
    private String saleName;

	/**
	 * 购买方名称
	 */
    private String purchaserName;

	/**
	 * 发票模板类型
	 */
	private String invoiceTemplateType;

	/**
	 * 发票模板名称
	 */
	private String invoiceTemplateName;

	/**
	 * 发票密文
	 */
	private String invoiceCiphertext;

	/**
	 * 发票机打号码
	 */
	private String machineInvoiceNo;

	/**
	 * 发票机打代码
	 */
	private String machineInvoiceCode;

	/**
	 * 发票机器编号
	 */
	private String machineCode;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 税务机关代码
	 */
	private String taxAuthoritiesCode;

	/**
	 * 税务机关名称
	 */
	private String taxAuthoritiesName;

	/**
	 * 车辆类型
	 */
	private String carModel;

	/**
	 * 销售方地址电话
	 */
    private String sellerAddrTel;

	/**
	 * 销售方银行账号
	 */
    private String sellerBankAccount;

	/**
	 * 购买方地址电话
	 */
    private String buyerAddrTel;

	/**
	 * 购买方银行账号
	 */
    private String buyerBankAccount;

	/**
	 * 产品合格证
	 */
	private String certificateNo;

	/**
	 * 入场市场名称
	 */
	private String marketName;

	/**
	 * 登记证号
	 */
	private String registrationNo;

	/**
	 * A single nested object rather than a list; the setter stores the caller's instance, so later
	 * changes to that instance show up through getInvoicePosition.
	 */
	private OcrStandTicketsInvoicePosition invoicePosition;
	/**
	 * 流水号
	 */
	private String serialNum;
	/**
	 * 保险费
	 */
	private BigDecimal premium;

	/**
	 * 送货单打印号
	 */
	private String printNumber;

	/** 航班 */
	private List<OcrStandTicketsFlight> flightList;


	/**
	 * 识别出的时间
	 */
	private String invoiceTime;

	/*道路通行费入口*/
	private String entrance;

	/* 道路通行费出口 */
	private String roadExit;

	/* 是否为收费公路 */
	private String isHighway;

	/* 省份 */
	private String province;

	/* 城市 */
	private String city;

	/** 开具日期 */
	private String applyDate;

	/** 电话 **/
	private String phone;

	/**
	 * 差旅费，出差开始日期
	 */
	private String travelStartDate;

	/**
	 * 差旅费，差旅费出差结束日期
	 */
	private String travelEndDate;

	/**
	 * Line items for the invoice; nothing initializes this field, so null and an empty list are
	 * distinct states, and readers must check for null before iterating.
	 */
	private List<OcrStandInvoiceDetail> detailList;

	/**
	 * Vehicle travel entries; like the other list fields, the reference passed to setCarList is
	 * kept as is, so this object and the caller share one mutable list.
	 */
	private List<OcrStandCarTravel> carList;


	/**
	 * 交易流水号
	 */
	private String transitMark;


	/**
	 * String flag with no fixed set of values enforced by this class; any text, including null, is
	 * accepted.
	 */
	private String printedMark;

	/**
	 * 机票行程单类别
	 */
	private String category;

	/**
	 * 确认后发票代码
	 */
	private String invoiceCodeConfirm;

	/**
	 * 确认后发票号码
	 */
	private String invoiceNoConfirm;
	/**
	 * 开票人
	 */
	private String issuer;
	/**
	 * 复核
	 */
	private String reviewer;

    /**
     * 证书列表
     */
	private List<OcrCertificateDetail> certificateDetails;

	/**
	 * 电子号码（电子发票）
	 */
	private String electronicNo;

	/**
	 * 总页数
	 */
	private String pageCount;

	/**
	 * 第几页
	 */
	private String pageNumber;

	/**
	 * 标题
	 */
	private String title;


	/**
	 * 是否是国际航班标记
	 */
	private String internationalFlag;

	/**
	 * 燃油附加费
	 */
	private BigDecimal fuelSurcharge;

	/**
	 * 电子客票号(机票)
	 */
	private String ticketNumber;

	/**
	 * 付款人银行帐号
	 */
	private String payerBankAccount;

	/**
	 * 付款人开户行
	 */
	private String payerDepositBank;

	/**
	 * 	进口口岸-进口增专（海关增专）
	 */
	private String importPortName;


	/**
	 * 	进口口岸代码-进口增专（海关增专）
	 */
	private String importPortCode;


	/**
	 * 	合同编号-进口增专（海关增专）
	 */
	private String contractNumber;


	/**
	 * 	提货单号-进口增专（海关增专）
	 */
	private String billNumber;


	/**
	 * 	币种-进口增专（海关增专）
	 */
	private String currency;


	/**
	 * 	完税凭证汇率-进口增专（海关增专）
	 */
	private String taxExchangeRate;


	/**
	 * 报关单号码-进口增专（海关增专）
	 */
	private String customsDeclarationNo;




	/**
	 * 海关名称-进口增专（海关增专）
	 */
	private String customsName;

	/**
	 * 运输工具号
	 */
	private String transportNo;

	/**
	 *收入系统-非税（非税电票）
	 */
	private String incomeSystem;

	/**
	 * 收入项目名称-非税（非税电票）
	 */
	private String incomeName;

	/**
	 * 税种-非税（非税电票）
	 */
	private String taxType;

	/**
	 * 收款国库
	 */
	private String receivingTreasury;

	/**
	 * 预算级次
	 */
	private String budgetaryLevel;

	/**
	 * 申报单位编码
	 */
	private String declarerUnitCode;

	/**
	 * 缴款期限
	 */
	private String paymentDeadline;

	/**
	 * 收款方
	 */
	private String receiver;

	/**
	 * 出发地
	 */
	private String origin;

	/**
	 * 吨位
	 */
	private String tonnage;

	/**
	 * 载人数
	 */
	private String maxPeopleNum;

	/**
	 * 购买人地址
	 */
	private String buyerAddress;

	/**
	 * 购买人电话
	 */
	private String buyerTel;

	/**
	 * 出售人地址
	 */
	private String sellerAddress;

	/**
	 * 出售人电话
	 */
	private String sellerTel;

	/**
	 * 车辆类型
	 */
	private String carType;

	/**
	 * 经销拍卖单位名称
	 */
	private String auctionCompany;

	/**
	 * 经销拍卖单位地址
	 */
	private String auctionAddress;

	/**
	 * 经销拍卖单位开户银行及账号
	 */
	private String auctionBankAccount;

	/**
	 * 营业单位地址
	 */
	private String companyAddress;

	/**
	 * 营业单位开户银行及账号
	 */
	private String companyBankAccount;

	/**
	 * 提车地点
	 */
	private String pickUpAddress;

	/**
	 * 检票口
	 */
	private String gateNumber;

	/**
	 * 座位号
	 */
	private String seatNumber;


	/**
	 * 印章信息
	 */
	private String stampInfo;
	/**
	 * 乘车日期
	 */
	private String trainDate;

	/**
	 * 出发站拼音
	 */
	private String phonicsOfDepartureStation;

	/**
	 * 到站拼音
	 */
	private String phonicsOfDestinationStation;


	/**
	 * 发行情况
	 */
	private String issuingStatus;

	/**
	 * 签注
	 */
	private String endorsement;

	/**
	 * 就诊时间
	 */
	private String visitDate;

	/**
	 * 就诊医疗机构类型
	 */
	private String medicalInstitutionType;

	/**
	 * 医疗保险类型
	 */
	private String medicalInsuranceType;

	/**
	 * 医保号
	 */
	private String medicalInsuranceNumber;

	/**
	 * 性别
	 */
	private String gender;

	/**
	 * 总金额
	 */
	private String overallAmount;

	/**
	 * 其他支付
	 */
	private String otherPayments;

	/**
	 * 个人账户支付
	 */
	private String personalAccountPayment;

	/**
	 * 现金支付
	 */
	private String cashPayment;

	/**
	 * 个人自负费用
	 */
	private String personalExpense;

	/**
	 * 个人支付
	 */
	private String personalPayment;

	/**
	 * 医疗记录编号
	 */
	private String medicalRecordNumber;

	/**
	 * 住院号
	 */
	private String inpatientNumber;

	/**
	 * 住院科室
	 */
	private String inpatientDepartment;

	/**
	 * 入院日期
	 */
	private String admissionDate;

	/**
	 * 出院日期
	 */
	private String dischargeDate;

	/**
	 * 支付类型
	 */
	private String paymentType;

	/**
	 * 企业印记
	 */
	private String companySealmark;

	/**
	 * 种类
	 */
	private String kind;

	/**
	 * 代理订舱	agentMark
	 */
	private String agentMark;

	/**
	 * 加油印记	oilMark
	 */
	private String oilMark;

	/**
	 * 取得印记	acquisitionMark
	 */
	private String acquisitionMark;

	/**
	 * 区块链	blockChain
	 */
	private String blockChain;

	/**
	 * 业务种类	typeOfBusiness
	 */
	private String typeOfBusiness;

	/**
	 * 其它信息	otherInfo
	 */
	private String otherInfo;

	/**
	 * 收款方帐号	receiverAccountnumber
	 */
	private String receiverAccountnumber;

	/**
	 * 收款方开户行	receiverAccountopeningbank
	 */
	private String receiverAccountopeningbank;

	/**
	 * 门店名称	storeName
	 */
	private String storeName;

	/**
	 * 业务类型	serviceType
	 */
	private String serviceType;

	/**
	 * Transports entries, the last list field; it starts null and is replaced wholesale by
	 * setTransports, never merged with an earlier list.
	 */
	private List<Transports> transports;

	/**
	 * Returns the live list, not a copy, so adding or removing elements through the result changes
	 * what every other holder of this object sees.
	 */
	public List<Transports> getTransports() {
		return transports;
	}

	/**
	 * Passing null clears the field; passing a list makes this object share that list with the
	 * caller.
	 */
	public void setTransports(List<Transports> transports) {
		this.transports = transports;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * otherInfo is a catch-all text field; nothing here parses or splits it.
	 */
	public String getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

	/**
	 * Returns the receiving account text exactly as stored; it is independent of payerBankAccount,
	 * buyerBankAccount and sellerBankAccount, which hold other parties' accounts.
	 */
	public String getReceiverAccountnumber() {
		return receiverAccountnumber;
	}

	public void setReceiverAccountnumber(String receiverAccountnumber) {
		this.receiverAccountnumber = receiverAccountnumber;
	}

	public String getReceiverAccountopeningbank() {
		return receiverAccountopeningbank;
	}

	public void setReceiverAccountopeningbank(String receiverAccountopeningbank) {
		this.receiverAccountopeningbank = receiverAccountopeningbank;
	}

	/**
	 * companySealmark sits beside hasSeal and stampInfo as a third seal-related field; each is set
	 * on its own and none is derived from another.
	 */
	public String getCompanySealmark() {
		return companySealmark;
	}

	public String getAcquisitionMark() {
		return acquisitionMark;
	}

	public void setAcquisitionMark(String acquisitionMark) {
		this.acquisitionMark = acquisitionMark;
	}

	public void setCompanySealmark(String companySealmark) {
		this.companySealmark = companySealmark;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getAgentMark() {
		return agentMark;
	}

	public void setAgentMark(String agentMark) {
		this.agentMark = agentMark;
	}

	public String getOilMark() {
		return oilMark;
	}

	public void setOilMark(String oilMark) {
		this.oilMark = oilMark;
	}

	public String getBlockChain() {
		return blockChain;
	}

	public void setBlockChain(String blockChain) {
		this.blockChain = blockChain;
	}

	public String getTypeOfBusiness() {
		return typeOfBusiness;
	}

	public void setTypeOfBusiness(String typeOfBusiness) {
		this.typeOfBusiness = typeOfBusiness;
	}

	/**
	 * invoiceType is the field readers use to decide which of the many kind-specific fields apply;
	 * this class itself never branches on it and never clears fields that do not fit the type.
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * totalAmount is not computed from detailList or from any tax field, so the line items and the
	 * totals can disagree if the producer sets them that way.
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * amountTax, totalTax and otherTax are three separate BigDecimal slots, and none is summed
	 * from the others here. Compare BigDecimal values with compareTo rather than equals, since
	 * equals also checks scale: 1.0 and 1.00 are unequal by equals but compareTo returns 0.
	 */
	public BigDecimal getAmountTax() {
		return amountTax;
	}

	public void setAmountTax(BigDecimal amountTax) {
		this.amountTax = amountTax;
	}

	/**
	 * Returns totalTax as stored, possibly null; no code here checks that it is at least amountTax
	 * or matches the line items.
	 */
	public BigDecimal getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(BigDecimal totalTax) {
		this.totalTax = totalTax;
	}

	public BigDecimal getOtherTax() {
		return otherTax;
	}

	public void setOtherTax(BigDecimal otherTax) {
		this.otherTax = otherTax;
	}

	/**
	 * civilAviationFund, fuelSurcharge and premium are the flight-related BigDecimal charges; this
	 * class never adds any of them into totalAmount.
	 */
	public BigDecimal getCivilAviationFund() {
		return civilAviationFund;
	}

	public void setCivilAviationFund(BigDecimal civilAviationFund) {
		this.civilAviationFund = civilAviationFund;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public String getBuyerIdentification() {
		return buyerIdentification;
	}

	public void setBuyerIdentification(String buyerIdentification) {
		this.buyerIdentification = buyerIdentification;
	}

	public String getSaleTaxNo() {
		return saleTaxNo;
	}

	public void setSaleTaxNo(String saleTaxNo) {
		this.saleTaxNo = saleTaxNo;
	}

	public String getMarketTaxNo() {
		return marketTaxNo;
	}

	public void setMarketTaxNo(String marketTaxNo) {
		this.marketTaxNo = marketTaxNo;
	}

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	/**
	 * drawer and issuer carry the same meaning in their field comments, yet they are distinct
	 * fields; a reader that checks only one will see null if the producer filled only the other.
	 */
	public String getDrawer() {
		return drawer;
	}

	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	public String getLeaveCity() {
		return leaveCity;
	}

	public void setLeaveCity(String leaveCity) {
		this.leaveCity = leaveCity;
	}

	public String getArriveCity() {
		return arriveCity;
	}

	public void setArriveCity(String arriveCity) {
		this.arriveCity = arriveCity;
	}

	public String getTrainNumber() {
		return trainNumber;
	}

	public void setTrainNumber(String trainNumber) {
		this.trainNumber = trainNumber;
	}

	public String getIdNum() {
		return idNum;
	}

	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}

	public String getTrainSeat() {
		return trainSeat;
	}

	public void setTrainSeat(String trainSeat) {
		this.trainSeat = trainSeat;
	}

	public String getLeaveTime() {
		return leaveTime;
	}

	public void setLeaveTime(String leaveTime) {
		this.leaveTime = leaveTime;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getMileage() {
		return mileage;
	}

	public void setMileage(String mileage) {
		this.mileage = mileage;
	}

	public String getAsyncCode() {
		return asyncCode;
	}

	public void setAsyncCode(String asyncCode) {
		this.asyncCode = asyncCode;
	}

	/**
	 * orientation is a boxed Integer, so it may be null; unboxing it into an int, for example in a
	 * switch or in arithmetic, throws NullPointerException when it is unset.
	 */
	public Integer getOrientation() {
		return orientation;
	}

	public void setOrientation(Integer orientation) {
		this.orientation = orientation;
	}

	/**
	 * hasSeal is a String, not a boolean, so the class imposes no true or false values; callers
	 * must compare against whatever text the producer writes.
	 */
	public String getHasSeal() {
		return hasSeal;
	}

	public void setHasSeal(String hasSeal) {
		this.hasSeal = hasSeal;
	}

	public String getCarNo() {
		return carNo;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	/**
	 * machineInvoiceNo and machineInvoiceCode sit beside invoiceNo and invoiceCode; the class
	 * never compares them, so a mismatch between the machine-printed and recognized values passes
	 * through unchanged.
	 */
	public String getMachineInvoiceNo() {
		return machineInvoiceNo;
	}

	public void setMachineInvoiceNo(String machineInvoiceNo) {
		this.machineInvoiceNo = machineInvoiceNo;
	}

	public String getMachineInvoiceCode() {
		return machineInvoiceCode;
	}

	public void setMachineInvoiceCode(String machineInvoiceCode) {
		this.machineInvoiceCode = machineInvoiceCode;
	}

	/**
	 * Returns the shared nested position object; modifying it in place changes this ticket's
	 * position too.
	 */
	public OcrStandTicketsInvoicePosition getInvoicePosition() {
		return invoicePosition;
	}

	public void setInvoicePosition(OcrStandTicketsInvoicePosition invoicePosition) {
		this.invoicePosition = invoicePosition;
	}

	/**
	 * taxRate carries no fixed scale or unit in this class; whether a rate is stored as a fraction
	 * or as a percentage depends only on what is passed to setTaxRate.
	 */
	public BigDecimal getTaxRate(){
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}


	public String getCarCode() {
		return carCode;
	}

	public void setCarCode(String carCode) {
		this.carCode = carCode;
	}

	public String getCarEngineCode() {
		return carEngineCode;
	}

	public void setCarEngineCode(String carEngineCode) {
		this.carEngineCode = carEngineCode;
	}

	public String getSaleName() {
		return saleName;
	}

	public void setSaleName(String saleName) {
		this.saleName = saleName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getInvoiceTemplateType() {
		return invoiceTemplateType;
	}

	public void setInvoiceTemplateType(String invoiceTemplateType) {
		this.invoiceTemplateType = invoiceTemplateType;
	}

	public String getInvoiceTemplateName() {
		return invoiceTemplateName;
	}

	public void setInvoiceTemplateName(String invoiceTemplateName) {
		this.invoiceTemplateName = invoiceTemplateName;
	}

	/**
	 * invoiceCiphertext is stored and returned unchanged; this class does not decode or check it.
	 */
	public String getInvoiceCiphertext() {
		return invoiceCiphertext;
	}

	public void setInvoiceCiphertext(String invoiceCiphertext) {
		this.invoiceCiphertext = invoiceCiphertext;
	}

	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTaxAuthoritiesCode() {
		return taxAuthoritiesCode;
	}

	public void setTaxAuthoritiesCode(String taxAuthoritiesCode) {
		this.taxAuthoritiesCode = taxAuthoritiesCode;
	}

	public String getTaxAuthoritiesName() {
		return taxAuthoritiesName;
	}

	public void setTaxAuthoritiesName(String taxAuthoritiesName) {
		this.taxAuthoritiesName = taxAuthoritiesName;
	}

	/**
	 * carModel and carType both describe the vehicle type according to their field comments; they
	 * are separate fields with separate setters, and neither getter falls back to the other.
	 */
	public String getCarModel() {
		return carModel;
	}

	public void setCarModel(String carModel) {
		this.carModel = carModel;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getMarketName() {
		return marketName;
	}

	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	/**
	 * premium is null when unset rather than zero; callers summing charges must handle null
	 * explicitly, because BigDecimal.add throws NullPointerException on a null argument.
	 */
	public BigDecimal getPremium() {
		return premium;
	}

	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}

	public String getPrintNumber() {
		return printNumber;
	}

	public void setPrintNumber(String printNumber) {
		this.printNumber = printNumber;
	}

	/**
	 * Returns the flight segment list itself; a null result means no flights were set, which is
	 * different from an empty list.
	 */
	public List<OcrStandTicketsFlight> getFlightList() {
		return flightList;
	}

	public void setFlightList(List<OcrStandTicketsFlight> flightList) {
		this.flightList = flightList;
	}

	/**
	 * invoiceTime, invoiceDate and applyDate are three independent date or time strings; no
	 * parsing, format check or ordering happens here.
	 */
	public String getInvoiceTime() {
		return invoiceTime;
	}

	public void setInvoiceTime(String invoiceTime) {
		this.invoiceTime = invoiceTime;
	}

	public String getEntrance() {
		return entrance;
	}

	public void setEntrance(String entrance) {
		this.entrance = entrance;
	}

	public String getRoadExit() {
		return roadExit;
	}

	public void setRoadExit(String roadExit) {
		this.roadExit = roadExit;
	}

	/**
	 * isHighway is a String flag for the toll road entry; any text is accepted and no yes or no
	 * values are enforced.
	 */
	public String getIsHighway() {
		return isHighway;
	}

	public void setIsHighway(String isHighway) {
		this.isHighway = isHighway;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getTravelStartDate() {
		return travelStartDate;
	}

	public void setTravelStartDate(String travelStartDate) {
		this.travelStartDate = travelStartDate;
	}

	public String getTravelEndDate() {
		return travelEndDate;
	}

	public void setTravelEndDate(String travelEndDate) {
		this.travelEndDate = travelEndDate;
	}

	/**
	 * Returns the line item list by reference; the caller gets neither a copy nor a read-only
	 * view.
	 */
	public List<OcrStandInvoiceDetail> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<OcrStandInvoiceDetail> detailList) {
		this.detailList = detailList;
	}

	public List<OcrStandCarTravel> getCarList() {
		return carList;
	}

	public void setCarList(List<OcrStandCarTravel> carList) {
		this.carList = carList;
	}

	public String getTransitMark() {
		return transitMark;
	}

	public void setTransitMark(String transitMark) {
		this.transitMark = transitMark;
	}


	public String getPrintedMark() {
		return printedMark;
	}

	public void setPrintedMark(String printedMark) {
		this.printedMark = printedMark;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * invoiceCodeConfirm and invoiceNoConfirm sit beside invoiceCode and invoiceNo; setting the
	 * confirmed values never overwrites the recognized ones, so both stay available side by side.
	 */
	public String getInvoiceCodeConfirm() {
		return invoiceCodeConfirm;
	}

	public void setInvoiceCodeConfirm(String invoiceCodeConfirm) {
		this.invoiceCodeConfirm = invoiceCodeConfirm;
	}

	public String getInvoiceNoConfirm() {
		return invoiceNoConfirm;
	}

	public void setInvoiceNoConfirm(String invoiceNoConfirm) {
		this.invoiceNoConfirm = invoiceNoConfirm;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getReviewer() {
		return reviewer;
	}

	public void setReviewer(String reviewer) {
		this.reviewer = reviewer;
	}

	/**
	 * sellerAddrTel holds address and phone together, while sellerAddress and sellerTel hold them
	 * apart; this class never splits one into the others or joins them.
	 */
	public String getSellerAddrTel() {
		return sellerAddrTel;
	}

	public void setSellerAddrTel(String sellerAddrTel) {
		this.sellerAddrTel = sellerAddrTel;
	}

	public String getSellerBankAccount() {
		return sellerBankAccount;
	}

	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	public String getBuyerAddrTel() {
		return buyerAddrTel;
	}

	public void setBuyerAddrTel(String buyerAddrTel) {
		this.buyerAddrTel = buyerAddrTel;
	}

	public String getBuyerBankAccount() {
		return buyerBankAccount;
	}

	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	public String getElectronicNo() {
		return electronicNo;
	}

	public void setElectronicNo(String electronicNo) {
		this.electronicNo = electronicNo;
	}

	/**
	 * pageCount and pageNumber are Strings, so a check that the page number does not exceed the
	 * page count must parse both first; compared as text, "10" sorts before "2", which would
	 * wrongly pass page 2 of 10 as larger.
	 */
	public String getPageCount() {
		return pageCount;
	}

	public void setPageCount(String pageCount) {
		this.pageCount = pageCount;
	}

	public String getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Certificate details form their own list; the setter keeps the caller's reference, as the
	 * other list setters do.
	 */
	public List<OcrCertificateDetail> getCertificateDetails() {
		return certificateDetails;
	}

	public void setCertificateDetails(List<OcrCertificateDetail> certificateDetails) {
		this.certificateDetails = certificateDetails;
	}

	/**
	 * internationalFlag is text rather than a boolean; the class does not restrict it to two
	 * values.
	 */
	public String getInternationalFlag() {
		return internationalFlag;
	}

	public void setInternationalFlag(String internationalFlag) {
		this.internationalFlag = internationalFlag;
	}

	/**
	 * fuelSurcharge is a BigDecimal like the other flight charges; null means not set, not zero.
	 */
	public BigDecimal getFuelSurcharge() {
		return fuelSurcharge;
	}

	public void setFuelSurcharge(BigDecimal fuelSurcharge) {
		this.fuelSurcharge = fuelSurcharge;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	/**
	 * paymentDeadline is kept as text, so any deadline comparison needs a date parse by the
	 * caller.
	 */
	public String getPaymentDeadline() {
		return paymentDeadline;
	}

	public void setPaymentDeadline(String paymentDeadline) {
		this.paymentDeadline = paymentDeadline;
	}

	public String getDeclarerUnitCode() {
		return declarerUnitCode;
	}

	public void setDeclarerUnitCode(String declarerUnitCode) {
		this.declarerUnitCode = declarerUnitCode;
	}

	public String getBudgetaryLevel() {
		return budgetaryLevel;
	}

	public void setBudgetaryLevel(String budgetaryLevel) {
		this.budgetaryLevel = budgetaryLevel;
	}

	public String getReceivingTreasury() {
		return receivingTreasury;
	}

	public void setReceivingTreasury(String receivingTreasury) {
		this.receivingTreasury = receivingTreasury;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getIncomeName() {
		return incomeName;
	}

	public void setIncomeName(String incomeName) {
		this.incomeName = incomeName;
	}

	public String getIncomeSystem() {
		return incomeSystem;
	}

	public void setIncomeSystem(String incomeSystem) {
		this.incomeSystem = incomeSystem;
	}

	public String getTransportNo() {
		return transportNo;
	}

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getCustomsName() {
		return customsName;
	}

	public void setCustomsName(String customsName) {
		this.customsName = customsName;
	}

	public String getCustomsDeclarationNo() {
		return customsDeclarationNo;
	}

	public void setCustomsDeclarationNo(String customsDeclarationNo) {
		this.customsDeclarationNo = customsDeclarationNo;
	}

	/**
	 * taxExchangeRate is a String, unlike taxRate, so converting an amount with it requires
	 * parsing first; new BigDecimal(rate) throws NumberFormatException on non-numeric text and
	 * NullPointerException on null.
	 */
	public String getTaxExchangeRate() {
		return taxExchangeRate;
	}

	public void setTaxExchangeRate(String taxExchangeRate) {
		this.taxExchangeRate = taxExchangeRate;
	}

	/**
	 * currency is free text; nothing here ties it to totalAmount or checks it against a list of
	 * currency codes.
	 */
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getImportPortName() {
		return importPortName;
	}

	public void setImportPortName(String importPortName) {
		this.importPortName = importPortName;
	}

	public String getImportPortCode() {
		return importPortCode;
	}

	public void setImportPortCode(String importPortCode) {
		this.importPortCode = importPortCode;
	}

	public String getPayerDepositBank() {
		return payerDepositBank;
	}

	public void setPayerDepositBank(String payerDepositBank) {
		this.payerDepositBank = payerDepositBank;
	}

	/**
	 * payerBankAccount and payerDepositBank describe the paying side and are kept separate from
	 * buyerBankAccount; none is filled from another.
	 */
	public String getPayerBankAccount() {
		return payerBankAccount;
	}

	public void setPayerBankAccount(String payerBankAccount) {
		this.payerBankAccount = payerBankAccount;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getTonnage() {
		return tonnage;
	}

	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}

	/**
	 * maxPeopleNum and tonnage are Strings, so numeric checks on them need parsing by the caller.
	 */
	public String getMaxPeopleNum() {
		return maxPeopleNum;
	}

	public void setMaxPeopleNum(String maxPeopleNum) {
		this.maxPeopleNum = maxPeopleNum;
	}

	public String getBuyerAddress() {
		return buyerAddress;
	}

	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	public String getBuyerTel() {
		return buyerTel;
	}

	public void setBuyerTel(String buyerTel) {
		this.buyerTel = buyerTel;
	}

	public String getSellerAddress() {
		return sellerAddress;
	}

	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public String getSellerTel() {
		return sellerTel;
	}

	public void setSellerTel(String sellerTel) {
		this.sellerTel = sellerTel;
	}

	public String getCarType() {
		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public String getAuctionCompany() {
		return auctionCompany;
	}

	public void setAuctionCompany(String auctionCompany) {
		this.auctionCompany = auctionCompany;
	}

	public String getAuctionAddress() {
		return auctionAddress;
	}

	public void setAuctionAddress(String auctionAddress) {
		this.auctionAddress = auctionAddress;
	}

	/**
	 * auctionBankAccount holds bank and account in one string according to its field comment; no
	 * splitting happens here.
	 */
	public String getAuctionBankAccount() {
		return auctionBankAccount;
	}

	public void setAuctionBankAccount(String auctionBankAccount) {
		this.auctionBankAccount = auctionBankAccount;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getCompanyBankAccount() {
		return companyBankAccount;
	}

	public void setCompanyBankAccount(String companyBankAccount) {
		this.companyBankAccount = companyBankAccount;
	}

	public String getPickUpAddress() {
		return pickUpAddress;
	}

	public void setPickUpAddress(String pickUpAddress) {
		this.pickUpAddress = pickUpAddress;
	}

	public String getGateNumber() {
		return gateNumber;
	}

	public void setGateNumber(String gateNumber) {
		this.gateNumber = gateNumber;
	}

	public String getSeatNumber() {
		return seatNumber;
	}

	public void setSeatNumber(String seatNumber) {
		this.seatNumber = seatNumber;
	}

	public String getStampInfo() {
		return stampInfo;
	}

	public void setStampInfo(String stampInfo) {
		this.stampInfo = stampInfo;
	}

	/**
	 * trainDate is separate from leaveTime; a full departure moment needs both, combined by the
	 * caller.
	 */
	public String getTrainDate() {
		return trainDate;
	}

	public void setTrainDate(String trainDate) {
		this.trainDate = trainDate;
	}

	public String getPhonicsOfDepartureStation() {
		return phonicsOfDepartureStation;
	}

	public void setPhonicsOfDepartureStation(String phonicsOfDepartureStation) {
		this.phonicsOfDepartureStation = phonicsOfDepartureStation;
	}

	public String getPhonicsOfDestinationStation() {
		return phonicsOfDestinationStation;
	}

	public void setPhonicsOfDestinationStation(String phonicsOfDestinationStation) {
		this.phonicsOfDestinationStation = phonicsOfDestinationStation;
	}

	public String getIssuingStatus() {
		return issuingStatus;
	}

	public void setIssuingStatus(String issuingStatus) {
		this.issuingStatus = issuingStatus;
	}

	public String getEndorsement() {
		return endorsement;
	}

	public void setEndorsement(String endorsement) {
		this.endorsement = endorsement;
	}

	public String getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}

	public String getMedicalInstitutionType() {
		return medicalInstitutionType;
	}

	public void setMedicalInstitutionType(String medicalInstitutionType) {
		this.medicalInstitutionType = medicalInstitutionType;
	}

	public String getMedicalInsuranceType() {
		return medicalInsuranceType;
	}

	public void setMedicalInsuranceType(String medicalInsuranceType) {
		this.medicalInsuranceType = medicalInsuranceType;
	}

	public String getMedicalInsuranceNumber() {
		return medicalInsuranceNumber;
	}

	public void setMedicalInsuranceNumber(String medicalInsuranceNumber) {
		this.medicalInsuranceNumber = medicalInsuranceNumber;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * overallAmount and the payment fields after it are Strings, unlike the BigDecimal amounts
	 * above. Adding them, for example cashPayment plus personalAccountPayment, requires parsing
	 * each one first, and the caller must handle a null or non-numeric value.
	 */
	public String getOverallAmount() {
		return overallAmount;
	}

	public void setOverallAmount(String overallAmount) {
		this.overallAmount = overallAmount;
	}

	public String getOtherPayments() {
		return otherPayments;
	}

	public void setOtherPayments(String otherPayments) {
		this.otherPayments = otherPayments;
	}

	public String getPersonalAccountPayment() {
		return personalAccountPayment;
	}

	public void setPersonalAccountPayment(String personalAccountPayment) {
		this.personalAccountPayment = personalAccountPayment;
	}

	public String getCashPayment() {
		return cashPayment;
	}

	public void setCashPayment(String cashPayment) {
		this.cashPayment = cashPayment;
	}

	public String getPersonalExpense() {
		return personalExpense;
	}

	public void setPersonalExpense(String personalExpense) {
		this.personalExpense = personalExpense;
	}

	public String getPersonalPayment() {
		return personalPayment;
	}

	public void setPersonalPayment(String personalPayment) {
		this.personalPayment = personalPayment;
	}

	public String getMedicalRecordNumber() {
		return medicalRecordNumber;
	}

	public void setMedicalRecordNumber(String medicalRecordNumber) {
		this.medicalRecordNumber = medicalRecordNumber;
	}

	/**
	 * inpatientNumber and medicalRecordNumber are separate identifiers; neither is derived from
	 * the other.
	 */
	public String getInpatientNumber() {
		return inpatientNumber;
	}

	public void setInpatientNumber(String inpatientNumber) {
		this.inpatientNumber = inpatientNumber;
	}

	public String getInpatientDepartment() {
		return inpatientDepartment;
	}

	public void setInpatientDepartment(String inpatientDepartment) {
		this.inpatientDepartment = inpatientDepartment;
	}

	/**
	 * admissionDate and dischargeDate are plain strings, so the caller must parse them to work out
	 * a length of stay; nothing here checks that discharge is not before admission.
	 */
	public String getAdmissionDate() {
		return admissionDate;
	}

	public void setAdmissionDate(String admissionDate) {
		this.admissionDate = admissionDate;
	}

	public String getDischargeDate() {
		return dischargeDate;
	}

	public void setDischargeDate(String dischargeDate) {
		this.dischargeDate = dischargeDate;
	}

	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * Last setter of the class; like every setter shown, it accepts null or any text, stores it
	 * without checks and returns nothing.
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
}
