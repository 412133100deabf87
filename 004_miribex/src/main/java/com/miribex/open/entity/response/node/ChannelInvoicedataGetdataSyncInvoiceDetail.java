/*
 * Holds one goods line of an invoice-detail response as a Jackson-bound bean that extends
 * BasicEntity. Each private field has one public getter and one setter, and every accessor carries
 * a JsonProperty naming its JSON key. Jackson fills an instance by calling the setters for the
 * keys it finds and writes one out by calling the getters. No method computes, validates or
 * copies: every setter stores its argument and every getter returns the stored reference, so a key
 * missing from the payload leaves its field null. Amounts and rates are BigDecimal, ids are Long,
 * some flags and line numbers are Integer and others String, and times stay unparsed strings.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 数电查询详情接口：商品信息
 */
public class ChannelInvoicedataGetdataSyncInvoiceDetail extends BasicEntity {

    //发票标记
    private String invoiceMark;
    //开票员
    private String drawerType;
    //发票种类
    private Integer invSpec;
    //税收分类编码
    private String goodsTaxItem;
    //序号
    private Integer goodLineNo;
    //销售方开户银行
    private String sellerBank;
    //缴款凭证合计税额
    private BigDecimal paymentVoucherTotalTax;
    //牌号
    private String brandModel;
    //销售方地址
    private String sellerAddress;
    //销售方账号
    private String SELLER_ACCOUNT;
    //商品总价
    private BigDecimal goodsTotalPrice;
    //市场纳税人识别号
    private String marketTaxNo;
    //车牌号
    private String licensePlate;
    //商品名称
    private String goodName;
    //商品数量
    private BigDecimal goodsQuantity;
    //发票明细ID
    private Long id;
    //缴款凭证标志
    private String paymentVoucherMark;
    //车辆类型
    private String vehicleType;
    //开具合计税额
    private BigDecimal issuedTotalTax;
    //开具税率
    private BigDecimal issuedTaxRate;
    //缴款凭证税率
    private BigDecimal paymentVoucherTaxRate;
    //发动机号
    private String engineNo;
    //销售方电话
    private String sellerPhone;
    //当前同步税号
    private String syncTaxNo;
    //折扣行序号
    private String goodsDiscountLineNo;
    //拍卖行名称
    private String auctionName;
    //拍卖行地址
    private String auctionAddress;
    //消费税证明号
    private String certificateNo;
    //商品个性码
    private String goodPersonalCode;
    //车辆识别代号
    private String vehicleNo;
    //销售方纳税人识别号
    private String sellerTaxNo;
    //商品规格
    private String goodsSpecification;
    //开具合计金额
    private BigDecimal issuedTotalPrice;
    //商品单价
    private BigDecimal goodsPrice;
    //生产企业名称
    private String manufacturingEnterprise;
    //拍卖行开户行账号
    private String auctionBankAccount;
    //市场销售方电话
    private String marketPhone;
    //关联发票代码
    private String issuedInvoiceCode;
    //关联发票编码
    private String issuedInvoiceNo;
    //进口证明号
    private String inportCertificateNo;
    //收费种类
    private String tollCategory;
    //拍卖行纳税人识别号
    private String auctionTaxNo;
    //商品总税额
    private BigDecimal goodsTotalTax;
    //差额征税标记
    private String vatMark;
    //商品编码
    private String goodCode;
    //缴款凭证合计金额
    private BigDecimal paymentVoucherTotalPrice;
    //验货清单号码
    private String inspectionListNo;
    //增值税特殊管理
    private String vatSpecialManagement;
    //含税标志
    private Integer priceTaxMark;
    //商品税率
    private BigDecimal goodsTaxRate;
    //销售方名称
    private String sellerName;
    //登记证号
    private String registryNo;
    //完税凭证号码
    private String paymentVoucherNo;
    //拍卖行电话
    private String auctionPhone;
    //收费结束时间
    private String tollEndDate;
    //原产地
    private String orginPlace;
    //商品单位
    private String goodsUnit;
    //吨位
    private String tonnage;
    //市场销售方地址
    private String marketAddress;
    //核定载客
    private String passengersLimited;
    //车船税缴款收据号
    private String carPaymentVoucherNo;
    //收费开始时间
    private String tollStartDate;
    //修改时间
    private String updateTime;
    //车牌号
    private String plateNumber;
    //优惠政策标识符
    private Integer preferentialMarkFlag;
    //市场销售方名称
    private String marketName;
    //创建时间
    private String createTime;
    //免税标志
    private String freeTaxMark;
    //车辆管理部门
    private String vehicleAdministration;
    //市场销售方开户行账号
    private String marketBankAccount;
    //发票ID
    private Long invoiceId;

    /**
     * Every accessor names its key with the JsonProperty annotation. Getter and setter of each
     * pair must carry the same string.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceMark")
    public String getInvoiceMark() {
        // Returns the stored reference unchanged, so a caller reading before any setter ran, or
        // after a payload without this key, gets null.
        return invoiceMark;
    }

    /**
     * Jackson calls this setter only when the key named here is present while reading a response;
     * an absent key never reaches it.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceMark")
    public void setInvoiceMark(String invoiceMark) {
        // Stores the argument without checks, so null or an empty string is kept as given, and a
        // second call simply replaces the earlier value.
        this.invoiceMark = invoiceMark;
    }

    /**
     * The key in the annotation, not the Java name, decides the JSON name, so renaming drawerType
     * in code alone leaves the wire key unchanged.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("drawerType")
    public String getDrawerType() {
        return drawerType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("drawerType")
    public void setDrawerType(String drawerType) {
        // Any text the service sends is kept verbatim; nothing maps it onto a fixed set of allowed
        // values.
        this.drawerType = drawerType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invSpec")
    public Integer getInvSpec() {
        // Integer rather than int, so a missing key shows as null; writing int s = getInvSpec()
        // then throws NullPointerException on unboxing.
        return invSpec;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invSpec")
    public void setInvSpec(Integer invSpec) {
        // Integer holds at most 2147483647, so a larger numeric value for this key cannot be
        // stored in this field.
        this.invSpec = invSpec;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxItem")
    public String getGoodsTaxItem() {
        return goodsTaxItem;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxItem")
    public void setGoodsTaxItem(String goodsTaxItem) {
        // The tax classification code is kept as a String, so leading zeros such as in "0101"
        // survive, which a numeric type would drop.
        this.goodsTaxItem = goodsTaxItem;
    }

    /**
     * goodLineNo is an Integer while goodsDiscountLineNo is a String, so matching the two needs a
     * conversion, e.g. Integer.valueOf("3").equals(3) is true.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodLineNo")
    public Integer getGoodLineNo() {
        return goodLineNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodLineNo")
    public void setGoodLineNo(Integer goodLineNo) {
        // The line number is stored as received; nothing checks it is positive or unique across
        // the lines of one invoice.
        this.goodLineNo = goodLineNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerBank")
    public String getSellerBank() {
        // Seller bank, seller account and seller address are separate fields; none is derived from
        // or checked against another.
        return sellerBank;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerBank")
    public void setSellerBank(String sellerBank) {
        this.sellerBank = sellerBank;
    }

    /**
     * BigDecimal keeps decimal amounts exact, e.g. 0.10 plus 0.20 gives 0.30, where doubles would
     * give 0.30000000000000004.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherTotalTax")
    public BigDecimal getPaymentVoucherTotalTax() {
        // Compare BigDecimal amounts with compareTo, not equals: 1.0 and 1.00 have equal value but
        // differ in scale, so equals returns false.
        return paymentVoucherTotalTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherTotalTax")
    public void setPaymentVoucherTotalTax(BigDecimal paymentVoucherTotalTax) {
        this.paymentVoucherTotalTax = paymentVoucherTotalTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        // The brand value is free text; nothing here parses or splits it.
        this.brandModel = brandModel;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    /**
     * This key is upper case with an underscore, unlike every other key here; only a JSON member
     * named exactly SELLER_ACCOUNT binds, so a member named sellerAccount does not reach this
     * field.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("SELLER_ACCOUNT")
    public String getSELLER_ACCOUNT() {
        return SELLER_ACCOUNT;
    }

    /**
     * Without this annotation Jackson's default bean naming would lower the leading capitals of
     * the setter name and expect seller_ACCOUNT, so the explicit key is what keeps the upper-case
     * name.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("SELLER_ACCOUNT")
    public void setSELLER_ACCOUNT(String SELLER_ACCOUNT) {
        // The parameter shadows the field of the same name, so the this qualifier is required;
        // without it the assignment would only overwrite the parameter.
        this.SELLER_ACCOUNT = SELLER_ACCOUNT;
    }

    /**
     * No method ties goodsTotalPrice to goodsPrice and goodsQuantity: with quantity 2 and price
     * 10.50, a payload total of 20.00 is kept as is rather than corrected to 21.00.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * The market fields (tax number, name, address, phone, bank account) each bind from their own
     * key and are never filled from the seller fields.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("marketTaxNo")
    public String getMarketTaxNo() {
        return marketTaxNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("marketTaxNo")
    public void setMarketTaxNo(String marketTaxNo) {
        this.marketTaxNo = marketTaxNo;
    }

    /**
     * licensePlate and plateNumber are separate fields under separate keys; setting one never
     * changes the other, so a reader must pick which one to use.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("licensePlate")
    public String getLicensePlate() {
        return licensePlate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("licensePlate")
    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodName")
    public String getGoodName() {
        return goodName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodName")
    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    /**
     * Quantity is BigDecimal, so a fractional amount such as 2.5 keeps its exact value and scale.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * A Long, so an id such as 3000000000, beyond Integer's range, still fits; null means the
     * payload had no id key.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    public Long getId() {
        return id;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("id")
    public void setId(Long id) {
        // This line's own id is independent of invoiceId; the class never links or checks the two.
        this.id = id;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherMark")
    public String getPaymentVoucherMark() {
        return paymentVoucherMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherMark")
    public void setPaymentVoucherMark(String paymentVoucherMark) {
        // The voucher flag is a String, so compare it with equals on a string literal, since ==
        // tests identity and can be false for equal text.
        this.paymentVoucherMark = paymentVoucherMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * issuedTotalTax, goodsTotalTax and paymentVoucherTotalTax are independent fields; none is
     * summed from the others or from the line amounts.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("issuedTotalTax")
    public BigDecimal getIssuedTotalTax() {
        return issuedTotalTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("issuedTotalTax")
    public void setIssuedTotalTax(BigDecimal issuedTotalTax) {
        this.issuedTotalTax = issuedTotalTax;
    }

    /**
     * Whether a rate arrives as a fraction or a percentage is not fixed here; the value is stored
     * as parsed, so 0.13 and 13 are both accepted.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("issuedTaxRate")
    public BigDecimal getIssuedTaxRate() {
        return issuedTaxRate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("issuedTaxRate")
    public void setIssuedTaxRate(BigDecimal issuedTaxRate) {
        this.issuedTaxRate = issuedTaxRate;
    }

    /**
     * The voucher tax rate is separate from issuedTaxRate and goodsTaxRate; three rates can
     * coexist with different values and nothing reconciles them.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherTaxRate")
    public BigDecimal getPaymentVoucherTaxRate() {
        return paymentVoucherTaxRate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherTaxRate")
    public void setPaymentVoucherTaxRate(BigDecimal paymentVoucherTaxRate) {
        this.paymentVoucherTaxRate = paymentVoucherTaxRate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("engineNo")
    public String getEngineNo() {
        // Vehicle-related fields (engine, vehicle number, type, tonnage, passengers) are plain
        // strings and stay null on lines that carry no vehicle data.
        return engineNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("engineNo")
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    /**
     * syncTaxNo has no link to sellerTaxNo or marketTaxNo; each is filled only from its own key.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("syncTaxNo")
    public String getSyncTaxNo() {
        return syncTaxNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("syncTaxNo")
    public void setSyncTaxNo(String syncTaxNo) {
        this.syncTaxNo = syncTaxNo;
    }

    /**
     * Kept as text, so comparing it with goodLineNo needs parsing, and Integer.parseInt throws
     * NumberFormatException on an empty or non-numeric value.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsDiscountLineNo")
    public String getGoodsDiscountLineNo() {
        return goodsDiscountLineNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsDiscountLineNo")
    public void setGoodsDiscountLineNo(String goodsDiscountLineNo) {
        this.goodsDiscountLineNo = goodsDiscountLineNo;
    }

    /**
     * Auction name, address, tax number, phone and bank account are five separate keys with no
     * grouping object.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("auctionName")
    public String getAuctionName() {
        return auctionName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("auctionName")
    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("auctionAddress")
    public String getAuctionAddress() {
        return auctionAddress;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("auctionAddress")
    public void setAuctionAddress(String auctionAddress) {
        this.auctionAddress = auctionAddress;
    }

    /**
     * certificateNo and inportCertificateNo bind from different keys; a value sent under one is
     * never copied into the other.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodPersonalCode")
    public String getGoodPersonalCode() {
        // The personal code is returned as stored, possibly null or empty; callers must check
        // before using it as a lookup key.
        return goodPersonalCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodPersonalCode")
    public void setGoodPersonalCode(String goodPersonalCode) {
        this.goodPersonalCode = goodPersonalCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * Tax numbers are Strings, so mixed letters and digits and leading zeros are kept exactly.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * issuedTotalPrice is stored separately from goodsTotalPrice; if both come with different
     * values, both are kept and neither wins.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("issuedTotalPrice")
    public BigDecimal getIssuedTotalPrice() {
        return issuedTotalPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("issuedTotalPrice")
    public void setIssuedTotalPrice(BigDecimal issuedTotalPrice) {
        this.issuedTotalPrice = issuedTotalPrice;
    }

    /**
     * Whether goodsPrice includes tax is flagged separately by priceTaxMark; nothing here adjusts
     * the price according to that flag.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        // A null price is accepted; arithmetic such as getGoodsPrice().multiply(q) then throws
        // NullPointerException, so callers should check first.
        this.goodsPrice = goodsPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("manufacturingEnterprise")
    public String getManufacturingEnterprise() {
        return manufacturingEnterprise;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("manufacturingEnterprise")
    public void setManufacturingEnterprise(String manufacturingEnterprise) {
        this.manufacturingEnterprise = manufacturingEnterprise;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("auctionBankAccount")
    public String getAuctionBankAccount() {
        return auctionBankAccount;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("auctionBankAccount")
    public void setAuctionBankAccount(String auctionBankAccount) {
        this.auctionBankAccount = auctionBankAccount;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("marketPhone")
    public String getMarketPhone() {
        return marketPhone;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("marketPhone")
    public void setMarketPhone(String marketPhone) {
        this.marketPhone = marketPhone;
    }

    /**
     * issuedInvoiceCode and issuedInvoiceNo are two independent strings; one may be present
     * without the other.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("issuedInvoiceCode")
    public String getIssuedInvoiceCode() {
        return issuedInvoiceCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("issuedInvoiceCode")
    public void setIssuedInvoiceCode(String issuedInvoiceCode) {
        this.issuedInvoiceCode = issuedInvoiceCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("issuedInvoiceNo")
    public String getIssuedInvoiceNo() {
        return issuedInvoiceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("issuedInvoiceNo")
    public void setIssuedInvoiceNo(String issuedInvoiceNo) {
        this.issuedInvoiceNo = issuedInvoiceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("inportCertificateNo")
    public String getInportCertificateNo() {
        return inportCertificateNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("inportCertificateNo")
    public void setInportCertificateNo(String inportCertificateNo) {
        this.inportCertificateNo = inportCertificateNo;
    }

    /**
     * The toll category is free text; the class neither validates it nor relates it to
     * tollStartDate or tollEndDate.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("tollCategory")
    public String getTollCategory() {
        return tollCategory;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("tollCategory")
    public void setTollCategory(String tollCategory) {
        this.tollCategory = tollCategory;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("auctionTaxNo")
    public String getAuctionTaxNo() {
        return auctionTaxNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("auctionTaxNo")
    public void setAuctionTaxNo(String auctionTaxNo) {
        this.auctionTaxNo = auctionTaxNo;
    }

    /**
     * Same exactness rule as the other amounts: sum tax lines with BigDecimal.add, and set scale
     * and rounding explicitly when dividing, since divide without them throws ArithmeticException
     * on a non-terminating result such as 1 divided by 3.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * vatMark is a String while priceTaxMark is an Integer, so a test like
     * "1".equals(getVatMark()) applies here but not there.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("vatMark")
    public String getVatMark() {
        return vatMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("vatMark")
    public void setVatMark(String vatMark) {
        this.vatMark = vatMark;
    }

    /**
     * goodCode and goodsTaxItem bind from different keys and are not derived from each other.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodCode")
    public String getGoodCode() {
        return goodCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodCode")
    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherTotalPrice")
    public BigDecimal getPaymentVoucherTotalPrice() {
        // Null when the payload has no voucher total; treat a null and a zero total differently,
        // as compareTo on null throws.
        return paymentVoucherTotalPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherTotalPrice")
    public void setPaymentVoucherTotalPrice(BigDecimal paymentVoucherTotalPrice) {
        this.paymentVoucherTotalPrice = paymentVoucherTotalPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    /**
     * Stored as text and never interpreted here; it may hold any description the service sends.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    /**
     * Compare this Integer with equals or intValue, not ==; Integer.valueOf(1000) ==
     * Integer.valueOf(1000) is false outside the small-value cache.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("priceTaxMark")
    public Integer getPriceTaxMark() {
        return priceTaxMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("priceTaxMark")
    public void setPriceTaxMark(Integer priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    /**
     * goodsTaxRate is independent of issuedTaxRate; nothing here makes them agree.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * Seller name is kept verbatim, including surrounding whitespace if the payload has any.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("registryNo")
    public String getRegistryNo() {
        return registryNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("registryNo")
    public void setRegistryNo(String registryNo) {
        this.registryNo = registryNo;
    }

    /**
     * paymentVoucherNo and carPaymentVoucherNo come from different keys and may both be set on one
     * line.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("auctionPhone")
    public String getAuctionPhone() {
        return auctionPhone;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("auctionPhone")
    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    /**
     * Dates stay as Strings with no parsing, so their format is whatever the service sent, and
     * string comparison is lexical: "9" sorts after "10".
     */
    @com.fasterxml.jackson.annotation.JsonProperty("tollEndDate")
    public String getTollEndDate() {
        return tollEndDate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("tollEndDate")
    public void setTollEndDate(String tollEndDate) {
        this.tollEndDate = tollEndDate;
    }

    /**
     * The JSON key keeps the same spelling as the field, so correcting the name in code would also
     * require changing this annotation to keep binding.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("orginPlace")
    public String getOrginPlace() {
        return orginPlace;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("orginPlace")
    public void setOrginPlace(String orginPlace) {
        this.orginPlace = orginPlace;
    }

    /**
     * The unit is free text and has no effect on goodsQuantity, which stays a bare number.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * Tonnage is a String, so arithmetic needs parsing, and a value such as "1.5" needs new
     * BigDecimal rather than Integer.parseInt.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("marketAddress")
    public String getMarketAddress() {
        return marketAddress;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("marketAddress")
    public void setMarketAddress(String marketAddress) {
        this.marketAddress = marketAddress;
    }

    /**
     * passengersLimited is also a String; parse it before any numeric check, and expect
     * NumberFormatException for non-digits.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return passengersLimited;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("passengersLimited")
    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("carPaymentVoucherNo")
    public String getCarPaymentVoucherNo() {
        return carPaymentVoucherNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("carPaymentVoucherNo")
    public void setCarPaymentVoucherNo(String carPaymentVoucherNo) {
        this.carPaymentVoucherNo = carPaymentVoucherNo;
    }

    /**
     * Start and end toll times are not checked against each other, so an end earlier than the
     * start is stored without complaint.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("tollStartDate")
    public String getTollStartDate() {
        return tollStartDate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("tollStartDate")
    public void setTollStartDate(String tollStartDate) {
        this.tollStartDate = tollStartDate;
    }

    /**
     * updateTime and createTime are plain strings; the class never fills them itself, so they hold
     * only what the payload carried.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * plateNumber is a second plate field beside licensePlate; a payload may set either, both or
     * neither.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("plateNumber")
    public String getPlateNumber() {
        return plateNumber;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("plateNumber")
    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    /**
     * Null when the key is absent, so a check like getPreferentialMarkFlag() == 1 throws
     * NullPointerException on unboxing in that case.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("preferentialMarkFlag")
    public Integer getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(Integer preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    /**
     * The market name comes only from its own key and is never defaulted from sellerName.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("marketName")
    public String getMarketName() {
        return marketName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("marketName")
    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The tax-free flag is a String, unlike the Integer flags priceTaxMark and
     * preferentialMarkFlag, so each needs its own comparison style.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("vehicleAdministration")
    public String getVehicleAdministration() {
        return vehicleAdministration;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("vehicleAdministration")
    public void setVehicleAdministration(String vehicleAdministration) {
        this.vehicleAdministration = vehicleAdministration;
    }

    /**
     * Bank account text is kept exactly; nothing strips spaces or masks digits.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("marketBankAccount")
    public String getMarketBankAccount() {
        return marketBankAccount;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("marketBankAccount")
    public void setMarketBankAccount(String marketBankAccount) {
        this.marketBankAccount = marketBankAccount;
    }

    /**
     * The parent invoice id is a Long and null when absent; grouping lines by it should handle
     * null keys.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceId")
    public Long getInvoiceId() {
        return invoiceId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceId")
    public void setInvoiceId(Long invoiceId) {
        // Last setter of the bean; like the others it stores the reference and returns nothing, so
        // calls cannot be chained.
        this.invoiceId = invoiceId;
    }
}
