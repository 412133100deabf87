/*
 * Holds the values read from one recognized ticket or invoice as a plain mutable bean. Amounts and
 * tax figures are BigDecimal. Codes, names, dates and times are unparsed strings. Nested results
 * sit in one position object and three lists. Every field starts null and changes only through its
 * own setter, and no method reads one field to compute another, so setters can be called in any
 * order and any subset. The detail and car lists use element types imported from the request
 * package.
 */
package com.miribex.bop.respose.entity.isp.node;

import com.miribex.bop.request.impl.isp.node.OcrStandCarTravel;
import com.miribex.bop.request.impl.isp.node.OcrStandInvoiceDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Cloneable adds no clone method of its own here, so a copy made through Object.clone would be
 * shallow: flightList, detailList, carList and invoicePosition would be shared between original
 * and copy. Serializing an instance also needs the element types of those lists and the position
 * type to be serializable.
 */
public class OcrStandTickets implements Serializable,Cloneable {

    /** 发票类型 */
    private String invoiceType;
    /** 发票代码 */
    private String invoiceCode;
    /** 发票号码 */
    private String invoiceNo;
    /** 开票日期 */
    private String invoiceDate;
    /** 合计金额 */
    private BigDecimal totalAmount;
    /** 票面金额/不含税金额 */
    private BigDecimal amountTax;
    /** 合计税额 */
    private BigDecimal totalTax;
    /** 其他税费 */
    private BigDecimal otherTax;
    /** 税率 */
    private BigDecimal taxRate;
    /** 民航发展基金 */
    private BigDecimal civilAviationFund;
    /** 校验码 */
    private String checkCode;
    /** 购买方社会信用代码识别号 */
     private String purchaserTaxNo;
    /** 买方纳税人识别号 */
    private String buyerIdentification;
    /** 销方纳税人识别号 */
    private String saleTaxNo;
    /** 市场提供纳税人识别号 */
    private String marketTaxNo;
    /** 销方统一社会信用代码/纳税人识别号 */
    private String sellerId;
    /** 开票人 */
    private String drawer;
    /** 出发地 */
    private String leaveCity;
    /** 目的地 */
    private String arriveCity;
    /** 车次或运次 */
    private String trainNumber;
    /** 身份证号 */
    private String idNum;
    /** 席别 */
    private String trainSeat;
    /** 出发时间 */
    private String leaveTime;
    /** 到达时间 */
    private String arriveTime;
    /** 公里数 */
    private String mileage;
    /** 发票方向 */
    private Integer orientation;
    /** 是否有印章,有:1,无:0 */
    private String hasSeal;
    /** 车牌号 */
    private String carNo;
    /**
     * Unlike its neighbours this field has no description. Like them it is a plain String that
     * only getCarCode and setCarCode read and write.
     */
    private String carCode;
    /** 发动机号码 */
    private String carEngineCode;
    /** 机打发票号码 */
    private String machineInvoiceNo;
    /** 机打发票代码 */
    private String machineInvoiceCode;
    /** 发票位置 */
    private OcrStandTicketsInvoicePosition invoicePosition;
    /** 异步解析结果查询 */
    private String asyncCode;
    /** 销方名称 */
    private String saleName;
    /** 购方名称 */
    private String purchaserName;
    /** 发票模板类型 */
    private String invoiceTemplateType;
    /** 发票模板名称 */
    private String invoiceTemplateName;
    /** 发票密文 */
    private String invoiceCiphertext;
    /** 机器码 */
    private String machineCode;
    /** 备注 */
    private String remark;
    /** 税务机关代码 */
    private String taxAuthoritiesCode;
    /** 税务机关名称 */
    private String taxAuthoritiesName;
    /** 厂牌型号 */
    private String carModel;
    /** 下次检验日期或合格证号 */
    private String certificateNo;
    /** 市场名称 */
    private String marketName;
    /** 登记证号 */
    private String registrationNo;
    /** 序列号 */
    private String serialNum;
    /** 保费，单位元*/
    private BigDecimal premium;
    /** 打印流水号 */
    private String printNumber;
    /** 航班信息 */
    private List<OcrStandTicketsFlight> flightList;
    /** 开票时间 */
    private String invoiceTime;
    /** 入口 */
    private String entrance;
    /** 出口 */
    private String roadExit;
    /** 是否是高速发票 */
    private String isHighway;
    /** 省份 */
    private String province;
    /** 城市 */
    private String city;
    /** 申请日期 */
    private String applyDate;
    /** 电话号码 */
    private String phone;
    /** 行程开始日期 */
    private String travelStartDate;
    /** 行程结束日期 */
    private String travelEndDate;
    /** 发票明细 */
    private List<OcrStandInvoiceDetail> detailList;
    /** 车票明细 */
    private List<OcrStandCarTravel> carList;

    /** 是否装订标志 */
    private String transitMark;
	/**
	 * This field has no description either. It is an independent String, touched only by
	 * getPrintedMark and setPrintedMark.
	 */
	private String printedMark;	
	/** 征税方式和货物类别 */
	private String category;
	/** 发票代码验证码 */
	private String invoiceCodeConfirm;
	/** 发票号码验证码 */
	private String invoiceNoConfirm;
	/** 开票人*/	
	private String issuer;
	/** 复核人*/
	private String reviewer;
	/** 销售方地址、电话 */
	private String sellerAddrTel;
	/** 销售方银行、账号 */
	private String sellerBankAccount;
	/** 购买方地址、电话 */
	private String buyerAddrTel;
	/** 购买方银行、账号 */
	private String buyerBankAccount;
	/** 全电发票号码 */
	private String electronicNo;
	/** 发票总页数 */
	private String pageCount;
	/** 发票页码 */
	private String pageNumber;
    /**
     * Like every getter in this class, returns the stored reference unchanged. The result is null
     * if the setter was never called, because no default or fallback is applied.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Like every setter in this class, stores the argument as given, with no trimming, validation
     * or null check. An empty string and null therefore stay distinct, and readers must handle
     * both.
     */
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
     * Nothing here checks this total against amountTax plus totalTax. With 100.00 and 6.00, a
     * total of 106.00 holds only if whoever filled the object set it so.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The field comment marks this value as the face or tax-exclusive amount. No code here links
     * it to totalTax or totalAmount.
     */
    public BigDecimal getAmountTax() {
        return amountTax;
    }

    public void setAmountTax(BigDecimal amountTax) {
        this.amountTax = amountTax;
    }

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
     * This fund is kept as its own value. No method here adds it into totalAmount or otherTax.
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

    /**
     * purchaserTaxNo and buyerIdentification are separate fields. Setting one leaves the other
     * null, so readers wanting either value must check both.
     */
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

    /**
     * saleTaxNo and sellerId are separate fields with no copying between them. A value set on one
     * is not seen through the other's getter.
     */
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
     * drawer and issuer carry the same field description but are distinct fields. Each getter
     * returns only what its own setter stored.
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

    /**
     * The identity number is stored and returned as given, with no masking or format check.
     */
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

    /**
     * Times are kept as raw strings, so ordering leaveTime against arriveTime means parsing them
     * first. A string comparison of differently formatted values gives no reliable order.
     */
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

    /**
     * Mileage is a String, not a number. Arithmetic needs a parse, which throws on non-numeric
     * text.
     */
    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    /**
     * Returned exactly as set. Nothing here performs or tracks the asynchronous lookup the code
     * refers to.
     */
    public String getAsyncCode() {
        return asyncCode;
    }

    public void setAsyncCode(String asyncCode) {
        this.asyncCode = asyncCode;
    }

    /**
     * orientation is a boxed Integer. Assigning an unset value to an int unboxes null and throws
     * NullPointerException.
     */
    public Integer getOrientation() {
        return orientation;
    }

    public void setOrientation(Integer orientation) {
        this.orientation = orientation;
    }

    /**
     * Per its field comment the seal flag is the string "1" or "0", so test it with
     * "1".equals(...) rather than a numeric or boolean check. Null means it was never set.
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
     * Returns the same position object that was stored, not a copy. Changes made through it are
     * visible to every holder of this instance.
     */
    public OcrStandTicketsInvoicePosition getInvoicePosition() {
        return invoicePosition;
    }

    /**
     * Keeps the caller's reference, so later changes to that object show up here too.
     */
    public void setInvoicePosition(OcrStandTicketsInvoicePosition invoicePosition) {
        this.invoicePosition = invoicePosition;
    }

    /**
     * No scale or unit is enforced. This class does not fix whether a rate is stored as a fraction
     * or a percentage.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Returns the undescribed carCode value unchanged.
     */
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
     * The ciphertext is held as an opaque string. Nothing in this class reads or transforms it.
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
     * Per its field comment, the premium is in yuan. BigDecimal keeps whatever scale was set, so
     * 12.5 and 12.50 stay distinct values.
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
     * Returns the live list, not a copy. Adding or removing flights through the result changes
     * this object's state, and a null result means no list was ever set.
     */
    public List<OcrStandTicketsFlight> getFlightList() {
        return flightList;
    }

    /**
     * Stores the caller's list itself. Later changes to it by the caller are reflected here.
     */
    public void setFlightList(List<OcrStandTicketsFlight> flightList) {
        this.flightList = flightList;
    }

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
     * The highway flag is a String, not a Boolean, so its accepted values are set by whoever fills
     * it.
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
     * Hands out the stored detail list directly. Callers must handle null and share any changes
     * they make.
     */
    public List<OcrStandInvoiceDetail> getDetailList() {
        return detailList;
    }

    /**
     * Keeps the given list by reference. An empty list and null remain distinguishable.
     */
    public void setDetailList(List<OcrStandInvoiceDetail> detailList) {
        this.detailList = detailList;
    }

    /**
     * Same sharing rules as the other lists: the stored list is returned directly, and it is null
     * until set.
     */
    public List<OcrStandCarTravel> getCarList() {
        return carList;
    }

    /**
     * Stores the travel list reference without copying or checking its elements.
     */
    public void setCarList(List<OcrStandCarTravel> carList) {
        this.carList = carList;
    }

	/**
	 * The binding mark is a free-form string. Nothing here limits its values.
	 */
	public String getTransitMark() {
		return transitMark;
	}

	public void setTransitMark(String transitMark) {
		this.transitMark = transitMark;
	}

	/**
	 * Returns printedMark as stored.
	 */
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
	 * The confirmation value is independent of invoiceCode. No method compares the two.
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

	/**
	 * Independent of drawer, even though both describe the invoice issuer.
	 */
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
	 * Address and telephone are combined in one string. Splitting them is left to the reader.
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

	/**
	 * The electronic invoice number is separate from invoiceNo. Filling one does not fill the
	 * other.
	 */
	public String getElectronicNo() {
		return electronicNo;
	}

	public void setElectronicNo(String electronicNo) {
		this.electronicNo = electronicNo;
	}

	/**
	 * The page count is a String. Compare it to pageNumber only after parsing, because as strings
	 * "10" sorts before "9".
	 */
	public String getPageCount() {
		return pageCount;
	}

	public void setPageCount(String pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * Nothing checks that this page number lies between 1 and pageCount.
	 */
	public String getPageNumber() {
		return pageNumber;
	}

	/**
	 * Last setter; like the others it stores the argument unchanged.
	 */
	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}
}
