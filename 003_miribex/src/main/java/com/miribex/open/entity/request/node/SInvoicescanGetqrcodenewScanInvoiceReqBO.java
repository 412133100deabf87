/*
 * Carries a request body of plain named values, one nested object and a few numeric fields, and
 * moves it between Java and JSON through Jackson. Each field has a getter and setter pair
 * annotated with the same JSON key, so a mapper writes each getter's value under that key and
 * fills the field from that key when reading. No method checks, converts or derives anything: each
 * setter stores its argument and each getter returns it. Any rule on formats, ranges or required
 * fields has to be enforced by the caller or the receiving side. Amounts use BigDecimal and whole
 * numbers use Long wrappers, so an unset value stays null rather than becoming zero.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * No constructor is declared, so the implicit no-argument constructor is what lets the mapper
 * create an empty instance and then call the setters for whichever keys appear in the input, in
 * any order.
 */
public class SInvoicescanGetqrcodenewScanInvoiceReqBO extends BasicEntity {
    /**
     * Every field starts as null and stays null until its setter runs; when reading JSON, a key
     * that is missing from the input leaves its field null.
     */
    private java.lang.String orderNo;
    private java.lang.String invoiceTerminalCode;
    private java.lang.String drawer;
    private java.lang.String checker;
    private java.lang.String payee;
    private java.lang.String orgCode;
    private java.lang.String drawerAccount;
    private java.lang.String invoiceTypeCode;
    /**
     * Dates are kept as raw strings, so no format is parsed or checked here, and any text that
     * arrives, including an empty string, is passed through unchanged.
     */
    private java.lang.String invoiceDate;
    private java.lang.String expireDate;
    private java.lang.String remarks;
    private java.lang.String invoiceSpecialMark;
    private java.lang.String invoiceListMark;
    /**
     * BigDecimal keeps decimal amounts exact, but its equals also compares scale, so 100.1 and
     * 100.10 are unequal under equals while compareTo returns 0; use compareTo when checking
     * amounts against each other.
     */
    private java.math.BigDecimal totalOrderAmount;
    private java.lang.String buyerName;
    private java.lang.String buyerTaxNo;
    private java.lang.String buyerBankName;
    private java.lang.String buyerBankNumber;
    private java.lang.String buyerTelephone;
    private java.lang.String buyerAddress;
    private java.lang.String pushPhone;
    private java.lang.String pushEmail;
    private java.lang.String buyerModifyFlag;
    private java.lang.String callBackUrl;
    private java.lang.String taxNo;
    private java.lang.String sellerBankName;
    private java.lang.String sellerBankNumber;
    private java.lang.String sellerAddress;
    private java.lang.String sellerPhone;
    private java.lang.String saleTaxNum;
    private java.lang.String clerk;
    private java.lang.String companyId;
    private java.lang.String userId;
    private java.lang.String deptId;
    private java.lang.String saleName;
    private java.lang.String cpybz;
    /**
     * A JSON object under this key is mapped into the nested type, and a JSON null or a missing
     * key leaves the reference null, so readers of this field must handle null.
     */
    private com.miribex.open.entity.request.node.SInvoicescanGetqrcodenewRealPropertyRentInfo  realPropertyRentInfo;
    private java.lang.String jskpCode;
    private java.lang.String invoiceStatus;
    /**
     * These four whole-number fields use Long rather than long, so unboxing an unset one, for
     * example long v = getAutoInvoice(), throws NullPointerException.
     */
    private java.lang.Long autoInvoice;
    private java.lang.Long autoDel;
    private java.lang.String invoiceLine;
    /**
     * The three amount fields are held independently; nothing here ties totalOrderAmount, bhsMoney
     * and tax together, so any sum or ratio between them must be kept by whoever sets them.
     */
    private java.math.BigDecimal bhsMoney;
    private java.lang.String addDate;
    private java.lang.Long source;
    private java.lang.String exceptionMsg;
    private java.lang.Long remarkIninvoice;
    private java.lang.String linkNotifyPhone;
    private java.math.BigDecimal tax;
    /**
     * The three custom fields are free text with no length or content limit here; whatever string
     * is set is written out as it stands.
     */
    private java.lang.String customField1;
    private java.lang.String customField2;
    private java.lang.String customField3;

    @JsonProperty("orderNo")
    public java.lang.String getOrderNo() {
        return this.orderNo;
    }

    /**
     * The mapper calls this setter when reading; its key must match the getter's, otherwise
     * reading and writing would use two different JSON names for one field.
     */
    @JsonProperty("orderNo")
    public void setOrderNo(java.lang.String orderNo) {
        this.orderNo = orderNo;
    }

    @JsonProperty("invoiceTerminalCode")
    public java.lang.String getInvoiceTerminalCode() {
        return this.invoiceTerminalCode;
    }

    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(java.lang.String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    @JsonProperty("drawer")
    public java.lang.String getDrawer() {
        return this.drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(java.lang.String drawer) {
        this.drawer = drawer;
    }

    @JsonProperty("checker")
    public java.lang.String getChecker() {
        return this.checker;
    }

    @JsonProperty("checker")
    public void setChecker(java.lang.String checker) {
        this.checker = checker;
    }

    @JsonProperty("payee")
    public java.lang.String getPayee() {
        return this.payee;
    }

    @JsonProperty("payee")
    public void setPayee(java.lang.String payee) {
        this.payee = payee;
    }

    @JsonProperty("orgCode")
    public java.lang.String getOrgCode() {
        return this.orgCode;
    }

    @JsonProperty("orgCode")
    public void setOrgCode(java.lang.String orgCode) {
        this.orgCode = orgCode;
    }

    @JsonProperty("drawerAccount")
    public java.lang.String getDrawerAccount() {
        return this.drawerAccount;
    }

    @JsonProperty("drawerAccount")
    public void setDrawerAccount(java.lang.String drawerAccount) {
        this.drawerAccount = drawerAccount;
    }

    @JsonProperty("invoiceTypeCode")
    public java.lang.String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(java.lang.String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * Returned exactly as stored, so a caller that needs a date value must parse this string
     * itself and handle both null and bad formats.
     */
    @JsonProperty("invoiceDate")
    public java.lang.String getInvoiceDate() {
        return this.invoiceDate;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(java.lang.String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    @JsonProperty("expireDate")
    public java.lang.String getExpireDate() {
        return this.expireDate;
    }

    @JsonProperty("expireDate")
    public void setExpireDate(java.lang.String expireDate) {
        this.expireDate = expireDate;
    }

    @JsonProperty("remarks")
    public java.lang.String getRemarks() {
        return this.remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(java.lang.String remarks) {
        this.remarks = remarks;
    }

    @JsonProperty("invoiceSpecialMark")
    public java.lang.String getInvoiceSpecialMark() {
        return this.invoiceSpecialMark;
    }

    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(java.lang.String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    @JsonProperty("invoiceListMark")
    public java.lang.String getInvoiceListMark() {
        return this.invoiceListMark;
    }

    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(java.lang.String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    /**
     * Returns the stored instance itself; BigDecimal is immutable, so a caller cannot change the
     * stored amount through the returned value.
     */
    @JsonProperty("totalOrderAmount")
    public java.math.BigDecimal getTotalOrderAmount() {
        return this.totalOrderAmount;
    }

    /**
     * Any scale or sign is accepted, including negative values and zero, and no rounding is
     * applied, so 10.005 stays 10.005 until the receiving side handles it.
     */
    @JsonProperty("totalOrderAmount")
    public void setTotalOrderAmount(java.math.BigDecimal totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    @JsonProperty("buyerName")
    public java.lang.String getBuyerName() {
        return this.buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(java.lang.String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonProperty("buyerTaxNo")
    public java.lang.String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(java.lang.String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("buyerBankName")
    public java.lang.String getBuyerBankName() {
        return this.buyerBankName;
    }

    @JsonProperty("buyerBankName")
    public void setBuyerBankName(java.lang.String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    @JsonProperty("buyerBankNumber")
    public java.lang.String getBuyerBankNumber() {
        return this.buyerBankNumber;
    }

    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(java.lang.String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    @JsonProperty("buyerTelephone")
    public java.lang.String getBuyerTelephone() {
        return this.buyerTelephone;
    }

    @JsonProperty("buyerTelephone")
    public void setBuyerTelephone(java.lang.String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }

    @JsonProperty("buyerAddress")
    public java.lang.String getBuyerAddress() {
        return this.buyerAddress;
    }

    @JsonProperty("buyerAddress")
    public void setBuyerAddress(java.lang.String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    @JsonProperty("pushPhone")
    public java.lang.String getPushPhone() {
        return this.pushPhone;
    }

    @JsonProperty("pushPhone")
    public void setPushPhone(java.lang.String pushPhone) {
        this.pushPhone = pushPhone;
    }

    @JsonProperty("pushEmail")
    public java.lang.String getPushEmail() {
        return this.pushEmail;
    }

    @JsonProperty("pushEmail")
    public void setPushEmail(java.lang.String pushEmail) {
        this.pushEmail = pushEmail;
    }

    /**
     * Held as text, not as a boolean, so any string is kept as given, and an empty string is not
     * the same as null.
     */
    @JsonProperty("buyerModifyFlag")
    public java.lang.String getBuyerModifyFlag() {
        return this.buyerModifyFlag;
    }

    @JsonProperty("buyerModifyFlag")
    public void setBuyerModifyFlag(java.lang.String buyerModifyFlag) {
        this.buyerModifyFlag = buyerModifyFlag;
    }

    /**
     * Stored as a plain string with no URL parsing or reachability check; a malformed value passes
     * through unchanged.
     */
    @JsonProperty("callBackUrl")
    public java.lang.String getCallBackUrl() {
        return this.callBackUrl;
    }

    @JsonProperty("callBackUrl")
    public void setCallBackUrl(java.lang.String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("sellerBankName")
    public java.lang.String getSellerBankName() {
        return this.sellerBankName;
    }

    @JsonProperty("sellerBankName")
    public void setSellerBankName(java.lang.String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    @JsonProperty("sellerBankNumber")
    public java.lang.String getSellerBankNumber() {
        return this.sellerBankNumber;
    }

    @JsonProperty("sellerBankNumber")
    public void setSellerBankNumber(java.lang.String sellerBankNumber) {
        this.sellerBankNumber = sellerBankNumber;
    }

    @JsonProperty("sellerAddress")
    public java.lang.String getSellerAddress() {
        return this.sellerAddress;
    }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(java.lang.String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    @JsonProperty("sellerPhone")
    public java.lang.String getSellerPhone() {
        return this.sellerPhone;
    }

    @JsonProperty("sellerPhone")
    public void setSellerPhone(java.lang.String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    @JsonProperty("saleTaxNum")
    public java.lang.String getSaleTaxNum() {
        return this.saleTaxNum;
    }

    @JsonProperty("saleTaxNum")
    public void setSaleTaxNum(java.lang.String saleTaxNum) {
        this.saleTaxNum = saleTaxNum;
    }

    @JsonProperty("clerk")
    public java.lang.String getClerk() {
        return this.clerk;
    }

    @JsonProperty("clerk")
    public void setClerk(java.lang.String clerk) {
        this.clerk = clerk;
    }

    @JsonProperty("companyId")
    public java.lang.String getCompanyId() {
        return this.companyId;
    }

    @JsonProperty("companyId")
    public void setCompanyId(java.lang.String companyId) {
        this.companyId = companyId;
    }

    @JsonProperty("userId")
    public java.lang.String getUserId() {
        return this.userId;
    }

    @JsonProperty("userId")
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    @JsonProperty("deptId")
    public java.lang.String getDeptId() {
        return this.deptId;
    }

    @JsonProperty("deptId")
    public void setDeptId(java.lang.String deptId) {
        this.deptId = deptId;
    }

    @JsonProperty("saleName")
    public java.lang.String getSaleName() {
        return this.saleName;
    }

    @JsonProperty("saleName")
    public void setSaleName(java.lang.String saleName) {
        this.saleName = saleName;
    }

    @JsonProperty("cpybz")
    public java.lang.String getCpybz() {
        return this.cpybz;
    }

    @JsonProperty("cpybz")
    public void setCpybz(java.lang.String cpybz) {
        this.cpybz = cpybz;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this request when it is later serialized.
     */
    @JsonProperty("realPropertyRentInfo")
    public com.miribex.open.entity.request.node.SInvoicescanGetqrcodenewRealPropertyRentInfo  getRealPropertyRentInfo() {
        return this.realPropertyRentInfo;
    }

    /**
     * Passing null clears the nested object; whether a null field then appears in output depends
     * on the mapper's inclusion settings.
     */
    @JsonProperty("realPropertyRentInfo")
    public void setRealPropertyRentInfo(com.miribex.open.entity.request.node.SInvoicescanGetqrcodenewRealPropertyRentInfo  realPropertyRentInfo) {
        this.realPropertyRentInfo = realPropertyRentInfo;
    }

    @JsonProperty("jskpCode")
    public java.lang.String getJskpCode() {
        return this.jskpCode;
    }

    @JsonProperty("jskpCode")
    public void setJskpCode(java.lang.String jskpCode) {
        this.jskpCode = jskpCode;
    }

    @JsonProperty("invoiceStatus")
    public java.lang.String getInvoiceStatus() {
        return this.invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(java.lang.String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Returns the wrapper unchanged, so a null here means the value was never set or arrived as
     * JSON null, not that it is zero.
     */
    @JsonProperty("autoInvoice")
    public java.lang.Long getAutoInvoice() {
        return this.autoInvoice;
    }

    @JsonProperty("autoInvoice")
    public void setAutoInvoice(java.lang.Long autoInvoice) {
        this.autoInvoice = autoInvoice;
    }

    @JsonProperty("autoDel")
    public java.lang.Long getAutoDel() {
        return this.autoDel;
    }

    @JsonProperty("autoDel")
    public void setAutoDel(java.lang.Long autoDel) {
        this.autoDel = autoDel;
    }

    @JsonProperty("invoiceLine")
    public java.lang.String getInvoiceLine() {
        return this.invoiceLine;
    }

    @JsonProperty("invoiceLine")
    public void setInvoiceLine(java.lang.String invoiceLine) {
        this.invoiceLine = invoiceLine;
    }

    @JsonProperty("bhsMoney")
    public java.math.BigDecimal getBhsMoney() {
        return this.bhsMoney;
    }

    @JsonProperty("bhsMoney")
    public void setBhsMoney(java.math.BigDecimal bhsMoney) {
        this.bhsMoney = bhsMoney;
    }

    @JsonProperty("addDate")
    public java.lang.String getAddDate() {
        return this.addDate;
    }

    @JsonProperty("addDate")
    public void setAddDate(java.lang.String addDate) {
        this.addDate = addDate;
    }

    /**
     * Like the other Long fields, this holds any long value and null; no range of allowed values
     * is enforced in this class.
     */
    @JsonProperty("source")
    public java.lang.Long getSource() {
        return this.source;
    }

    @JsonProperty("source")
    public void setSource(java.lang.Long source) {
        this.source = source;
    }

    /**
     * Kept as ordinary text like the other strings; setting it has no side effect and nothing else
     * in this class reads it.
     */
    @JsonProperty("exceptionMsg")
    public java.lang.String getExceptionMsg() {
        return this.exceptionMsg;
    }

    @JsonProperty("exceptionMsg")
    public void setExceptionMsg(java.lang.String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    @JsonProperty("remarkIninvoice")
    public java.lang.Long getRemarkIninvoice() {
        return this.remarkIninvoice;
    }

    @JsonProperty("remarkIninvoice")
    public void setRemarkIninvoice(java.lang.Long remarkIninvoice) {
        this.remarkIninvoice = remarkIninvoice;
    }

    @JsonProperty("linkNotifyPhone")
    public java.lang.String getLinkNotifyPhone() {
        return this.linkNotifyPhone;
    }

    @JsonProperty("linkNotifyPhone")
    public void setLinkNotifyPhone(java.lang.String linkNotifyPhone) {
        this.linkNotifyPhone = linkNotifyPhone;
    }

    /**
     * Returned as stored with no recalculation from the other amounts, so it can disagree with
     * totalOrderAmount or bhsMoney if the caller set them inconsistently.
     */
    @JsonProperty("tax")
    public java.math.BigDecimal getTax() {
        return this.tax;
    }

    @JsonProperty("tax")
    public void setTax(java.math.BigDecimal tax) {
        this.tax = tax;
    }

    @JsonProperty("customField1")
    public java.lang.String getCustomField1() {
        return this.customField1;
    }

    @JsonProperty("customField1")
    public void setCustomField1(java.lang.String customField1) {
        this.customField1 = customField1;
    }

    @JsonProperty("customField2")
    public java.lang.String getCustomField2() {
        return this.customField2;
    }

    @JsonProperty("customField2")
    public void setCustomField2(java.lang.String customField2) {
        this.customField2 = customField2;
    }

    @JsonProperty("customField3")
    public java.lang.String getCustomField3() {
        return this.customField3;
    }

    /**
     * The last setter follows the same pattern as all the others, with no post-processing, so
     * adding a field only needs a private field plus a getter and setter carrying the same key.
     */
    @JsonProperty("customField3")
    public void setCustomField3(java.lang.String customField3) {
        this.customField3 = customField3;
    }
}
