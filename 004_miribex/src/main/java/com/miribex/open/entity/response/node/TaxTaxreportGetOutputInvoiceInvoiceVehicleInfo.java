/*
 * Holds the vehicle details of one invoice in a tax report response, bound field by field to JSON
 * by Jackson. Every private field has a getter and a setter, and both carry a @JsonProperty naming
 * the same key as the field. Deserialization writes each value through its setter and
 * serialization reads it back through its getter. No state is shared between properties and the
 * calls can run in any order. Values are stored unchanged, and most of them, including every
 * amount and rate, stay plain text for the caller to interpret.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * No field has an initializer, so any key missing from the JSON, or sent as null, leaves that
 * field null. Callers must null-check every value. The identifiers use the boxed Long so that a
 * missing value stays null; a primitive long would turn it into 0.
 */
public class TaxTaxreportGetOutputInvoiceInvoiceVehicleInfo extends BasicEntity {

    /** 拍卖行地址 */
    private String auctionAddress;

    /** 拍卖行开户银行和账号 */
    private String auctionBankAccount;

    /** 拍卖行名称 */
    private String auctionName;

    /** 拍卖行电话 */
    private String auctionPhone;

    /** 拍卖行纳税号 */
    private String auctionTaxNo;

    /** 厂牌型号 */
    private String brandModel;

    /** 车辆购货发票号 */
    private String carPaymentVoucherNo;

    /** 合格证/进口证书代码 */
    private String certificateNo;

    /** 开票机类型 */
    private String drawerType;

    /** 发动机号 */
    private String engineNo;

    /** 免税车标志位 */
    private String freeTaxMark;

    /**
     * Kept as the raw text of the goodsCode key. No format is checked and nothing is parsed.
     */
    private String goodsCode;

    /**
     * Filled only from its own goodsPersonalCode key. It is never compared with or derived from
     * goodsCode.
     */
    private String goodsPersonalCode;

    /**
     * Boxed Long, so an absent id reads as null rather than 0. A JSON integer wider than a 64-bit
     * long cannot be held here.
     */
    private Long id;

    /** 进口证明号 */
    private String importCertificateNo;

    /** 货物检查单号码 */
    private String inspectionListNo;

    /** 发票ID */
    private Long invoiceID;

    /** 发票id */
    private Long invoiceId;

    /**
     * Kept verbatim as a string. This class assigns no meaning to its possible values.
     */
    private String invoiceMark;

    /** 代开增值税发票发票代码 */
    private String issuedInvoiceCode;

    /** 代开增值税发票号码 */
    private String issuedInvoiceNo;

    /** 代开增值税发票税率 */
    private String issuedTaxRate;

    /** 代开增值税发票金额 */
    private String issuedTotalPrice;

    /** 代开增值税发票税额 */
    private String issuedTotalTax;

    /** 车牌号 */
    private String licensePlate;

    /** 生产厂家 */
    private String manufacturingEnterprise;

    /** 市场地址 */
    private String marketAddress;

    /** 市场开户银行和账号 */
    private String marketBankAccount;

    /** 市场名称 */
    private String marketName;

    /** 市场电话 */
    private String marketPhone;

    /** 市场纳税号 */
    private String marketTaxNo;

    /** 产地 */
    private String originPlace;

    /** 限乘人数 */
    private String passengersLimited;

    /** 购车发票标识 */
    private String paymentVoucherMark;

    /** 购车发票号码 */
    private String paymentVoucherNo;

    /** 购车发票税率 */
    private String paymentVoucherTaxRate;

    /** 购车发票金额 */
    private String paymentVoucherToralPrice;

    /** 购车发票税额 */
    private String paymentVoucherTotalTax;

    /** 减免税车标志位 */
    private String preferentialMarkFlag;

    /** 登记证书/备案书编号 */
    private String registryNo;

    /**
     * Unlike the Long identifiers this is a String, so an identifier with letters or leading zeros
     * survives intact. For example, "007" is not reduced to 7.
     */
    private String requestId;

    /** 卖家开户银行和账号 */
    private String sellerAccount;

    /** 卖家地址 */
    private String sellerAddress;

    /** 卖家开户银行 */
    private String sellerBank;

    /** 卖家名称 */
    private String sellerName;

    /** 卖家电话 */
    private String sellerPhone;

    /** 卖家纳税号 */
    private String sellerTaxNo;

    /** 吨位 */
    private String tonnage;

    /** 增值税专用标识 */
    private String vatMark;

    /** 增值税专用管理 */
    private String vatSpecialManagement;

    /** 车辆管理处 */
    private String vehicleAdministration;

    /** VIN码 */
    private String vehicleNo;

    /** 车辆类型 */
    private String vehicleType;

    @JsonProperty("auctionAddress")
    public String getAuctionAddress() {
        return auctionAddress;
    }

    /**
     * Each setter assigns its argument as is, including null. Jackson calls the setters in the
     * order keys appear in the JSON, and no setter relies on another having run first.
     */
    @JsonProperty("auctionAddress")
    public void setAuctionAddress(String auctionAddress) {
        this.auctionAddress = auctionAddress;
    }

    @JsonProperty("auctionBankAccount")
    public String getAuctionBankAccount() {
        return auctionBankAccount;
    }

    @JsonProperty("auctionBankAccount")
    public void setAuctionBankAccount(String auctionBankAccount) {
        this.auctionBankAccount = auctionBankAccount;
    }

    @JsonProperty("auctionName")
    public String getAuctionName() {
        return auctionName;
    }

    @JsonProperty("auctionName")
    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    @JsonProperty("auctionPhone")
    public String getAuctionPhone() {
        return auctionPhone;
    }

    @JsonProperty("auctionPhone")
    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    @JsonProperty("auctionTaxNo")
    public String getAuctionTaxNo() {
        return auctionTaxNo;
    }

    @JsonProperty("auctionTaxNo")
    public void setAuctionTaxNo(String auctionTaxNo) {
        this.auctionTaxNo = auctionTaxNo;
    }

    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    /**
     * Bound from its own key, separate from paymentVoucherNo. This class neither links nor
     * cross-checks the two numbers.
     */
    @JsonProperty("carPaymentVoucherNo")
    public String getCarPaymentVoucherNo() {
        return carPaymentVoucherNo;
    }

    @JsonProperty("carPaymentVoucherNo")
    public void setCarPaymentVoucherNo(String carPaymentVoucherNo) {
        this.carPaymentVoucherNo = carPaymentVoucherNo;
    }

    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }

    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * Plain text with no set of allowed values enforced, so any value the payload sends is stored.
     */
    @JsonProperty("drawerType")
    public String getDrawerType() {
        return drawerType;
    }

    @JsonProperty("drawerType")
    public void setDrawerType(String drawerType) {
        this.drawerType = drawerType;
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
     * Set independently of preferentialMarkFlag. The two flags are never reconciled here, so one
     * can be set while the other stays null.
     */
    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    /**
     * Returns null until the id key has been read, because the field has no default.
     */
    @JsonProperty("id")
    public Long getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(Long id) {
        this.id = id;
    }

    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    /**
     * invoiceID and invoiceId differ only in letter case. With Jackson's default case-sensitive
     * matching, each JSON key fills only its own field. A payload carrying just one of them leaves
     * the other null.
     */
    @JsonProperty("invoiceID")
    public Long getInvoiceID() {
        return invoiceID;
    }

    @JsonProperty("invoiceID")
    public void setInvoiceID(Long invoiceID) {
        this.invoiceID = invoiceID;
    }

    /**
     * Counterpart to getInvoiceID for the lower-case key. Neither getter falls back to the other
     * field when its own is null.
     */
    @JsonProperty("invoiceId")
    public Long getInvoiceId() {
        return invoiceId;
    }

    @JsonProperty("invoiceId")
    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Returns the marker text exactly as received, so any comparison must use the string form.
     */
    @JsonProperty("invoiceMark")
    public String getInvoiceMark() {
        return invoiceMark;
    }

    @JsonProperty("invoiceMark")
    public void setInvoiceMark(String invoiceMark) {
        this.invoiceMark = invoiceMark;
    }

    @JsonProperty("issuedInvoiceCode")
    public String getIssuedInvoiceCode() {
        return issuedInvoiceCode;
    }

    @JsonProperty("issuedInvoiceCode")
    public void setIssuedInvoiceCode(String issuedInvoiceCode) {
        this.issuedInvoiceCode = issuedInvoiceCode;
    }

    @JsonProperty("issuedInvoiceNo")
    public String getIssuedInvoiceNo() {
        return issuedInvoiceNo;
    }

    @JsonProperty("issuedInvoiceNo")
    public void setIssuedInvoiceNo(String issuedInvoiceNo) {
        this.issuedInvoiceNo = issuedInvoiceNo;
    }

    /**
     * The issued rate, price and tax are strings, so a value such as "13.00" comes back with its
     * exact characters and scale. A caller doing arithmetic must parse it and handle blank or
     * malformed text itself.
     */
    @JsonProperty("issuedTaxRate")
    public String getIssuedTaxRate() {
        return issuedTaxRate;
    }

    @JsonProperty("issuedTaxRate")
    public void setIssuedTaxRate(String issuedTaxRate) {
        this.issuedTaxRate = issuedTaxRate;
    }

    /**
     * The amount is not checked against issuedTaxRate or issuedTotalTax. Any consistency between
     * them is left to the caller.
     */
    @JsonProperty("issuedTotalPrice")
    public String getIssuedTotalPrice() {
        return issuedTotalPrice;
    }

    @JsonProperty("issuedTotalPrice")
    public void setIssuedTotalPrice(String issuedTotalPrice) {
        this.issuedTotalPrice = issuedTotalPrice;
    }

    @JsonProperty("issuedTotalTax")
    public String getIssuedTotalTax() {
        return issuedTotalTax;
    }

    @JsonProperty("issuedTotalTax")
    public void setIssuedTotalTax(String issuedTotalTax) {
        this.issuedTotalTax = issuedTotalTax;
    }

    /**
     * Returned exactly as received, with no normalisation of case or spacing.
     */
    @JsonProperty("licensePlate")
    public String getLicensePlate() {
        return licensePlate;
    }

    @JsonProperty("licensePlate")
    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    @JsonProperty("manufacturingEnterprise")
    public String getManufacturingEnterprise() {
        return manufacturingEnterprise;
    }

    @JsonProperty("manufacturingEnterprise")
    public void setManufacturingEnterprise(String manufacturingEnterprise) {
        this.manufacturingEnterprise = manufacturingEnterprise;
    }

    @JsonProperty("marketAddress")
    public String getMarketAddress() {
        return marketAddress;
    }

    @JsonProperty("marketAddress")
    public void setMarketAddress(String marketAddress) {
        this.marketAddress = marketAddress;
    }

    @JsonProperty("marketBankAccount")
    public String getMarketBankAccount() {
        return marketBankAccount;
    }

    @JsonProperty("marketBankAccount")
    public void setMarketBankAccount(String marketBankAccount) {
        this.marketBankAccount = marketBankAccount;
    }

    @JsonProperty("marketName")
    public String getMarketName() {
        return marketName;
    }

    @JsonProperty("marketName")
    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    @JsonProperty("marketPhone")
    public String getMarketPhone() {
        return marketPhone;
    }

    @JsonProperty("marketPhone")
    public void setMarketPhone(String marketPhone) {
        this.marketPhone = marketPhone;
    }

    @JsonProperty("marketTaxNo")
    public String getMarketTaxNo() {
        return marketTaxNo;
    }

    @JsonProperty("marketTaxNo")
    public void setMarketTaxNo(String marketTaxNo) {
        this.marketTaxNo = marketTaxNo;
    }

    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return originPlace;
    }

    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    /**
     * Kept as text even though it holds a count, so no numeric range is enforced. An empty or
     * non-numeric value reaches the caller unchanged.
     */
    @JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return passengersLimited;
    }

    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    @JsonProperty("paymentVoucherMark")
    public String getPaymentVoucherMark() {
        return paymentVoucherMark;
    }

    @JsonProperty("paymentVoucherMark")
    public void setPaymentVoucherMark(String paymentVoucherMark) {
        this.paymentVoucherMark = paymentVoucherMark;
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
     * Text, like the issued rate. Parsing and rounding are the caller's concern, and no percent or
     * fraction form is assumed here.
     */
    @JsonProperty("paymentVoucherTaxRate")
    public String getPaymentVoucherTaxRate() {
        return paymentVoucherTaxRate;
    }

    @JsonProperty("paymentVoucherTaxRate")
    public void setPaymentVoucherTaxRate(String paymentVoucherTaxRate) {
        this.paymentVoucherTaxRate = paymentVoucherTaxRate;
    }

    @JsonProperty("paymentVoucherToralPrice")
    public String getPaymentVoucherToralPrice() {
        return paymentVoucherToralPrice;
    }

    @JsonProperty("paymentVoucherToralPrice")
    public void setPaymentVoucherToralPrice(String paymentVoucherToralPrice) {
        this.paymentVoucherToralPrice = paymentVoucherToralPrice;
    }

    /**
     * Stored independently of the voucher price and rate. No total is computed or verified.
     */
    @JsonProperty("paymentVoucherTotalTax")
    public String getPaymentVoucherTotalTax() {
        return paymentVoucherTotalTax;
    }

    @JsonProperty("paymentVoucherTotalTax")
    public void setPaymentVoucherTotalTax(String paymentVoucherTotalTax) {
        this.paymentVoucherTotalTax = paymentVoucherTotalTax;
    }

    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    @JsonProperty("registryNo")
    public String getRegistryNo() {
        return registryNo;
    }

    @JsonProperty("registryNo")
    public void setRegistryNo(String registryNo) {
        this.registryNo = registryNo;
    }

    /**
     * Returns the request identifier as text. No numeric conversion is applied.
     */
    @JsonProperty("requestId")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("requestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * sellerAccount and sellerBank come from separate keys. Neither is derived from the other, so
     * either one can be null alone.
     */
    @JsonProperty("sellerAccount")
    public String getSellerAccount() {
        return sellerAccount;
    }

    @JsonProperty("sellerAccount")
    public void setSellerAccount(String sellerAccount) {
        this.sellerAccount = sellerAccount;
    }

    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    @JsonProperty("sellerBank")
    public String getSellerBank() {
        return sellerBank;
    }

    @JsonProperty("sellerBank")
    public void setSellerBank(String sellerBank) {
        this.sellerBank = sellerBank;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }

    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * Kept as text, so a value with a unit or a decimal point is stored unchanged.
     */
    @JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    @JsonProperty("vatMark")
    public String getVatMark() {
        return vatMark;
    }

    @JsonProperty("vatMark")
    public void setVatMark(String vatMark) {
        this.vatMark = vatMark;
    }

    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    @JsonProperty("vehicleAdministration")
    public String getVehicleAdministration() {
        return vehicleAdministration;
    }

    @JsonProperty("vehicleAdministration")
    public void setVehicleAdministration(String vehicleAdministration) {
        this.vehicleAdministration = vehicleAdministration;
    }

    /**
     * The value is returned as received. No length or character check is made on it.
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
     * This is the last property pair. A new property needs a private field plus a getter and
     * setter annotated with the same key to be read and written like the others.
     */
    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

}
