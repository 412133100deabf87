/*
 * Holds the header of an order-invoice request as a flat Jackson bean. String fields hold buyer
 * identity and bank details, contacts for delivering the issued invoice, display switches, staff
 * names, references to an original invoice and store data. Nested objects carry payment lines,
 * order detail lines, building-service data, transport entries and lease entries. Each getter and
 * setter pair shares one JsonProperty key equal to the field name, so the object maps to and from
 * a JSON object with those keys. No state is derived and nothing is validated; accessors return
 * exactly the references they were given, and unset fields stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 请求占位对象说明：订单开票信息(orderinvoice.createOrder使用)
 */
public class SOrderinvoiceCreateOrderOrderInfo extends BasicEntity {

    /**
     * The request number is kept as raw text, and no format or uniqueness check is made here.
     */
    private String applyNo;//发票申请流水号
    private String orderBusinessType;//业务类型
    private String platform;//开票平台
    private String invoiceTypeCode;//发票类型代码
    private String invoiceTerminalCode;//开票终端编号
    /**
     * The mark fields are Strings, not booleans, so the accepted values are whatever raw codes the
     * caller writes. This class does not map or restrict them.
     */
    private String invoiceSpecialMark;//是否适用于差额征税
    private String priceTaxMark;//是否为含税
    /**
     * The buyer fields are independent Strings with no cross-check, so a tax number and a name
     * that disagree are accepted as they are.
     */
    private String buyerTaxNo;//购方税号
    private String buyerName;//购方名称
    private String buyerBankName;//开户行名称
    private String buyerBankNumber;//开户行账号
    private String buyerAddress;//购方地址
    private String buyerTelephone;//购方电话号码
    /**
     * The delivery contacts are plain text, and no email or phone format is checked before they
     * are serialized.
     */
    private String pushPhone;//推送手机号码
    private String pushEmail;//推送邮箱地址
    private String carbonCopyEmail;//抄送邮箱地址
    private String carbonCopyPhone;//抄送号码
    /**
     * The display switches are text codes rather than booleans, so any value set here reaches the
     * JSON unchanged.
     */
    private String displaySeller;//销方信息是否显示
    private String displaySellerAddTel;//销方地址电话是否显示
    private String displayBuyer;//购方信息是否显示
    private String displayBuyerAddTel;//购方地址电话是否显示
    /**
     * The callback address is stored as a String and is not parsed as a URL here.
     */
    private String callBackUrl;//回调地址
    private String remarks;//备注
    private String orderRemarks;//订单备注
    /**
     * This field refers to another request only by its number. Like the original-invoice fields
     * below, it is a value carried into the JSON and is not looked up or resolved.
     */
    private String relateApplyNo;//关联发票流水号
    /**
     * The salesperson, drawer, payee and checker names are free text and independent of one
     * another.
     */
    private String salesperson;//业务员
    private String drawer;//开票人
    private String payee;//收款人
    private String checker;//复核人
    /**
     * The original invoice can be referenced in two forms: a code plus a number, or a separate
     * digital number. The class does not require either form, or both.
     */
    private String originalInvoiceCode;//原发票代码
    private String originalInvoiceNo;//原发票号码
    private String originalDigitInvoiceNo;//原数电票号码
    /**
     * The store is identified by an id and a name, and nothing enforces a link between the two.
     */
    private String storeId;//门店id
    private String storeName;//门店名称
    private String businessOrderNo;//交易流水号
    /**
     * This free-form map is serialized as a nested JSON object. Its values are Object, so their
     * JSON shape depends on what is put in. The map is stored by reference, not copied, so later
     * changes to it show up in the output.
     */
    private java.util.Map<String, Object> ext;//扩展字段
    /**
     * The list fields hold the caller's list reference. A null list and an empty list are distinct
     * states, and under default Jackson settings they are written differently, as null versus an
     * empty array.
     */
    private java.util.List<SOrderinvoiceCreateOrderPaymentInfo> paymentInfoList;//支付信息
    /**
     * Order detail lines keep the order of the list they arrive in, and they are serialized in
     * that order.
     */
    private java.util.List<SOrderinvoiceCreateOrderOrderInfoDetail> orderDetails;//订单信息明细
    /**
     * This is a single nested object rather than a list, so at most one building-service block
     * goes with the order.
     */
    private SOrderinvoiceCreateOrderBuildingInfo buildingInfo;//建筑服务信息
    /**
     * Each element becomes one JSON object inside the transportInfoList array.
     */
    private java.util.List<SOrderinvoiceCreateOrderInvoiceSpecialInfoForTransport> transportInfoList;//票面特殊信息
    private java.util.List<SOrderinvoiceCreateOrderLeaseInfo> leaseInfoList;//不动产租赁服务信息


    /**
     * Every field's getter and setter carry the same JsonProperty key, and keeping the two equal
     * is what lets one instance round-trip through JSON.
     */
    @JsonProperty("applyNo")
    public String getApplyNo() {

        return applyNo;
    }

    @JsonProperty("applyNo")
    public void setApplyNo(String applyNo) {

        this.applyNo = applyNo;
    }

    @JsonProperty("orderBusinessType")
    public String getOrderBusinessType() {

        return orderBusinessType;
    }

    @JsonProperty("orderBusinessType")
    public void setOrderBusinessType(String orderBusinessType) {

        this.orderBusinessType = orderBusinessType;
    }

    @JsonProperty("platform")
    public String getPlatform() {

        return platform;
    }

    @JsonProperty("platform")
    public void setPlatform(String platform) {

        this.platform = platform;
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {

        return invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {

        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {

        return invoiceTerminalCode;
    }

    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {

        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {

        return invoiceSpecialMark;
    }

    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {

        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {

        return priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {

        this.priceTaxMark = priceTaxMark;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {

        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {

        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("buyerName")
    public String getBuyerName() {

        return buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {

        this.buyerName = buyerName;
    }

    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {

        return buyerBankName;
    }

    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {

        this.buyerBankName = buyerBankName;
    }

    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {

        return buyerBankNumber;
    }

    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {

        this.buyerBankNumber = buyerBankNumber;
    }

    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {

        return buyerAddress;
    }

    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {

        this.buyerAddress = buyerAddress;
    }

    @JsonProperty("buyerTelephone")
    public String getBuyerTelephone() {

        return buyerTelephone;
    }

    @JsonProperty("buyerTelephone")
    public void setBuyerTelephone(String buyerTelephone) {

        this.buyerTelephone = buyerTelephone;
    }

    @JsonProperty("pushPhone")
    public String getPushPhone() {

        return pushPhone;
    }

    @JsonProperty("pushPhone")
    public void setPushPhone(String pushPhone) {

        this.pushPhone = pushPhone;
    }

    @JsonProperty("pushEmail")
    public String getPushEmail() {

        return pushEmail;
    }

    @JsonProperty("pushEmail")
    public void setPushEmail(String pushEmail) {

        this.pushEmail = pushEmail;
    }

    @JsonProperty("carbonCopyEmail")
    public String getCarbonCopyEmail() {

        return carbonCopyEmail;
    }

    @JsonProperty("carbonCopyEmail")
    public void setCarbonCopyEmail(String carbonCopyEmail) {

        this.carbonCopyEmail = carbonCopyEmail;
    }

    @JsonProperty("carbonCopyPhone")
    public String getCarbonCopyPhone() {

        return carbonCopyPhone;
    }

    @JsonProperty("carbonCopyPhone")
    public void setCarbonCopyPhone(String carbonCopyPhone) {

        this.carbonCopyPhone = carbonCopyPhone;
    }

    @JsonProperty("displaySeller")
    public String getDisplaySeller() {

        return displaySeller;
    }

    @JsonProperty("displaySeller")
    public void setDisplaySeller(String displaySeller) {

        this.displaySeller = displaySeller;
    }

    @JsonProperty("displaySellerAddTel")
    public String getDisplaySellerAddTel() {

        return displaySellerAddTel;
    }

    @JsonProperty("displaySellerAddTel")
    public void setDisplaySellerAddTel(String displaySellerAddTel) {

        this.displaySellerAddTel = displaySellerAddTel;
    }

    @JsonProperty("displayBuyer")
    public String getDisplayBuyer() {

        return displayBuyer;
    }

    @JsonProperty("displayBuyer")
    public void setDisplayBuyer(String displayBuyer) {

        this.displayBuyer = displayBuyer;
    }

    @JsonProperty("displayBuyerAddTel")
    public String getDisplayBuyerAddTel() {

        return displayBuyerAddTel;
    }

    @JsonProperty("displayBuyerAddTel")
    public void setDisplayBuyerAddTel(String displayBuyerAddTel) {

        this.displayBuyerAddTel = displayBuyerAddTel;
    }

    @JsonProperty("callBackUrl")
    public String getCallBackUrl() {

        return callBackUrl;
    }

    @JsonProperty("callBackUrl")
    public void setCallBackUrl(String callBackUrl) {

        this.callBackUrl = callBackUrl;
    }

    @JsonProperty("remarks")
    public String getRemarks() {

        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {

        this.remarks = remarks;
    }

    @JsonProperty("orderRemarks")
    public String getOrderRemarks() {

        return orderRemarks;
    }

    @JsonProperty("orderRemarks")
    public void setOrderRemarks(String orderRemarks) {

        this.orderRemarks = orderRemarks;
    }

    @JsonProperty("relateApplyNo")
    public String getRelateApplyNo() {

        return relateApplyNo;
    }

    @JsonProperty("relateApplyNo")
    public void setRelateApplyNo(String relateApplyNo) {

        this.relateApplyNo = relateApplyNo;
    }

    @JsonProperty("salesperson")
    public String getSalesperson() {

        return salesperson;
    }

    @JsonProperty("salesperson")
    public void setSalesperson(String salesperson) {

        this.salesperson = salesperson;
    }

    @JsonProperty("drawer")
    public String getDrawer() {

        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {

        this.drawer = drawer;
    }

    @JsonProperty("payee")
    public String getPayee() {

        return payee;
    }

    @JsonProperty("payee")
    public void setPayee(String payee) {

        this.payee = payee;
    }

    @JsonProperty("checker")
    public String getChecker() {

        return checker;
    }

    @JsonProperty("checker")
    public void setChecker(String checker) {

        this.checker = checker;
    }

    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {

        return originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {

        this.originalInvoiceCode = originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {

        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {

        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty("originalDigitInvoiceNo")
    public String getOriginalDigitInvoiceNo() {

        return originalDigitInvoiceNo;
    }

    @JsonProperty("originalDigitInvoiceNo")
    public void setOriginalDigitInvoiceNo(String originalDigitInvoiceNo) {

        this.originalDigitInvoiceNo = originalDigitInvoiceNo;
    }

    @JsonProperty("storeId")
    public String getStoreId() {

        return storeId;
    }

    @JsonProperty("storeId")
    public void setStoreId(String storeId) {

        this.storeId = storeId;
    }

    @JsonProperty("storeName")
    public String getStoreName() {

        return storeName;
    }

    @JsonProperty("storeName")
    public void setStoreName(String storeName) {

        this.storeName = storeName;
    }

    @JsonProperty("businessOrderNo")
    public String getBusinessOrderNo() {

        return businessOrderNo;
    }

    @JsonProperty("businessOrderNo")
    public void setBusinessOrderNo(String businessOrderNo) {

        this.businessOrderNo = businessOrderNo;
    }

    /**
     * Returns the live map, not a copy, so a caller that modifies it changes this request.
     */
    @JsonProperty("ext")
    public java.util.Map<String, Object> getExt() {

        return ext;
    }

    /**
     * Replaces the whole map; entries are not merged with any earlier map.
     */
    @JsonProperty("ext")
    public void setExt(java.util.Map<String, Object> ext) {

        this.ext = ext;
    }

    /**
     * Returns the stored list itself, so adding elements through it adds payment lines to the
     * request.
     */
    @JsonProperty("paymentInfoList")
    public java.util.List<SOrderinvoiceCreateOrderPaymentInfo> getPaymentInfoList() {

        return paymentInfoList;
    }

    /**
     * Stores the given reference, so passing null clears the payment lines.
     */
    @JsonProperty("paymentInfoList")
    public void setPaymentInfoList(java.util.List<SOrderinvoiceCreateOrderPaymentInfo> paymentInfoList) {

        this.paymentInfoList = paymentInfoList;
    }

    @JsonProperty("orderDetails")
    public java.util.List<SOrderinvoiceCreateOrderOrderInfoDetail> getOrderDetails() {

        return orderDetails;
    }

    /**
     * Stores the caller's list as is. Order and duplicates are kept, since nothing here sorts or
     * deduplicates.
     */
    @JsonProperty("orderDetails")
    public void setOrderDetails(java.util.List<SOrderinvoiceCreateOrderOrderInfoDetail> orderDetails) {

        this.orderDetails = orderDetails;
    }

    @JsonProperty("buildingInfo")
    public SOrderinvoiceCreateOrderBuildingInfo getBuildingInfo() {

        return buildingInfo;
    }

    /**
     * Replaces the nested object wholesale, so fields of a previous object are not kept.
     */
    @JsonProperty("buildingInfo")
    public void setBuildingInfo(SOrderinvoiceCreateOrderBuildingInfo buildingInfo) {

        this.buildingInfo = buildingInfo;
    }

    @JsonProperty("transportInfoList")
    public java.util.List<SOrderinvoiceCreateOrderInvoiceSpecialInfoForTransport> getTransportInfoList() {

        return transportInfoList;
    }

    /**
     * Stores the list reference unchanged; its elements are transport special-info nodes.
     */
    @JsonProperty("transportInfoList")
    public void setTransportInfoList(java.util.List<SOrderinvoiceCreateOrderInvoiceSpecialInfoForTransport> transportInfoList) {

        this.transportInfoList = transportInfoList;
    }

    @JsonProperty("leaseInfoList")
    public java.util.List<SOrderinvoiceCreateOrderLeaseInfo> getLeaseInfoList() {

        return leaseInfoList;
    }

    /**
     * Like the other setters, this one stores the reference without copying it, null included.
     */
    @JsonProperty("leaseInfoList")
    public void setLeaseInfoList(java.util.List<SOrderinvoiceCreateOrderLeaseInfo> leaseInfoList) {

        this.leaseInfoList = leaseInfoList;
    }

}
