/*
 * Holds the full detail of one invoice as a Jackson-bound data object. When JSON is read, Jackson
 * calls the setter whose @JsonProperty key matches each incoming name; when it is written, Jackson
 * calls the getters under the same keys. Each setter stores its argument as given, with no
 * parsing, trimming or cross-field checks, so a key absent from the input leaves its field null.
 * Most values are raw strings, a few totals and fees are BigDecimal, and three lists hold nested
 * invoice, goods-line and passenger-transport records. The setters do not depend on one another,
 * so no call order is required.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which Jackson uses to create
 * the instance before it calls any setter. Everything added here is a private field with an
 * annotated getter and setter; anything else comes from BasicEntity.
 */
public class InputComplianceValidateFullInvoiceInfo extends BasicEntity {
    //购买方开户行
    private String purchaserBank;
    //行政区划名称
    private String administrativeDivisionName;
    //机器编号
    private String machineCode;
    //收款人
    private String receivingClerk;
    //是否含油标识
    private String oilMark;
    //销售方纳税人识别号
    private String salesTaxNo;
    //发票代码
    private String invoiceCode;
    //购买方名称
    private String purchaserName;
    //校验码
    private String checkCode;
    //合计税额
    private BigDecimal totalTax;
    //开票日期
    private String billingDate;
    //开票时间
    private String billingTime;
    //合计金额
    private BigDecimal totalAmount;
    //合计金额（大写）
    private String amountTaxCN;
    //销售方地址、电话
    private String salesAddressPhone;
    //换开发票标志
    private String invTaxSign;
    //行政区划编号
    private String administrativeDivisionNo;
    //销售方名称
    private String salesName;
    //购买方纳税人识别号
    private String purchaserTaxNo;
    //销售方开户行及账号
    private String salesBank;
    //发票号码
    private String invoiceNumber;
    //数电票号码
    private String eInvoiceNumber;
    //通行费标识
    private String tollSign;
    //购买方地址、电话
    private String purchaserAddressPhone;
    //作废标志
    private String state;
    //合计金额、税额（小写）
    private String totalAmountCN;
    //备注
    private String remarks;
    //合计金额、税额（大写）
    private String amountTax;
    //购买方电话
    private String purchaserPhone;
    //合计金额
    private BigDecimal totalPrice;
    //车辆拍卖方电话
    private String auctionPhone;
    //旧机动车销售方开户行
    private String usedCarBank;
    //旧机动车销售方纳税人识别号
    private String usedCarTaxNo;
    //价税合计（大写）
    private String totalPriceCN;
    //旧机动车销售方名称
    private String usedCarName;
    //车辆拍卖方名称
    private String auctionName;
    //车辆拍卖方地址
    private String auctionAddress;
    //车牌号码
    private String carNumber;
    //车架号码
    private String vehicleNo;
    //登记证号
    private String registrationNumber;
    //车辆拍卖方纳税人识别号
    private String auctionTaxNo;
    //旧机动车销售方电话
    private String usedCarPhone;
    //旧机动车销售方地址
    private String usedCarAddress;
    //产地
    private String originPlace;
    //厂牌型号
    private String brandModel;
    //完税凭证号码
    private String paymentVoucherNo;
    //销售方开户行账号
    private String salesBankNo;
    //销售方电话
    private String salesPhone;
    //主管税务机关编号
    private String taxAuthorityNo;
    //吨位
    private String tonnage;
    //车辆类型
    private String vehicleType;
    //发动机号
    private String engineNo;
    //金额
    private String amount;
    //限乘人数
    private String passengersLimited;
    //身份证号
    private String idCardNo;
    //税额
    private String tax;
    //进口证明书号码
    private String importCertificateNo;
    //合格证号码
    private String certificateNo;
    //销售方地址
    private String salesAddress;
    //税率
    private String taxRate;
    //主管税务机关名称
    private String taxAuthorityName;
    //商品检验单号
    private String inspectionListNo;
    //购买方地址
    private String purchaserAddress;
    //车辆拍卖方开户行及账号
    private String auctionbank;
    //车辆落户地
    private String vehiclePlaceName;
    //特殊发票标志
    private String specialTicketMark;
    // 业务类型
    private String businessType;
    //旅客姓名
    private String name;
    //出发车站
    private String fromStation;
    //到达车站
    private String toStation;
    //车次
    private String trainNumber;
    //乘运日期(格式为yyyyMMdd或yyyy-MM-dd)
    private String carriagDate;
    //乘运日期(格式为yyyyMMddHHmm或yyyy-MM-dd HH:mm)
    private String travelDate;
    //座位等级
    private String seatLevel;
    //车厢号
    private String carriageNumber;
    //座位号
    private String seatNumber;
    //票价代码
    private String ticketType;
    //电子客票号
    private String eTicketNumber;
    //空调特征
    private String airConditionFeature;
    //国内国际标识
    private String domesticOrInternational;
    //机票核验码
    private String gpNumber;
    //版本信息
    private String versionInfo;
    //原件路径OfdUrl
    private String officialfileUrl;
    //原件文件OfdFile(Base64编码)
    private String officicalfile;
    //需要更细化的归属用户区分字段。非必填字段，设计上支持同一个商家userId下面存在多个企业，在这种情况下，需要根据sysCompanyCode进行一级区分
    private String sysCompanyCode;
    //需要更细化的归属用户区分字段。非必填字段， sysCompanyCode和sysOrgCode组合确定唯一归属用户，在商家侧如构成层级关系，则将sysOrgCode定义为最末端的组织结构
    private String sysOrgCode;
    //商品销售方纳税人识别号
    private String agentSellerTaxNo;
    //商品销售方名称
    private String agentSellerName;
    //作废日期
    private String invalidDate;
    //差额征税标识
    private String taxRateMark;
    //优惠政策标识(通过发票种类代码确定)
    private String applicableTaxRateMark;
    //明细序列号(专票)
    private String detailNumber;
    //不含税金额(专票)
    private String untaxedAmount;
    //销售方纳税人类型(专票)
    private String sellerTaxpayerTypeCode;
    //固定资产/车辆/不动产异常标识(专票)
    private String vehicleExceptionMark;
    //开具类型(专票)
    private String issueType;
    //申报税号(专票)
    private String declareTaxNo;
    //发票状态标识(专票)
    private String invoiceStateMark;
    //购买方账号(专票)
    private String purchaserBankNo;
    //密码区(专票)
    private String taxControlCode;
    //购买方银行名称(专票)
    private String purchaserBankName;
    //销售方银行名称(专票)
    private String salesBankName;
    //蓝票标识(专票)
    private String isBlueInvoice;
    //红字数字发票确认单电子编号(专票)
    private String redBlueEInvoiceNo;
    //原蓝票发票代码(专票)
    private String redBlueInvoiceCode;
    //原蓝票发票号码(专票)
    private String redBlueInvoiceNo;
    //扣除额(过路过桥类发票)
    private String deduction;
    //结算方式代码(过路过桥类发票)
    private String settlementMethodCode;
    //开票人(过路过桥类发票)
    private String drawer;
    //代征退税代码(过路过桥类发票)
    private String taxCollectBack;
    //代征退税代码(过路过桥类发票)
    private String backTaxCode;
    //复核人(过路过桥类发票)
    private String checker;
    //收款人(过路过桥类发票)
    private String payee;
    //成品油异常标识(机动车销售统一发票)
    private String refinedOilAbnormalFlag;
    //抵扣标志(机动车销售统一发票)
    private String deductMark;
    //作废经办人(机动车销售统一发票)
    private String invoiceInvalidOperator;
    //受票方人(机动车销售统一发票)
    private String receiver;
    //受票经办人(机动车销售统一发票)
    private String receiverName;
    //受票日期(机动车销售统一发票)
    private String receiveTime;
    //征收税务机关代码(机动车销售统一发票)
    private String chargeTaxAuthorityCode;
    //受票方主管税务机关代码(机动车销售统一发票)
    private String receiverTaxAuthorityCode;
    //报送类型(机动车销售统一发票)
    private String submitType;
    //代码版本表版本(电商发票)
    private String codeTableVersion;
    //商品个人代码(电商发票)
    private String goodsPersonalCode;
    //优惠政策标识(电商发票)
    private String taxPreferenceLabel;
    //增值税特殊管理(电商发票)
    private String vatSpecialManagement;
    //零税率标识(电商发票)
    private String zeroRateMark;
    //税率开具原因(电商发票)
    private String rateIssueReason;
    //发票种类代码(电子二手车票)
    private String specialTicketType;
    //特定要素类型代码(电子二手车票)
    private String specificElementType;
    //买方经办人(电子二手车票)
    private String buyerHandledBy;
    //买方经办人电话(电子二手车票)
    private String handledByPhone;
    //交换补偿值交付方(电子二手车票)
    private String exchangePayer;
    //开票人地址(电子二手车票)
    private String drawerAddress;
    //开票人电话(电子二手车票)
    private String phoneAddress;
    //协议合同号码(电子二手车票)
    private String contractNo;
    //票税时间(电子二手车票)
    private String taxTime;
    //买方经办人证件种类(电子二手车票)
    private String handledByIdKind;
    //旅客出发站简称(铁路电子客票)
    private String fromStationSpell;
    //旅客到达站简称(铁路电子客票)
    private String toStationSpell;
    //票种名称(铁路电子客票)
    private String ticketTypeName;
    //支付金额(铁路电子客票)
    private String payAmount;
    //退票余款(铁路电子客票)
    private String returnAmount;
    //原出发站(铁路电子客票)
    private String originalFromStation;
    //原到达站(铁路电子客票)
    private String originalToStation;
    //变更种类(铁路电子客票)
    private String offerType;
    //原发票号(铁路电子客票)
    private String originalInvoiceNo;
    //是否纸质发票(铁路电子客票)
    private String isPaperInvoice;
    //经办人证件号码(铁路电子客票)
    private String handledByIdNo;
    //签注区/退签证信息(铁路电子客票)
    private String signRemark;
    //提示信息(铁路电子客票)
    private String tips;
    //保险费(铁路电子客票)
    private String premium;
    //售票网点代码(铁路电子客票)
    private String salesOutletCode;
    //填开单位(铁路电子客票)
    private String fillingUnit;
    //票价(铁路电子客票)
    private BigDecimal fare;
    //燃油附加费(铁路电子客票)
    private BigDecimal oilSurcharge;
    //民航发展基金(铁路电子客票)
    private BigDecimal civilAviationFund;
    //其它税款(铁路电子客票)
    private BigDecimal otherTax;
    /**
     * Holds nested InputComplianceValidateInvoice records; it stays null when the key is missing
     * and becomes an empty list when the input has [].
     */
    private List<InputComplianceValidateInvoice> invoiceList;
    //詳單
    private List<com.miribex.open.entity.response.node.InputComplianceValidateInvoiceGood> invoiceGoodsList;
    /**
     * Declared with the simple type name, while its accessors spell out the fully qualified name;
     * both resolve to the same class in this package, so the field and accessors agree on one
     * type.
     */
    private List<InputComplianceValidateBizSpecificFactorPassenger> passengerTransportation;

    /**
     * Returns the stored reference unchanged; it is null until setPurchaserBank runs or the
     * "purchaserBank" key is read, and on output a null is written unless the mapper or an
     * inclusion rule omits nulls.
     */
    @JsonProperty("purchaserBank")
    public String getPurchaserBank() {
        return purchaserBank;
    }

    /**
     * The same explicit key on getter and setter pins the JSON name to "purchaserBank" in both
     * directions, so renaming the field or the methods keeps the wire name; only editing the
     * annotation string changes it.
     */
    @JsonProperty("purchaserBank")
    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    /**
     * Paired by meaning with administrativeDivisionNo, but they are separate keys, and nothing in
     * this class keeps the name and the number consistent with each other.
     */
    @JsonProperty("administrativeDivisionName")
    public String getAdministrativeDivisionName() {
        return administrativeDivisionName;
    }

    /**
     * Accepts any string, including empty; an input of "" stays "", while a missing key leaves
     * null, so callers that treat both as absent must check for each.
     */
    @JsonProperty("administrativeDivisionName")
    public void setAdministrativeDivisionName(String administrativeDivisionName) {
        this.administrativeDivisionName = administrativeDivisionName;
    }

    /**
     * Kept as String so codes with leading zeros survive; for example "0012" stays "0012", whereas
     * a numeric field would reduce it to 12.
     */
    @JsonProperty("machineCode")
    public String getMachineCode() {
        return machineCode;
    }

    /**
     * A JSON number sent under this key is coerced to text by Jackson's default string handling,
     * so 12 arrives as "12" and cannot recover any leading zeros the source lost.
     */
    @JsonProperty("machineCode")
    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    /**
     * Returns the value read from "receivingClerk"; it is a separate key from "payee", and no code
     * here copies one into the other.
     */
    @JsonProperty("receivingClerk")
    public String getReceivingClerk() {
        return receivingClerk;
    }

    @JsonProperty("receivingClerk")
    public void setReceivingClerk(String receivingClerk) {
        this.receivingClerk = receivingClerk;
    }

    /**
     * The flag is held as text rather than boolean, so any value passes through; test it with a
     * literal first, as in "1".equals(getOilMark()), which returns false for null instead of
     * throwing.
     */
    @JsonProperty("oilMark")
    public String getOilMark() {
        return oilMark;
    }

    /**
     * No value set is rejected; a JSON true under this key is read as the text "true", so flags
     * may arrive as words or digits depending on the sender.
     */
    @JsonProperty("oilMark")
    public void setOilMark(String oilMark) {
        this.oilMark = oilMark;
    }

    /**
     * The tax number is plain text; comparing it with purchaserTaxNo or other tax numbers through
     * equals is case-sensitive and counts surrounding spaces, since nothing here trims or
     * normalizes.
     */
    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    /**
     * Stores the argument directly; there is no length or character check.
     */
    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    /**
     * invoiceCode and invoiceNumber are independent keys; a lookup that needs both must check each
     * for null, since the class never requires them together.
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * Returns the stored text for "purchaserName"; its counterpart on the seller side is
     * "salesName".
     */
    @JsonProperty("purchaserName")
    public String getPurchaserName() {
        return purchaserName;
    }

    @JsonProperty("purchaserName")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Text such as a check code should stay a String; the digits are not summed or validated here.
     */
    @JsonProperty("checkCode")
    public String getCheckCode() {
        return checkCode;
    }

    @JsonProperty("checkCode")
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * Jackson reads a JSON number such as 13.00 straight into a BigDecimal and keeps its scale, so
     * the result equals 13 under compareTo (which returns 0) but not under equals; use compareTo
     * for amount checks.
     */
    @JsonProperty("totalTax")
    public BigDecimal getTotalTax() {
        return totalTax;
    }

    /**
     * A quoted numeric string such as "13.00" also deserializes into BigDecimal, while non-numeric
     * text such as "abc" makes the whole read fail with an exception instead of leaving this field
     * null.
     */
    @JsonProperty("totalTax")
    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * Dates are kept as raw strings with no parsing, so whatever format the source sends comes
     * back unchanged from this getter.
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
     * billingTime is a separate key from billingDate; the class never merges or cross-checks them.
     */
    @JsonProperty("billingTime")
    public String getBillingTime() {
        return billingTime;
    }

    @JsonProperty("billingTime")
    public void setBillingTime(String billingTime) {
        this.billingTime = billingTime;
    }

    /**
     * Summing with totalTax needs both non-null, because BigDecimal.add(null) throws
     * NullPointerException; for example 100.00 plus 13.00 gives 113.00 with scale 2.
     */
    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Stores the BigDecimal reference; BigDecimal is immutable, so sharing it with the caller
     * cannot change this field later.
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Holds text, not a number; any relation to totalAmount is up to the sender, since nothing
     * derives one from the other.
     */
    @JsonProperty("amountTaxCN")
    public String getAmountTaxCN() {
        return amountTaxCN;
    }

    @JsonProperty("amountTaxCN")
    public void setAmountTaxCN(String amountTaxCN) {
        this.amountTaxCN = amountTaxCN;
    }

    /**
     * The combined address-and-phone text is a separate key from salesAddress and salesPhone; no
     * code here splits it or joins those two.
     */
    @JsonProperty("salesAddressPhone")
    public String getSalesAddressPhone() {
        return salesAddressPhone;
    }

    @JsonProperty("salesAddressPhone")
    public void setSalesAddressPhone(String salesAddressPhone) {
        this.salesAddressPhone = salesAddressPhone;
    }

    /**
     * A mark held as text, compared by string value.
     */
    @JsonProperty("invTaxSign")
    public String getInvTaxSign() {
        return invTaxSign;
    }

    @JsonProperty("invTaxSign")
    public void setInvTaxSign(String invTaxSign) {
        this.invTaxSign = invTaxSign;
    }

    /**
     * Numbers held as text keep leading zeros and fixed width.
     */
    @JsonProperty("administrativeDivisionNo")
    public String getAdministrativeDivisionNo() {
        return administrativeDivisionNo;
    }

    @JsonProperty("administrativeDivisionNo")
    public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
        this.administrativeDivisionNo = administrativeDivisionNo;
    }

    /**
     * Read from and written to the key "salesName".
     */
    @JsonProperty("salesName")
    public String getSalesName() {
        return salesName;
    }

    @JsonProperty("salesName")
    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    /**
     * Text tax number of the purchaser; it is compared as typed, with no normalization.
     */
    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * salesBank, salesBankNo and salesBankName are three independent keys; filling one never fills
     * the others.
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
     * Stored as text, so a number sent with leading zeros, such as "00012345", keeps its full
     * width; a numeric field would reduce it to 12345.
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
     * Jackson would by default name getEInvoiceNumber "einvoiceNumber", because it lowercases the
     * leading run of capitals; the annotation keeps the key "eInvoiceNumber", and removing it
     * would stop input under that key from reaching this field.
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    /**
     * Carries the same explicit key as the getter, so reading and writing agree on
     * "eInvoiceNumber" regardless of the default naming.
     */
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * A toll mark kept as text; callers compare it by string value.
     */
    @JsonProperty("tollSign")
    public String getTollSign() {
        return tollSign;
    }

    @JsonProperty("tollSign")
    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    /**
     * Combined text that exists alongside the separate purchaserAddress and purchaserPhone keys.
     */
    @JsonProperty("purchaserAddressPhone")
    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    @JsonProperty("purchaserAddressPhone")
    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    /**
     * Maps to the plain key "state"; the value is text and is not checked against any set of
     * allowed codes.
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Text field, distinct from the BigDecimal totals; converting it needs a plain decimal string
     * or new BigDecimal throws.
     */
    @JsonProperty("totalAmountCN")
    public String getTotalAmountCN() {
        return totalAmountCN;
    }

    @JsonProperty("totalAmountCN")
    public void setTotalAmountCN(String totalAmountCN) {
        this.totalAmountCN = totalAmountCN;
    }

    /**
     * Free text that may contain line breaks; Jackson escapes them as \n on output and restores
     * them on input.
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
     * Read as text even when the JSON sends a number, so formatting such as trailing zeros is
     * preserved exactly.
     */
    @JsonProperty("amountTax")
    public String getAmountTax() {
        return amountTax;
    }

    @JsonProperty("amountTax")
    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
    }

    /**
     * Phone numbers stay as text so a leading zero or a plus sign survives.
     */
    @JsonProperty("purchaserPhone")
    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    @JsonProperty("purchaserPhone")
    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    /**
     * A third BigDecimal total next to totalAmount and totalTax; the class holds all three
     * independently and does not check that any one matches a sum of the others.
     */
    @JsonProperty("totalPrice")
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Replaces any earlier value; passing null clears it.
     */
    @JsonProperty("totalPrice")
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * The auction-party fields (name, address, phone, tax number, bank) are separate keys; the
     * class never requires them as a set.
     */
    @JsonProperty("auctionPhone")
    public String getAuctionPhone() {
        return auctionPhone;
    }

    @JsonProperty("auctionPhone")
    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    /**
     * The used-car seller fields form a group like the auction fields, each filled only by its own
     * key.
     */
    @JsonProperty("usedCarBank")
    public String getUsedCarBank() {
        return usedCarBank;
    }

    @JsonProperty("usedCarBank")
    public void setUsedCarBank(String usedCarBank) {
        this.usedCarBank = usedCarBank;
    }

    /**
     * Tax number as text, not validated.
     */
    @JsonProperty("usedCarTaxNo")
    public String getUsedCarTaxNo() {
        return usedCarTaxNo;
    }

    @JsonProperty("usedCarTaxNo")
    public void setUsedCarTaxNo(String usedCarTaxNo) {
        this.usedCarTaxNo = usedCarTaxNo;
    }

    /**
     * Stored as text; nothing ties it to totalPrice.
     */
    @JsonProperty("totalPriceCN")
    public String getTotalPriceCN() {
        return totalPriceCN;
    }

    @JsonProperty("totalPriceCN")
    public void setTotalPriceCN(String totalPriceCN) {
        this.totalPriceCN = totalPriceCN;
    }

    /**
     * Returns the value of "usedCarName".
     */
    @JsonProperty("usedCarName")
    public String getUsedCarName() {
        return usedCarName;
    }

    @JsonProperty("usedCarName")
    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }

    /**
     * Returns the value of "auctionName".
     */
    @JsonProperty("auctionName")
    public String getAuctionName() {
        return auctionName;
    }

    @JsonProperty("auctionName")
    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    /**
     * Returns the value of "auctionAddress".
     */
    @JsonProperty("auctionAddress")
    public String getAuctionAddress() {
        return auctionAddress;
    }

    @JsonProperty("auctionAddress")
    public void setAuctionAddress(String auctionAddress) {
        this.auctionAddress = auctionAddress;
    }

    /**
     * A plate number kept as given, including any spaces or letters.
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
     * Vehicle identifiers stay text, so letters and digits mix freely.
     */
    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * Returns the value of "registrationNumber".
     */
    @JsonProperty("registrationNumber")
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    @JsonProperty("registrationNumber")
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * Returns the value of "auctionTaxNo".
     */
    @JsonProperty("auctionTaxNo")
    public String getAuctionTaxNo() {
        return auctionTaxNo;
    }

    @JsonProperty("auctionTaxNo")
    public void setAuctionTaxNo(String auctionTaxNo) {
        this.auctionTaxNo = auctionTaxNo;
    }

    /**
     * Returns the value of "usedCarPhone".
     */
    @JsonProperty("usedCarPhone")
    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    @JsonProperty("usedCarPhone")
    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    /**
     * Returns the value of "usedCarAddress".
     */
    @JsonProperty("usedCarAddress")
    public String getUsedCarAddress() {
        return usedCarAddress;
    }

    @JsonProperty("usedCarAddress")
    public void setUsedCarAddress(String usedCarAddress) {
        this.usedCarAddress = usedCarAddress;
    }

    /**
     * Returns the value of "originPlace".
     */
    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return originPlace;
    }

    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    /**
     * Returns the value of "brandModel".
     */
    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    /**
     * Voucher numbers stay as text, so leading zeros are kept.
     */
    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    /**
     * Account numbers are text, since long digit strings can exceed long's range of 19 digits.
     */
    @JsonProperty("salesBankNo")
    public String getSalesBankNo() {
        return salesBankNo;
    }

    @JsonProperty("salesBankNo")
    public void setSalesBankNo(String salesBankNo) {
        this.salesBankNo = salesBankNo;
    }

    /**
     * Separate from salesAddressPhone, so a sender may fill either or both.
     */
    @JsonProperty("salesPhone")
    public String getSalesPhone() {
        return salesPhone;
    }

    @JsonProperty("salesPhone")
    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }

    /**
     * Paired with taxAuthorityName; the class never looks one up from the other.
     */
    @JsonProperty("taxAuthorityNo")
    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    @JsonProperty("taxAuthorityNo")
    public void setTaxAuthorityNo(String taxAuthorityNo) {
        this.taxAuthorityNo = taxAuthorityNo;
    }

    /**
     * Tonnage is text, so arithmetic on it needs an explicit conversion by the caller.
     */
    @JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * Returns the value of "vehicleType".
     */
    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Returns the value of "engineNo".
     */
    @JsonProperty("engineNo")
    public String getEngineNo() {
        return engineNo;
    }

    @JsonProperty("engineNo")
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    /**
     * Unlike totalAmount this is a String; comparing the two needs new BigDecimal(getAmount()),
     * which throws NullPointerException for null and NumberFormatException for "" or non-numeric
     * text.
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
     * Kept as text, so Integer.parseInt is needed to use it as a count; null or a non-digit value
     * makes that call throw.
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
     * Returns the value of "idCardNo".
     */
    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return idCardNo;
    }

    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * A String, unlike totalTax; summing line tax with it needs a conversion by the caller.
     */
    @JsonProperty("tax")
    public String getTax() {
        return tax;
    }

    @JsonProperty("tax")
    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * Returns the value of "importCertificateNo".
     */
    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    /**
     * Returns the value of "certificateNo".
     */
    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }

    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * Returns the value of "salesAddress".
     */
    @JsonProperty("salesAddress")
    public String getSalesAddress() {
        return salesAddress;
    }

    @JsonProperty("salesAddress")
    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    /**
     * The rate is text; turning it into a number needs a plain decimal string, since any other
     * character makes new BigDecimal throw NumberFormatException.
     */
    @JsonProperty("taxRate")
    public String getTaxRate() {
        return taxRate;
    }

    @JsonProperty("taxRate")
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Returns the value of "taxAuthorityName".
     */
    @JsonProperty("taxAuthorityName")
    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    @JsonProperty("taxAuthorityName")
    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    /**
     * Returns the value of "inspectionListNo".
     */
    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    /**
     * Returns the value of "purchaserAddress".
     */
    @JsonProperty("purchaserAddress")
    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    @JsonProperty("purchaserAddress")
    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    /**
     * The key is the all-lowercase "auctionbank", matching the field name, so a sender using
     * "auctionBank" would not fill this field.
     */
    @JsonProperty("auctionbank")
    public String getAuctionbank() {
        return auctionbank;
    }

    @JsonProperty("auctionbank")
    public void setAuctionbank(String auctionbank) {
        this.auctionbank = auctionbank;
    }

    /**
     * Returns the value of "vehiclePlaceName".
     */
    @JsonProperty("vehiclePlaceName")
    public String getVehiclePlaceName() {
        return vehiclePlaceName;
    }

    @JsonProperty("vehiclePlaceName")
    public void setVehiclePlaceName(String vehiclePlaceName) {
        this.vehiclePlaceName = vehiclePlaceName;
    }

    /**
     * specialTicketMark and specialTicketType are different keys holding separate values.
     */
    @JsonProperty("specialTicketMark")
    public String getSpecialTicketMark() {
        return specialTicketMark;
    }

    @JsonProperty("specialTicketMark")
    public void setSpecialTicketMark(String specialTicketMark) {
        this.specialTicketMark = specialTicketMark;
    }

    /**
     * The business type is free text; this class never switches on it.
     */
    @JsonProperty("businessType")
    public String getBusinessType() {
        return businessType;
    }

    @JsonProperty("businessType")
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Maps to the bare key "name", so any top-level "name" in the input lands here.
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the value of "fromStation".
     */
    @JsonProperty("fromStation")
    public String getFromStation() {
        return fromStation;
    }

    @JsonProperty("fromStation")
    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    /**
     * Returns the value of "toStation".
     */
    @JsonProperty("toStation")
    public String getToStation() {
        return toStation;
    }

    @JsonProperty("toStation")
    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    /**
     * Returns the value of "trainNumber".
     */
    @JsonProperty("trainNumber")
    public String getTrainNumber() {
        return trainNumber;
    }

    @JsonProperty("trainNumber")
    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    /**
     * Either documented format arrives unchanged; length tells them apart, since yyyyMMdd has 8
     * characters and yyyy-MM-dd has 10, so a parser must pick its pattern per value.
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
     * The two documented forms differ in length too: yyyyMMddHHmm has 12 characters and yyyy-MM-dd
     * HH:mm has 16, and no conversion between them happens here.
     */
    @JsonProperty("travelDate")
    public String getTravelDate() {
        return travelDate;
    }

    @JsonProperty("travelDate")
    public void setTravelDate(String travelDate) {
        this.travelDate = travelDate;
    }

    /**
     * Returns the value of "seatLevel".
     */
    @JsonProperty("seatLevel")
    public String getSeatLevel() {
        return seatLevel;
    }

    @JsonProperty("seatLevel")
    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
    }

    /**
     * Returns the value of "carriageNumber".
     */
    @JsonProperty("carriageNumber")
    public String getCarriageNumber() {
        return carriageNumber;
    }

    @JsonProperty("carriageNumber")
    public void setCarriageNumber(String carriageNumber) {
        this.carriageNumber = carriageNumber;
    }

    /**
     * Returns the value of "seatNumber".
     */
    @JsonProperty("seatNumber")
    public String getSeatNumber() {
        return seatNumber;
    }

    @JsonProperty("seatNumber")
    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    /**
     * ticketType and ticketTypeName are separate keys; neither is derived from the other.
     */
    @JsonProperty("ticketType")
    public String getTicketType() {
        return ticketType;
    }

    @JsonProperty("ticketType")
    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * As with eInvoiceNumber, the annotation keeps the key "eTicketNumber" rather than the default
     * "eticketNumber" that Jackson derives from getETicketNumber.
     */
    @JsonProperty("eTicketNumber")
    public String getETicketNumber() {
        return eTicketNumber;
    }

    /**
     * Matches the getter's key so that round trips keep "eTicketNumber".
     */
    @JsonProperty("eTicketNumber")
    public void setETicketNumber(String eTicketNumber) {
        this.eTicketNumber = eTicketNumber;
    }

    /**
     * Returns the value of "airConditionFeature".
     */
    @JsonProperty("airConditionFeature")
    public String getAirConditionFeature() {
        return airConditionFeature;
    }

    @JsonProperty("airConditionFeature")
    public void setAirConditionFeature(String airConditionFeature) {
        this.airConditionFeature = airConditionFeature;
    }

    /**
     * Returns the value of "domesticOrInternational".
     */
    @JsonProperty("domesticOrInternational")
    public String getDomesticOrInternational() {
        return domesticOrInternational;
    }

    @JsonProperty("domesticOrInternational")
    public void setDomesticOrInternational(String domesticOrInternational) {
        this.domesticOrInternational = domesticOrInternational;
    }

    /**
     * Returns the value of "gpNumber".
     */
    @JsonProperty("gpNumber")
    public String getGpNumber() {
        return gpNumber;
    }

    @JsonProperty("gpNumber")
    public void setGpNumber(String gpNumber) {
        this.gpNumber = gpNumber;
    }

    /**
     * Returns the value of "versionInfo".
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
     * The link and the embedded file are separate keys; either, both or neither may be present.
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
     * Base64 text grows to 4 × ceil(n / 3) characters, so a 300-byte file becomes 400 characters;
     * the whole payload sits in memory as one String and is written back out whenever this object
     * is serialized.
     */
    @JsonProperty("officicalfile")
    public String getOfficicalfile() {
        return officicalfile;
    }

    /**
     * Stores the encoded text as given; nothing here decodes or checks it.
     */
    @JsonProperty("officicalfile")
    public void setOfficicalfile(String officicalfile) {
        this.officicalfile = officicalfile;
    }

    /**
     * Optional text; a null here means no company-level split was sent.
     */
    @JsonProperty("sysCompanyCode")
    public String getSysCompanyCode() {
        return sysCompanyCode;
    }

    @JsonProperty("sysCompanyCode")
    public void setSysCompanyCode(String sysCompanyCode) {
        this.sysCompanyCode = sysCompanyCode;
    }

    /**
     * Read independently of sysCompanyCode; the class does not require the two to be set together.
     */
    @JsonProperty("sysOrgCode")
    public String getSysOrgCode() {
        return sysOrgCode;
    }

    @JsonProperty("sysOrgCode")
    public void setSysOrgCode(String sysOrgCode) {
        this.sysOrgCode = sysOrgCode;
    }

    /**
     * Returns the value of "agentSellerTaxNo".
     */
    @JsonProperty("agentSellerTaxNo")
    public String getAgentSellerTaxNo() {
        return agentSellerTaxNo;
    }

    @JsonProperty("agentSellerTaxNo")
    public void setAgentSellerTaxNo(String agentSellerTaxNo) {
        this.agentSellerTaxNo = agentSellerTaxNo;
    }

    /**
     * Returns the value of "agentSellerName".
     */
    @JsonProperty("agentSellerName")
    public String getAgentSellerName() {
        return agentSellerName;
    }

    @JsonProperty("agentSellerName")
    public void setAgentSellerName(String agentSellerName) {
        this.agentSellerName = agentSellerName;
    }

    /**
     * Kept as text with no date parsing.
     */
    @JsonProperty("invalidDate")
    public String getInvalidDate() {
        return invalidDate;
    }

    @JsonProperty("invalidDate")
    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    /**
     * Returns the value of "taxRateMark".
     */
    @JsonProperty("taxRateMark")
    public String getTaxRateMark() {
        return taxRateMark;
    }

    @JsonProperty("taxRateMark")
    public void setTaxRateMark(String taxRateMark) {
        this.taxRateMark = taxRateMark;
    }

    /**
     * Returns the value of "applicableTaxRateMark".
     */
    @JsonProperty("applicableTaxRateMark")
    public String getApplicableTaxRateMark() {
        return applicableTaxRateMark;
    }

    @JsonProperty("applicableTaxRateMark")
    public void setApplicableTaxRateMark(String applicableTaxRateMark) {
        this.applicableTaxRateMark = applicableTaxRateMark;
    }

    /**
     * Returns the value of "detailNumber".
     */
    @JsonProperty("detailNumber")
    public String getDetailNumber() {
        return detailNumber;
    }

    @JsonProperty("detailNumber")
    public void setDetailNumber(String detailNumber) {
        this.detailNumber = detailNumber;
    }

    /**
     * A String amount; like amount and tax, it needs conversion before any arithmetic.
     */
    @JsonProperty("untaxedAmount")
    public String getUntaxedAmount() {
        return untaxedAmount;
    }

    @JsonProperty("untaxedAmount")
    public void setUntaxedAmount(String untaxedAmount) {
        this.untaxedAmount = untaxedAmount;
    }

    /**
     * Returns the value of "sellerTaxpayerTypeCode".
     */
    @JsonProperty("sellerTaxpayerTypeCode")
    public String getSellerTaxpayerTypeCode() {
        return sellerTaxpayerTypeCode;
    }

    @JsonProperty("sellerTaxpayerTypeCode")
    public void setSellerTaxpayerTypeCode(String sellerTaxpayerTypeCode) {
        this.sellerTaxpayerTypeCode = sellerTaxpayerTypeCode;
    }

    /**
     * Returns the value of "vehicleExceptionMark".
     */
    @JsonProperty("vehicleExceptionMark")
    public String getVehicleExceptionMark() {
        return vehicleExceptionMark;
    }

    @JsonProperty("vehicleExceptionMark")
    public void setVehicleExceptionMark(String vehicleExceptionMark) {
        this.vehicleExceptionMark = vehicleExceptionMark;
    }

    /**
     * Returns the value of "issueType".
     */
    @JsonProperty("issueType")
    public String getIssueType() {
        return issueType;
    }

    @JsonProperty("issueType")
    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    /**
     * Returns the value of "declareTaxNo".
     */
    @JsonProperty("declareTaxNo")
    public String getDeclareTaxNo() {
        return declareTaxNo;
    }

    @JsonProperty("declareTaxNo")
    public void setDeclareTaxNo(String declareTaxNo) {
        this.declareTaxNo = declareTaxNo;
    }

    /**
     * A separate key from "state"; both may carry values and the class reconciles neither.
     */
    @JsonProperty("invoiceStateMark")
    public String getInvoiceStateMark() {
        return invoiceStateMark;
    }

    @JsonProperty("invoiceStateMark")
    public void setInvoiceStateMark(String invoiceStateMark) {
        this.invoiceStateMark = invoiceStateMark;
    }

    /**
     * Returns the value of "purchaserBankNo".
     */
    @JsonProperty("purchaserBankNo")
    public String getPurchaserBankNo() {
        return purchaserBankNo;
    }

    @JsonProperty("purchaserBankNo")
    public void setPurchaserBankNo(String purchaserBankNo) {
        this.purchaserBankNo = purchaserBankNo;
    }

    /**
     * The coded block is held as opaque text and passed through as is.
     */
    @JsonProperty("taxControlCode")
    public String getTaxControlCode() {
        return taxControlCode;
    }

    @JsonProperty("taxControlCode")
    public void setTaxControlCode(String taxControlCode) {
        this.taxControlCode = taxControlCode;
    }

    /**
     * Returns the value of "purchaserBankName".
     */
    @JsonProperty("purchaserBankName")
    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    @JsonProperty("purchaserBankName")
    public void setPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName;
    }

    /**
     * Returns the value of "salesBankName".
     */
    @JsonProperty("salesBankName")
    public String getSalesBankName() {
        return salesBankName;
    }

    @JsonProperty("salesBankName")
    public void setSalesBankName(String salesBankName) {
        this.salesBankName = salesBankName;
    }

    /**
     * Although it reads like a boolean, the getter returns String, so Jackson's is-prefix rule for
     * boolean getters does not apply; a JSON true arrives as the text "true".
     */
    @JsonProperty("isBlueInvoice")
    public String getIsBlueInvoice() {
        return isBlueInvoice;
    }

    @JsonProperty("isBlueInvoice")
    public void setIsBlueInvoice(String isBlueInvoice) {
        this.isBlueInvoice = isBlueInvoice;
    }

    /**
     * The three redBlue fields are separate keys; the class never checks that they come as a set.
     */
    @JsonProperty("redBlueEInvoiceNo")
    public String getRedBlueEInvoiceNo() {
        return redBlueEInvoiceNo;
    }

    @JsonProperty("redBlueEInvoiceNo")
    public void setRedBlueEInvoiceNo(String redBlueEInvoiceNo) {
        this.redBlueEInvoiceNo = redBlueEInvoiceNo;
    }

    /**
     * Returns the value of "redBlueInvoiceCode".
     */
    @JsonProperty("redBlueInvoiceCode")
    public String getRedBlueInvoiceCode() {
        return redBlueInvoiceCode;
    }

    @JsonProperty("redBlueInvoiceCode")
    public void setRedBlueInvoiceCode(String redBlueInvoiceCode) {
        this.redBlueInvoiceCode = redBlueInvoiceCode;
    }

    /**
     * Returns the value of "redBlueInvoiceNo".
     */
    @JsonProperty("redBlueInvoiceNo")
    public String getRedBlueInvoiceNo() {
        return redBlueInvoiceNo;
    }

    @JsonProperty("redBlueInvoiceNo")
    public void setRedBlueInvoiceNo(String redBlueInvoiceNo) {
        this.redBlueInvoiceNo = redBlueInvoiceNo;
    }

    /**
     * A deduction held as text, so arithmetic requires conversion by the caller.
     */
    @JsonProperty("deduction")
    public String getDeduction() {
        return deduction;
    }

    @JsonProperty("deduction")
    public void setDeduction(String deduction) {
        this.deduction = deduction;
    }

    /**
     * Returns the value of "settlementMethodCode".
     */
    @JsonProperty("settlementMethodCode")
    public String getSettlementMethodCode() {
        return settlementMethodCode;
    }

    @JsonProperty("settlementMethodCode")
    public void setSettlementMethodCode(String settlementMethodCode) {
        this.settlementMethodCode = settlementMethodCode;
    }

    /**
     * Returns the value of "drawer".
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * taxCollectBack and backTaxCode are distinct keys with their own fields; setting one leaves
     * the other untouched.
     */
    @JsonProperty("taxCollectBack")
    public String getTaxCollectBack() {
        return taxCollectBack;
    }

    @JsonProperty("taxCollectBack")
    public void setTaxCollectBack(String taxCollectBack) {
        this.taxCollectBack = taxCollectBack;
    }

    /**
     * Read only from "backTaxCode"; input under "taxCollectBack" does not reach this field.
     */
    @JsonProperty("backTaxCode")
    public String getBackTaxCode() {
        return backTaxCode;
    }

    @JsonProperty("backTaxCode")
    public void setBackTaxCode(String backTaxCode) {
        this.backTaxCode = backTaxCode;
    }

    /**
     * Returns the value of "checker".
     */
    @JsonProperty("checker")
    public String getChecker() {
        return checker;
    }

    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    /**
     * Separate from receivingClerk; each is filled only by its own key.
     */
    @JsonProperty("payee")
    public String getPayee() {
        return payee;
    }

    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    /**
     * Returns the value of "refinedOilAbnormalFlag".
     */
    @JsonProperty("refinedOilAbnormalFlag")
    public String getRefinedOilAbnormalFlag() {
        return refinedOilAbnormalFlag;
    }

    @JsonProperty("refinedOilAbnormalFlag")
    public void setRefinedOilAbnormalFlag(String refinedOilAbnormalFlag) {
        this.refinedOilAbnormalFlag = refinedOilAbnormalFlag;
    }

    /**
     * Returns the value of "deductMark".
     */
    @JsonProperty("deductMark")
    public String getDeductMark() {
        return deductMark;
    }

    @JsonProperty("deductMark")
    public void setDeductMark(String deductMark) {
        this.deductMark = deductMark;
    }

    /**
     * Returns the value of "invoiceInvalidOperator".
     */
    @JsonProperty("invoiceInvalidOperator")
    public String getInvoiceInvalidOperator() {
        return invoiceInvalidOperator;
    }

    @JsonProperty("invoiceInvalidOperator")
    public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
        this.invoiceInvalidOperator = invoiceInvalidOperator;
    }

    /**
     * receiver and receiverName are independent keys.
     */
    @JsonProperty("receiver")
    public String getReceiver() {
        return receiver;
    }

    @JsonProperty("receiver")
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    @JsonProperty("receiverName")
    public String getReceiverName() {
        return receiverName;
    }

    @JsonProperty("receiverName")
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * Time held as text with no parsing.
     */
    @JsonProperty("receiveTime")
    public String getReceiveTime() {
        return receiveTime;
    }

    @JsonProperty("receiveTime")
    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    /**
     * Returns the value of "chargeTaxAuthorityCode".
     */
    @JsonProperty("chargeTaxAuthorityCode")
    public String getChargeTaxAuthorityCode() {
        return chargeTaxAuthorityCode;
    }

    @JsonProperty("chargeTaxAuthorityCode")
    public void setChargeTaxAuthorityCode(String chargeTaxAuthorityCode) {
        this.chargeTaxAuthorityCode = chargeTaxAuthorityCode;
    }

    /**
     * Returns the value of "receiverTaxAuthorityCode".
     */
    @JsonProperty("receiverTaxAuthorityCode")
    public String getReceiverTaxAuthorityCode() {
        return receiverTaxAuthorityCode;
    }

    @JsonProperty("receiverTaxAuthorityCode")
    public void setReceiverTaxAuthorityCode(String receiverTaxAuthorityCode) {
        this.receiverTaxAuthorityCode = receiverTaxAuthorityCode;
    }

    /**
     * Returns the value of "submitType".
     */
    @JsonProperty("submitType")
    public String getSubmitType() {
        return submitType;
    }

    @JsonProperty("submitType")
    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    /**
     * Returns the value of "codeTableVersion".
     */
    @JsonProperty("codeTableVersion")
    public String getCodeTableVersion() {
        return codeTableVersion;
    }

    @JsonProperty("codeTableVersion")
    public void setCodeTableVersion(String codeTableVersion) {
        this.codeTableVersion = codeTableVersion;
    }

    /**
     * Returns the value of "goodsPersonalCode".
     */
    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    /**
     * Returns the value of "taxPreferenceLabel".
     */
    @JsonProperty("taxPreferenceLabel")
    public String getTaxPreferenceLabel() {
        return taxPreferenceLabel;
    }

    @JsonProperty("taxPreferenceLabel")
    public void setTaxPreferenceLabel(String taxPreferenceLabel) {
        this.taxPreferenceLabel = taxPreferenceLabel;
    }

    /**
     * Returns the value of "vatSpecialManagement".
     */
    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    /**
     * Returns the value of "zeroRateMark".
     */
    @JsonProperty("zeroRateMark")
    public String getZeroRateMark() {
        return zeroRateMark;
    }

    @JsonProperty("zeroRateMark")
    public void setZeroRateMark(String zeroRateMark) {
        this.zeroRateMark = zeroRateMark;
    }

    /**
     * Returns the value of "rateIssueReason".
     */
    @JsonProperty("rateIssueReason")
    public String getRateIssueReason() {
        return rateIssueReason;
    }

    @JsonProperty("rateIssueReason")
    public void setRateIssueReason(String rateIssueReason) {
        this.rateIssueReason = rateIssueReason;
    }

    /**
     * A different key from specialTicketMark, though the names are alike.
     */
    @JsonProperty("specialTicketType")
    public String getSpecialTicketType() {
        return specialTicketType;
    }

    @JsonProperty("specialTicketType")
    public void setSpecialTicketType(String specialTicketType) {
        this.specialTicketType = specialTicketType;
    }

    /**
     * Returns the value of "specificElementType".
     */
    @JsonProperty("specificElementType")
    public String getSpecificElementType() {
        return specificElementType;
    }

    @JsonProperty("specificElementType")
    public void setSpecificElementType(String specificElementType) {
        this.specificElementType = specificElementType;
    }

    /**
     * Returns the value of "buyerHandledBy".
     */
    @JsonProperty("buyerHandledBy")
    public String getBuyerHandledBy() {
        return buyerHandledBy;
    }

    @JsonProperty("buyerHandledBy")
    public void setBuyerHandledBy(String buyerHandledBy) {
        this.buyerHandledBy = buyerHandledBy;
    }

    /**
     * Returns the value of "handledByPhone".
     */
    @JsonProperty("handledByPhone")
    public String getHandledByPhone() {
        return handledByPhone;
    }

    @JsonProperty("handledByPhone")
    public void setHandledByPhone(String handledByPhone) {
        this.handledByPhone = handledByPhone;
    }

    /**
     * Returns the value of "exchangePayer".
     */
    @JsonProperty("exchangePayer")
    public String getExchangePayer() {
        return exchangePayer;
    }

    @JsonProperty("exchangePayer")
    public void setExchangePayer(String exchangePayer) {
        this.exchangePayer = exchangePayer;
    }

    /**
     * Returns the value of "drawerAddress".
     */
    @JsonProperty("drawerAddress")
    public String getDrawerAddress() {
        return drawerAddress;
    }

    @JsonProperty("drawerAddress")
    public void setDrawerAddress(String drawerAddress) {
        this.drawerAddress = drawerAddress;
    }

    /**
     * Maps to the key "phoneAddress" exactly as written.
     */
    @JsonProperty("phoneAddress")
    public String getPhoneAddress() {
        return phoneAddress;
    }

    @JsonProperty("phoneAddress")
    public void setPhoneAddress(String phoneAddress) {
        this.phoneAddress = phoneAddress;
    }

    /**
     * Returns the value of "contractNo".
     */
    @JsonProperty("contractNo")
    public String getContractNo() {
        return contractNo;
    }

    @JsonProperty("contractNo")
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Returns the value of "taxTime".
     */
    @JsonProperty("taxTime")
    public String getTaxTime() {
        return taxTime;
    }

    @JsonProperty("taxTime")
    public void setTaxTime(String taxTime) {
        this.taxTime = taxTime;
    }

    /**
     * Returns the value of "handledByIdKind".
     */
    @JsonProperty("handledByIdKind")
    public String getHandledByIdKind() {
        return handledByIdKind;
    }

    @JsonProperty("handledByIdKind")
    public void setHandledByIdKind(String handledByIdKind) {
        this.handledByIdKind = handledByIdKind;
    }

    /**
     * Returns the value of "fromStationSpell".
     */
    @JsonProperty("fromStationSpell")
    public String getFromStationSpell() {
        return fromStationSpell;
    }

    @JsonProperty("fromStationSpell")
    public void setFromStationSpell(String fromStationSpell) {
        this.fromStationSpell = fromStationSpell;
    }

    /**
     * Returns the value of "toStationSpell".
     */
    @JsonProperty("toStationSpell")
    public String getToStationSpell() {
        return toStationSpell;
    }

    @JsonProperty("toStationSpell")
    public void setToStationSpell(String toStationSpell) {
        this.toStationSpell = toStationSpell;
    }

    /**
     * Returns the value of "ticketTypeName".
     */
    @JsonProperty("ticketTypeName")
    public String getTicketTypeName() {
        return ticketTypeName;
    }

    @JsonProperty("ticketTypeName")
    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    /**
     * A String, unlike fare, which is a BigDecimal; comparing the two needs new
     * BigDecimal(getPayAmount()) and a compareTo.
     */
    @JsonProperty("payAmount")
    public String getPayAmount() {
        return payAmount;
    }

    @JsonProperty("payAmount")
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * A String amount, converted only by callers.
     */
    @JsonProperty("returnAmount")
    public String getReturnAmount() {
        return returnAmount;
    }

    @JsonProperty("returnAmount")
    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
    }

    /**
     * Returns the value of "originalFromStation".
     */
    @JsonProperty("originalFromStation")
    public String getOriginalFromStation() {
        return originalFromStation;
    }

    @JsonProperty("originalFromStation")
    public void setOriginalFromStation(String originalFromStation) {
        this.originalFromStation = originalFromStation;
    }

    /**
     * Returns the value of "originalToStation".
     */
    @JsonProperty("originalToStation")
    public String getOriginalToStation() {
        return originalToStation;
    }

    @JsonProperty("originalToStation")
    public void setOriginalToStation(String originalToStation) {
        this.originalToStation = originalToStation;
    }

    /**
     * Returns the value of "offerType".
     */
    @JsonProperty("offerType")
    public String getOfferType() {
        return offerType;
    }

    @JsonProperty("offerType")
    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    /**
     * Returns the value of "originalInvoiceNo".
     */
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * Like isBlueInvoice, a text flag despite its is-prefixed name.
     */
    @JsonProperty("isPaperInvoice")
    public String getIsPaperInvoice() {
        return isPaperInvoice;
    }

    @JsonProperty("isPaperInvoice")
    public void setIsPaperInvoice(String isPaperInvoice) {
        this.isPaperInvoice = isPaperInvoice;
    }

    /**
     * Returns the value of "handledByIdNo".
     */
    @JsonProperty("handledByIdNo")
    public String getHandledByIdNo() {
        return handledByIdNo;
    }

    @JsonProperty("handledByIdNo")
    public void setHandledByIdNo(String handledByIdNo) {
        this.handledByIdNo = handledByIdNo;
    }

    /**
     * Returns the value of "signRemark".
     */
    @JsonProperty("signRemark")
    public String getSignRemark() {
        return signRemark;
    }

    @JsonProperty("signRemark")
    public void setSignRemark(String signRemark) {
        this.signRemark = signRemark;
    }

    /**
     * Returns the value of "tips".
     */
    @JsonProperty("tips")
    public String getTips() {
        return tips;
    }

    @JsonProperty("tips")
    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Kept as String while fare, oilSurcharge, civilAviationFund and otherTax are BigDecimal, so a
     * total that includes it needs a conversion step.
     */
    @JsonProperty("premium")
    public String getPremium() {
        return premium;
    }

    @JsonProperty("premium")
    public void setPremium(String premium) {
        this.premium = premium;
    }

    /**
     * Returns the value of "salesOutletCode".
     */
    @JsonProperty("salesOutletCode")
    public String getSalesOutletCode() {
        return salesOutletCode;
    }

    @JsonProperty("salesOutletCode")
    public void setSalesOutletCode(String salesOutletCode) {
        this.salesOutletCode = salesOutletCode;
    }

    /**
     * Returns the value of "fillingUnit".
     */
    @JsonProperty("fillingUnit")
    public String getFillingUnit() {
        return fillingUnit;
    }

    @JsonProperty("fillingUnit")
    public void setFillingUnit(String fillingUnit) {
        this.fillingUnit = fillingUnit;
    }

    /**
     * One of four BigDecimal charge fields; a sum such as fare 100.00 + oilSurcharge 20.00 +
     * civilAviationFund 50.00 + otherTax 0.00 gives 170.00, but add throws NullPointerException if
     * any of them is null.
     */
    @JsonProperty("fare")
    public BigDecimal getFare() {
        return fare;
    }

    @JsonProperty("fare")
    public void setFare(BigDecimal fare) {
        this.fare = fare;
    }

    /**
     * Returns the BigDecimal read from "oilSurcharge".
     */
    @JsonProperty("oilSurcharge")
    public BigDecimal getOilSurcharge() {
        return oilSurcharge;
    }

    @JsonProperty("oilSurcharge")
    public void setOilSurcharge(BigDecimal oilSurcharge) {
        this.oilSurcharge = oilSurcharge;
    }

    /**
     * Returns the BigDecimal read from "civilAviationFund".
     */
    @JsonProperty("civilAviationFund")
    public BigDecimal getCivilAviationFund() {
        return civilAviationFund;
    }

    @JsonProperty("civilAviationFund")
    public void setCivilAviationFund(BigDecimal civilAviationFund) {
        this.civilAviationFund = civilAviationFund;
    }

    /**
     * Returns the BigDecimal read from "otherTax".
     */
    @JsonProperty("otherTax")
    public BigDecimal getOtherTax() {
        return otherTax;
    }

    @JsonProperty("otherTax")
    public void setOtherTax(BigDecimal otherTax) {
        this.otherTax = otherTax;
    }

    /**
     * Returns the live list, not a copy, so a caller's add or remove changes this object's
     * contents.
     */
    @JsonProperty("invoiceList")
    public List<InputComplianceValidateInvoice> getInvoiceList() {
        return invoiceList;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show through getInvoiceList.
     */
    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputComplianceValidateInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * The goods-line list is null when the key is missing and empty for []; each element is an
     * InputComplianceValidateInvoiceGood built by Jackson.
     */
    @JsonProperty("invoiceGoodsList")
    public List<InputComplianceValidateInvoiceGood> getInvoiceGoodsList() {
        return invoiceGoodsList;
    }

    /**
     * Stores the reference as given, without copying or checking for null elements.
     */
    @JsonProperty("invoiceGoodsList")
    public void setInvoiceGoodsList(List<InputComplianceValidateInvoiceGood> invoiceGoodsList) {
        this.invoiceGoodsList = invoiceGoodsList;
    }

    /**
     * Returns the stored list of passenger-transport records directly.
     */
    @JsonProperty("passengerTransportation")
    public List<com.miribex.open.entity.response.node.InputComplianceValidateBizSpecificFactorPassenger> getPassengerTransportation() {
        return passengerTransportation;
    }

    /**
     * Replaces the whole list; the reference passed in is kept as is.
     */
    @JsonProperty("passengerTransportation")
    public void setPassengerTransportation(List<com.miribex.open.entity.response.node.InputComplianceValidateBizSpecificFactorPassenger> passengerTransportation) {
        this.passengerTransportation = passengerTransportation;
    }
}
