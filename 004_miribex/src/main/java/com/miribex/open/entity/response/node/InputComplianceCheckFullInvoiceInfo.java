/*
 * A mutable data holder for one invoice record returned by an input compliance check, mapped to
 * and from JSON through Jackson. Each private field has a getter and a setter, and both carry a
 * @JsonProperty key spelled exactly like the field. Jackson creates the object with the implicit
 * no-argument constructor, then calls a setter for each matching key in the JSON. Keys that are
 * missing leave their field null. The fields cover buyer and seller parties, totals, vehicle and
 * auction data, rail travel data and file references, plus a nested list of
 * InputComplianceCheckInvoice detail rows. No accessor validates, converts or links values, so
 * calls can come in any order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * Silences the compiler warning that a serializable class declares no serialVersionUID. With none
 * declared, Java computes the ID from the class shape, so adding, removing or retyping any field
 * below changes it.
 */
@SuppressWarnings("serial")
public class InputComplianceCheckFullInvoiceInfo extends BasicEntity {
    /**
     * 开户银行与账户
     */
    private String purchaserBank;
    /**
     * 区划名称
     */
    private String administrativeDivisionName;
    /**
     * 机器编号
     */
    private String machineCode;
    /**
     * 收款人
     */
    private String receivingClerk;
    /**
     * 油品标志
     */
    private String oilMark;
    /**
     * 销方纳税人识别号
     */
    private String salesTaxNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 购方名称
     */
    private String purchaserName;
    /**
     * 校验码
     */
    private String checkCode;
    /**
     * 合计税额
     */
    private String totalTax;
    /**
     * 开票日期
     */
    private String billingDate;
    /**
     * 合计金额
     */
    private Double totalAmount;
    /**
     * 价税合计中文
     */
    private String amountTaxCN;
    /**
     * 销售方地址、电话
     */
    private String salesAddressPhone;
    /**
     * 增值税发票税率的标志
     */
    private String invTaxSign;
    /**
     * 区划编号
     */
    private String administrativeDivisionNo;
    /**
     * 销方名称
     */
    private String salesName;
    /**
     * 购方纳税人识别号
     */
    private String purchaserTaxNo;
    /**
     * 开户银行与账户
     */
    private String salesBank;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 机打发票号码
     */
    private String eInvoiceNumber;
    /**
     * 通行费标志
     */
    private String tollSign;
    /**
     * 购方地址、电话
     */
    private String purchaserAddressPhone;
    /**
     * 状态
     */
    private String state;
    /**
     * 价税合计大写
     */
    private String totalAmountCN;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 价税合计
     */
    private String amountTax;
    /**
     * 购方电话
     */
    private String purchaserPhone;
    /**
     * 合计金额
     */
    private Double totalPrice;
    /**
     * 拍卖单位电话
     */
    private String auctionPhone;
    /**
     * 卖方单位/个人开户银行
     */
    private String usedCarBank;
    /**
     * 卖方单位/个人纳税人识别号
     */
    private String usedCarTaxNo;
    /**
     * 价税合计大写
     */
    private String totalPriceCN;
    /**
     * 卖方单位/个人
     */
    private String usedCarName;
    /**
     * 拍卖单位名称
     */
    private String auctionName;
    /**
     * 拍卖单位地址
     */
    private String auctionAddress;
    /**
     * 车牌照号
     */
    private String carNumber;
    /**
     * 车辆识别代号/车架号码
     */
    private String vehicleNo;
    /**
     * 登记证号
     */
    private String registrationNumber;
    /**
     * 拍卖单位纳税人识别号
     */
    private String auctionTaxNo;
    /**
     * 卖方单位/个人电话
     */
    private String usedCarPhone;
    /**
     * 卖方单位/个人地址
     */
    private String usedCarAddress;
    /**
     * 产地
     */
    private String originPlace;
    /**
     * 品牌、型号
     */
    private String brandModel;
    /**
     * 完税凭证号码
     */
    private String paymentVoucherNo;
    /**
     * 卖方单位/个人开户银行账号
     */
    private String salesBankNo;
    /**
     * 销方电话
     */
    private String salesPhone;
    /**
     * 主管税务机关代码
     */
    private String taxAuthorityNo;
    /**
     * 吨位
     */
    private String tonnage;
    /**
     * 车辆类型
     */
    private String vehicleType;
    /**
     * 发动机号码
     */
    private String engineNo;
    /**
     * 不含税销售额
     */
    private String amount;
    /**
     * 限乘人数
     */
    private String passengersLimited;
    /**
     * 买方单位/个人身份证件号码
     */
    private String idCardNo;
    /**
     * 税额
     */
    private String tax;
    /**
     * 进口证明书号
     */
    private String importCertificateNo;
    /**
     * 合格证号
     */
    private String certificateNo;
    /**
     * 销方地址
     */
    private String salesAddress;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 主管税务机关名称
     */
    private String taxAuthorityName;
    /**
     * 检验单号码
     */
    private String inspectionListNo;
    /**
     * 购方地址
     */
    private String purchaserAddress;
    /**
     * 拍卖单位开户银行
     */
    private String auctionbank;
    /**
     * 车辆详细地址
     */
    private String vehiclePlaceName;
    /**
     * 特殊票种标识
     */
    private String specialTicketMark;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 项目名称
     */
    private String name;
    /**
     * 始发站
     */
    private String fromStation;
    /**
     * 目的站
     */
    private String toStation;
    /**
     * 车次
     */
    private String trainNumber;
    /**
     * 运输日期
     */
    private String carriagDate;
    /**
     * 乘车日期
     */
    private String travelDate;
    /**
     * 座位等级
     */
    private String seatLevel;
    /**
     * 车厢号
     */
    private String carriageNumber;
    /**
     * 座位号
     */
    private String seatNumber;
    /**
     * 票种类型
     */
    private String ticketType;
    /**
     * 电子客票号
     */
    private String eTicketNumber;
    /**
     * 空调标志
     */
    private String airConditionFeature;
    /**
     * 国内国外票标志
     */
    private String domesticOrInternational;
    /**
     * 电子发票代码
     */
    private String gpNumber;
    /**
     * 版本号
     */
    private String versionInfo;
    /**
     * 凭证完整文件ofd格式地址
     */
    private String officialfileUrl;
    /**
     * 凭证完整文件
     */
    private String officicalfile;
    /**
     * 法人代码
     */
    private String sysCompanyCode;
    /**
     * 机构代码
     */
    private String sysOrgCode;
    /**
     * 明细信息
     */
    private List<InputComplianceCheckInvoice> invoiceList;

    /**
     * The key in the annotation, not the method name, sets the JSON property name. Getter and
     * setter carry the same string, so Jackson merges them into one property. If only one of them
     * were edited, the property would split into a read-only key and a write-only key.
     */
    @JsonProperty("purchaserBank")
    public String getPurchaserBank() {
        return purchaserBank;
    }

    /**
     * Plain assignment with no null, empty or trim check. A JSON null stores null, and an empty
     * string is kept as an empty string.
     */
    @JsonProperty("purchaserBank")
    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    /**
     * Nothing ties administrativeDivisionName to administrativeDivisionNo. Each is filled only
     * from its own key, so one can be null while the other is set.
     */
    @JsonProperty("administrativeDivisionName")
    public String getAdministrativeDivisionName() {
        return administrativeDivisionName;
    }

    @JsonProperty("administrativeDivisionName")
    public void setAdministrativeDivisionName(String administrativeDivisionName) {
        this.administrativeDivisionName = administrativeDivisionName;
    }

    @JsonProperty("machineCode")
    public String getMachineCode() {
        return machineCode;
    }

    @JsonProperty("machineCode")
    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    @JsonProperty("receivingClerk")
    public String getReceivingClerk() {
        return receivingClerk;
    }

    @JsonProperty("receivingClerk")
    public void setReceivingClerk(String receivingClerk) {
        this.receivingClerk = receivingClerk;
    }

    @JsonProperty("oilMark")
    public String getOilMark() {
        return oilMark;
    }

    @JsonProperty("oilMark")
    public void setOilMark(String oilMark) {
        this.oilMark = oilMark;
    }

    /**
     * The seller tax number is kept as a String. Leading zeros and letters survive as received,
     * and this class checks neither length nor characters.
     */
    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    /**
     * Like invoiceNumber, the invoice code is stored as text. A code with leading zeros therefore
     * round-trips unchanged, which a numeric type would not do.
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("purchaserName")
    public String getPurchaserName() {
        return purchaserName;
    }

    @JsonProperty("purchaserName")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @JsonProperty("checkCode")
    public String getCheckCode() {
        return checkCode;
    }

    @JsonProperty("checkCode")
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * totalTax is a String, while totalAmount and totalPrice are Double. Arithmetic across them
     * needs a parse first. For example, new BigDecimal throws NumberFormatException on non-numeric
     * text, which this setter accepts without complaint.
     */
    @JsonProperty("totalTax")
    public String getTotalTax() {
        return totalTax;
    }

    @JsonProperty("totalTax")
    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * The billing date is an unparsed String in whatever layout the JSON carries. Ordering or
     * comparing dates needs parsing elsewhere, and any text is accepted here.
     */
    @JsonProperty("billingDate")
    public String getBillingDate() {
        return billingDate;
    }

    @JsonProperty("billingDate")
    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    /**
     * Returns a boxed Double that is null when the key was absent. Assigning the result to a
     * primitive double then throws NullPointerException on unboxing.
     */
    @JsonProperty("totalAmount")
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Jackson stores a JSON number here as a binary double, so sums pick up rounding. For example,
     * 0.1 + 0.2 evaluates to 0.30000000000000004.
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * amountTaxCN, totalAmountCN and totalPriceCN are three separate keys with similar
     * descriptions. Each is filled only from its own key, and none is copied into another.
     */
    @JsonProperty("amountTaxCN")
    public String getAmountTaxCN() {
        return amountTaxCN;
    }

    @JsonProperty("amountTaxCN")
    public void setAmountTaxCN(String amountTaxCN) {
        this.amountTaxCN = amountTaxCN;
    }

    @JsonProperty("salesAddressPhone")
    public String getSalesAddressPhone() {
        return salesAddressPhone;
    }

    @JsonProperty("salesAddressPhone")
    public void setSalesAddressPhone(String salesAddressPhone) {
        this.salesAddressPhone = salesAddressPhone;
    }

    /**
     * The flag is free text rather than an enum. Any value the JSON holds is accepted and passed
     * on unchanged.
     */
    @JsonProperty("invTaxSign")
    public String getInvTaxSign() {
        return invTaxSign;
    }

    @JsonProperty("invTaxSign")
    public void setInvTaxSign(String invTaxSign) {
        this.invTaxSign = invTaxSign;
    }

    @JsonProperty("administrativeDivisionNo")
    public String getAdministrativeDivisionNo() {
        return administrativeDivisionNo;
    }

    @JsonProperty("administrativeDivisionNo")
    public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
        this.administrativeDivisionNo = administrativeDivisionNo;
    }

    @JsonProperty("salesName")
    public String getSalesName() {
        return salesName;
    }

    @JsonProperty("salesName")
    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * salesBank and purchaserBank share the same field description, so only the JSON key tells
     * which party a value belongs to.
     */
    @JsonProperty("salesBank")
    public String getSalesBank() {
        return salesBank;
    }

    @JsonProperty("salesBank")
    public void setSalesBank(String salesBank) {
        this.salesBank = salesBank;
    }

    /**
     * invoiceNumber and eInvoiceNumber are independent keys. Setting one leaves the other
     * untouched.
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * The annotation is needed for the JSON key to stay eInvoiceNumber. From the method name
     * getEInvoiceNumber alone, Jackson's default naming lowercases the leading capitals and would
     * write the key einvoiceNumber.
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    /**
     * For the same reason, without the annotation an incoming eInvoiceNumber key would not bind to
     * this setter and the field would stay null.
     */
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    @JsonProperty("tollSign")
    public String getTollSign() {
        return tollSign;
    }

    @JsonProperty("tollSign")
    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    @JsonProperty("purchaserAddressPhone")
    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    @JsonProperty("purchaserAddressPhone")
    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    /**
     * The state is a String with no fixed set of values. This class neither checks nor maps it.
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("totalAmountCN")
    public String getTotalAmountCN() {
        return totalAmountCN;
    }

    @JsonProperty("totalAmountCN")
    public void setTotalAmountCN(String totalAmountCN) {
        this.totalAmountCN = totalAmountCN;
    }

    /**
     * Remarks are stored verbatim, including any line breaks or surrounding spaces present in the
     * JSON.
     */
    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * amountTax is text even though it holds a total. Code that compares it with totalAmount must
     * convert one side first.
     */
    @JsonProperty("amountTax")
    public String getAmountTax() {
        return amountTax;
    }

    @JsonProperty("amountTax")
    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
    }

    @JsonProperty("purchaserPhone")
    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    @JsonProperty("purchaserPhone")
    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    /**
     * totalPrice is the second Double total and has the same field description as totalAmount.
     * Both are filled from separate keys, and nothing keeps them equal.
     */
    @JsonProperty("totalPrice")
    public Double getTotalPrice() {
        return totalPrice;
    }

    @JsonProperty("totalPrice")
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    @JsonProperty("auctionPhone")
    public String getAuctionPhone() {
        return auctionPhone;
    }

    @JsonProperty("auctionPhone")
    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    /**
     * usedCarBank and salesBankNo are separate keys, one for the bank and one for the account
     * number. A record may carry either, both or neither.
     */
    @JsonProperty("usedCarBank")
    public String getUsedCarBank() {
        return usedCarBank;
    }

    @JsonProperty("usedCarBank")
    public void setUsedCarBank(String usedCarBank) {
        this.usedCarBank = usedCarBank;
    }

    @JsonProperty("usedCarTaxNo")
    public String getUsedCarTaxNo() {
        return usedCarTaxNo;
    }

    @JsonProperty("usedCarTaxNo")
    public void setUsedCarTaxNo(String usedCarTaxNo) {
        this.usedCarTaxNo = usedCarTaxNo;
    }

    @JsonProperty("totalPriceCN")
    public String getTotalPriceCN() {
        return totalPriceCN;
    }

    @JsonProperty("totalPriceCN")
    public void setTotalPriceCN(String totalPriceCN) {
        this.totalPriceCN = totalPriceCN;
    }

    @JsonProperty("usedCarName")
    public String getUsedCarName() {
        return usedCarName;
    }

    @JsonProperty("usedCarName")
    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }

    @JsonProperty("auctionName")
    public String getAuctionName() {
        return auctionName;
    }

    @JsonProperty("auctionName")
    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    @JsonProperty("auctionAddress")
    public String getAuctionAddress() {
        return auctionAddress;
    }

    @JsonProperty("auctionAddress")
    public void setAuctionAddress(String auctionAddress) {
        this.auctionAddress = auctionAddress;
    }

    /**
     * The plate number is stored as received. Case and spacing are not normalised, so lookups by
     * this value must match exactly.
     */
    @JsonProperty("carNumber")
    public String getCarNumber() {
        return carNumber;
    }

    @JsonProperty("carNumber")
    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    /**
     * vehicleNo is a separate key from engineNo and certificateNo. None of these vehicle
     * identifiers is derived from another.
     */
    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    @JsonProperty("registrationNumber")
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    @JsonProperty("registrationNumber")
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    @JsonProperty("auctionTaxNo")
    public String getAuctionTaxNo() {
        return auctionTaxNo;
    }

    @JsonProperty("auctionTaxNo")
    public void setAuctionTaxNo(String auctionTaxNo) {
        this.auctionTaxNo = auctionTaxNo;
    }

    @JsonProperty("usedCarPhone")
    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    @JsonProperty("usedCarPhone")
    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    @JsonProperty("usedCarAddress")
    public String getUsedCarAddress() {
        return usedCarAddress;
    }

    @JsonProperty("usedCarAddress")
    public void setUsedCarAddress(String usedCarAddress) {
        this.usedCarAddress = usedCarAddress;
    }

    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return originPlace;
    }

    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    @JsonProperty("salesBankNo")
    public String getSalesBankNo() {
        return salesBankNo;
    }

    @JsonProperty("salesBankNo")
    public void setSalesBankNo(String salesBankNo) {
        this.salesBankNo = salesBankNo;
    }

    @JsonProperty("salesPhone")
    public String getSalesPhone() {
        return salesPhone;
    }

    @JsonProperty("salesPhone")
    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }

    @JsonProperty("taxAuthorityNo")
    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    @JsonProperty("taxAuthorityNo")
    public void setTaxAuthorityNo(String taxAuthorityNo) {
        this.taxAuthorityNo = taxAuthorityNo;
    }

    @JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    @JsonProperty("engineNo")
    public String getEngineNo() {
        return engineNo;
    }

    @JsonProperty("engineNo")
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    /**
     * amount, tax and taxRate are all Strings. A product such as amount times rate only exists
     * after callers parse both values.
     */
    @JsonProperty("amount")
    public String getAmount() {
        return amount;
    }

    @JsonProperty("amount")
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The passenger limit is text, not an int, so no range check applies. Integer.parseInt on an
     * empty value throws NumberFormatException.
     */
    @JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return passengersLimited;
    }

    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    /**
     * The ID card number is a String, so a trailing letter or leading zero is kept as received.
     */
    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return idCardNo;
    }

    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    @JsonProperty("tax")
    public String getTax() {
        return tax;
    }

    @JsonProperty("tax")
    public void setTax(String tax) {
        this.tax = tax;
    }

    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }

    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    @JsonProperty("salesAddress")
    public String getSalesAddress() {
        return salesAddress;
    }

    @JsonProperty("salesAddress")
    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    /**
     * The tax rate is stored as text in whatever form arrives. This class does not fix whether it
     * is a fraction or a percentage.
     */
    @JsonProperty("taxRate")
    public String getTaxRate() {
        return taxRate;
    }

    @JsonProperty("taxRate")
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    @JsonProperty("taxAuthorityName")
    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    @JsonProperty("taxAuthorityName")
    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    @JsonProperty("purchaserAddress")
    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    @JsonProperty("purchaserAddress")
    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    /**
     * The key is all lowercase, unlike the camel-case keys around it. Jackson matches keys by
     * exact spelling and case, so only auctionbank binds here.
     */
    @JsonProperty("auctionbank")
    public String getAuctionbank() {
        return auctionbank;
    }

    @JsonProperty("auctionbank")
    public void setAuctionbank(String auctionbank) {
        this.auctionbank = auctionbank;
    }

    @JsonProperty("vehiclePlaceName")
    public String getVehiclePlaceName() {
        return vehiclePlaceName;
    }

    @JsonProperty("vehiclePlaceName")
    public void setVehiclePlaceName(String vehiclePlaceName) {
        this.vehiclePlaceName = vehiclePlaceName;
    }

    @JsonProperty("specialTicketMark")
    public String getSpecialTicketMark() {
        return specialTicketMark;
    }

    @JsonProperty("specialTicketMark")
    public void setSpecialTicketMark(String specialTicketMark) {
        this.specialTicketMark = specialTicketMark;
    }

    @JsonProperty("businessType")
    public String getBusinessType() {
        return businessType;
    }

    @JsonProperty("businessType")
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * The key is the generic name. Jackson binds it only at this level, not to any name inside the
     * invoiceList items.
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("fromStation")
    public String getFromStation() {
        return fromStation;
    }

    @JsonProperty("fromStation")
    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    @JsonProperty("toStation")
    public String getToStation() {
        return toStation;
    }

    @JsonProperty("toStation")
    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    @JsonProperty("trainNumber")
    public String getTrainNumber() {
        return trainNumber;
    }

    @JsonProperty("trainNumber")
    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    /**
     * The key is exactly carriagDate. Because keys are matched by exact spelling, carriageDate or
     * any other variant would not reach this setter.
     */
    @JsonProperty("carriagDate")
    public String getCarriagDate() {
        return carriagDate;
    }

    @JsonProperty("carriagDate")
    public void setCarriagDate(String carriagDate) {
        this.carriagDate = carriagDate;
    }

    /**
     * travelDate and carriagDate are independent keys. Neither is filled from the other.
     */
    @JsonProperty("travelDate")
    public String getTravelDate() {
        return travelDate;
    }

    @JsonProperty("travelDate")
    public void setTravelDate(String travelDate) {
        this.travelDate = travelDate;
    }

    @JsonProperty("seatLevel")
    public String getSeatLevel() {
        return seatLevel;
    }

    @JsonProperty("seatLevel")
    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
    }

    @JsonProperty("carriageNumber")
    public String getCarriageNumber() {
        return carriageNumber;
    }

    @JsonProperty("carriageNumber")
    public void setCarriageNumber(String carriageNumber) {
        this.carriageNumber = carriageNumber;
    }

    /**
     * The seat number is text, so values mixing digits and letters are kept whole.
     */
    @JsonProperty("seatNumber")
    public String getSeatNumber() {
        return seatNumber;
    }

    @JsonProperty("seatNumber")
    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    @JsonProperty("ticketType")
    public String getTicketType() {
        return ticketType;
    }

    @JsonProperty("ticketType")
    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * As with eInvoiceNumber, the explicit key keeps the name eTicketNumber. From getETicketNumber
     * alone, Jackson would derive eticketNumber.
     */
    @JsonProperty("eTicketNumber")
    public String getETicketNumber() {
        return eTicketNumber;
    }

    /**
     * Without this annotation an incoming eTicketNumber key would not bind, and the field would
     * stay null.
     */
    @JsonProperty("eTicketNumber")
    public void setETicketNumber(String eTicketNumber) {
        this.eTicketNumber = eTicketNumber;
    }

    @JsonProperty("airConditionFeature")
    public String getAirConditionFeature() {
        return airConditionFeature;
    }

    @JsonProperty("airConditionFeature")
    public void setAirConditionFeature(String airConditionFeature) {
        this.airConditionFeature = airConditionFeature;
    }

    @JsonProperty("domesticOrInternational")
    public String getDomesticOrInternational() {
        return domesticOrInternational;
    }

    @JsonProperty("domesticOrInternational")
    public void setDomesticOrInternational(String domesticOrInternational) {
        this.domesticOrInternational = domesticOrInternational;
    }

    @JsonProperty("gpNumber")
    public String getGpNumber() {
        return gpNumber;
    }

    @JsonProperty("gpNumber")
    public void setGpNumber(String gpNumber) {
        this.gpNumber = gpNumber;
    }

    /**
     * The version is kept as a String, so values like a dotted number compare only as text unless
     * parsed.
     */
    @JsonProperty("versionInfo")
    public String getVersionInfo() {
        return versionInfo;
    }

    @JsonProperty("versionInfo")
    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    /**
     * officialfileUrl holds a reference to the file. officicalfile, which is spelled differently,
     * holds the file itself as a String. Each binds only to its own exact key.
     */
    @JsonProperty("officialfileUrl")
    public String getOfficialfileUrl() {
        return officialfileUrl;
    }

    @JsonProperty("officialfileUrl")
    public void setOfficialfileUrl(String officialfileUrl) {
        this.officialfileUrl = officialfileUrl;
    }

    /**
     * The whole file is stored as one String, so its size is limited only by what the JSON carries
     * and the memory Jackson needs to read it.
     */
    @JsonProperty("officicalfile")
    public String getOfficicalfile() {
        return officicalfile;
    }

    @JsonProperty("officicalfile")
    public void setOfficicalfile(String officicalfile) {
        this.officicalfile = officicalfile;
    }

    /**
     * sysCompanyCode and sysOrgCode are set independently. This class does not check that one
     * belongs to the other.
     */
    @JsonProperty("sysCompanyCode")
    public String getSysCompanyCode() {
        return sysCompanyCode;
    }

    @JsonProperty("sysCompanyCode")
    public void setSysCompanyCode(String sysCompanyCode) {
        this.sysCompanyCode = sysCompanyCode;
    }

    @JsonProperty("sysOrgCode")
    public String getSysOrgCode() {
        return sysOrgCode;
    }

    @JsonProperty("sysOrgCode")
    public void setSysOrgCode(String sysOrgCode) {
        this.sysOrgCode = sysOrgCode;
    }

    /**
     * Returns the stored list reference itself, or null when the key was absent. Callers must
     * null-check before iterating, and adding or removing through the result changes this object.
     */
    @JsonProperty("invoiceList")
    public List<InputComplianceCheckInvoice> getInvoiceList() {
        return invoiceList;
    }

    /**
     * Jackson builds the list from a JSON array by mapping each element to an
     * InputComplianceCheckInvoice. An empty array gives an empty list, while JSON null stores
     * null.
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputComplianceCheckInvoice> invoiceList) {
        // The caller's list is kept as given, not copied. Later changes to that list show through
        // getInvoiceList.
        this.invoiceList = invoiceList;
    }
}
