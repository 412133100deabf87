/*
 * Carries one application record whose fields cover buyer, seller, original invoice and
 * confirmation details, and lets Jackson map it to and from JSON. Each private field has a getter
 * and a setter annotated with @JsonProperty using the same key as the field name, so Jackson reads
 * a property through the setter and writes it through the getter. No method checks, converts or
 * cross-links values. A key missing from the JSON leaves its field null, and a later setter call
 * overwrites an earlier one. Amounts, dates and flags stay as text, apart from the Long detail
 * count and the BigDecimal price-plus-tax total.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Subclass of BasicEntity, so whatever that parent declares is inherited. Every property below is
 * declared here as private and is reached from outside only through its annotated accessor pair.
 */
public class OutputRedinvoiceRedinfoapply extends BasicEntity{
	/* 扣税类型代码 */
    private String	taxationTypeCode	;
    /* 红字发票标签(红字发票标签) */
    private String	redInvoiceLabel	;
    /* 编号 */
    private String	code	;
    /* 发票来源 */
    private String	invoiceSource	;
    /* 发票记账状态 */
    private String	invoiceAccountStatus	;
    /* 名义归集 */
    private String	notionalPoolingLabel	;
    /* 购买方名称 */
    private String	buyerName	;
    /* 税务登记证号 */
    private String	buyerTaxNo	;
    /* 购销方身份标识 */
    private String	redConfirmTaxBuySelIdentity	;
    /* 发票金额 */
    private String	invoiceTotalPrice	;
    /* 发票税额 */
    private String	invoiceTotalTax	;
    /* 发票号码 */
    private String	redInvoiceNo	;
    /* 红字发票类型 */
    private String	redInvoiceTypeCode	;
    /* 红字确认单编号 */
    private String	redConfirmNo	;
    /* 红字发票日期(红字发票日期) */
    private String	redInvoiceDate	;
    /* 红字确认单明细数 */
    private Long	redConfirmDetailSum	;
    /* 红字确认单状态 */
    private String	confirmState	;
    /* 价税合计 */
    private BigDecimal	invoiceTotalPriceTax	;
    /* 税号 */
    private String	invoiceTaxNo	;
    /* 销方身份标识 */
    private String	entryIdentity	;
    /* 流水号标示的时间 */
    private String	entryDate	;
    /* 流水号 */
    private String	entryId	;
    /* 原发票发票代码 */
    private String	originInvoiceSetCode	;
    /* 原发票发票代码 */
    private String	originalInvoiceCode	;
    /* 原发票号码 */
    private String	originalInvoiceNo	;
    /* 原蓝票发票类型 */
    private String	originInvoiceTypeCodeTwo	;
    /* 原发票类型 */
    private String	originInvoiceType	;
    /* 原发票对应的金额 */
    private String	originInvoiceTotalPrice	;
    /* 原发票对应的税额 */
    private String	originInvoiceTotalTax	;
    /* 原发票开票时间 */
    private String	originInvoiceDate	;
    /* 消息 */
    private String	message	;
    /* 销方后台确认人 */
    private String	confirmName	;
    /* 红字申请单确认时间 */
    private String	confirmDate	;
    /* 是否为纸票 */
    private String	originInvoiceIsPaper	;
    /* 红字申请单UUID */
    private String	redConfirmUuid	;
    /* 红字申请单修改的时间 */
    private String	modifyDate	;
    /* 修改人身份标识 */
    private String	modifyIdentify	;
    /* 销售方名称 */
    private String	sellerName	;
    /* 销售方纳税人识别号 */
    private String	sellerTaxNo	;
    /* 已申请红字或正在申请红字标识 */
    private String	alreadyRedApplyFlag	;
    /* 正在开具红字标志 */
    private String	alreadyRedInvoiceFlag	;
    /* 当前红字申请单是否有效 */
    private String	validFlag	;
    
    /**
     * The key given in the annotation is the JSON name. Renaming the Java method alone does not
     * change it, and the setter of the pair carries the same key so that reading and writing use
     * one name.
     */
    @JsonProperty("taxationTypeCode")
    public String getTaxationTypeCode() {
        return this.taxationTypeCode;
    } 

    /**
     * Stores the argument as given, including null or empty text, without trimming it or checking
     * its format.
     */
    @JsonProperty("taxationTypeCode")
    public void setTaxationTypeCode(String taxationTypeCode) {
        this.taxationTypeCode = taxationTypeCode;
    } 
    
    @JsonProperty("redInvoiceLabel")
    public String getRedInvoiceLabel() {
        return this.redInvoiceLabel;
    } 

    @JsonProperty("redInvoiceLabel")
    public void setRedInvoiceLabel(String redInvoiceLabel) {
        this.redInvoiceLabel = redInvoiceLabel;
    } 
    
    @JsonProperty("code")
    public String getCode() {
        return this.code;
    } 

    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    } 
    
    @JsonProperty("invoiceSource")
    public String getInvoiceSource() {
        return this.invoiceSource;
    } 

    @JsonProperty("invoiceSource")
    public void setInvoiceSource(String invoiceSource) {
        this.invoiceSource = invoiceSource;
    } 
    
    @JsonProperty("invoiceAccountStatus")
    public String getInvoiceAccountStatus() {
        return this.invoiceAccountStatus;
    } 

    @JsonProperty("invoiceAccountStatus")
    public void setInvoiceAccountStatus(String invoiceAccountStatus) {
        this.invoiceAccountStatus = invoiceAccountStatus;
    } 
    
    @JsonProperty("notionalPoolingLabel")
    public String getNotionalPoolingLabel() {
        return this.notionalPoolingLabel;
    } 

    @JsonProperty("notionalPoolingLabel")
    public void setNotionalPoolingLabel(String notionalPoolingLabel) {
        this.notionalPoolingLabel = notionalPoolingLabel;
    } 
    
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    } 

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    } 
    
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    } 

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    } 
    
    @JsonProperty("redConfirmTaxBuySelIdentity")
    public String getRedConfirmTaxBuySelIdentity() {
        return this.redConfirmTaxBuySelIdentity;
    } 

    @JsonProperty("redConfirmTaxBuySelIdentity")
    public void setRedConfirmTaxBuySelIdentity(String redConfirmTaxBuySelIdentity) {
        this.redConfirmTaxBuySelIdentity = redConfirmTaxBuySelIdentity;
    } 
    
    /**
     * Returns the amount as text, exactly as it was set, so callers must parse it (for example
     * with new BigDecimal) before any arithmetic. A null value means the key was absent or
     * explicitly null, and new BigDecimal(null) throws NullPointerException.
     */
    @JsonProperty("invoiceTotalPrice")
    public String getInvoiceTotalPrice() {
        return this.invoiceTotalPrice;
    } 

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    } 
    
    /**
     * Like the amount, the tax is text. Adding the two strings with + concatenates them, so
     * "100.00" + "13.00" gives "100.0013.00" rather than a sum.
     */
    @JsonProperty("invoiceTotalTax")
    public String getInvoiceTotalTax() {
        return this.invoiceTotalTax;
    } 

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(String invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    } 
    
    @JsonProperty("redInvoiceNo")
    public String getRedInvoiceNo() {
        return this.redInvoiceNo;
    } 

    @JsonProperty("redInvoiceNo")
    public void setRedInvoiceNo(String redInvoiceNo) {
        this.redInvoiceNo = redInvoiceNo;
    } 
    
    @JsonProperty("redInvoiceTypeCode")
    public String getRedInvoiceTypeCode() {
        return this.redInvoiceTypeCode;
    } 

    @JsonProperty("redInvoiceTypeCode")
    public void setRedInvoiceTypeCode(String redInvoiceTypeCode) {
        this.redInvoiceTypeCode = redInvoiceTypeCode;
    } 
    
    /**
     * Returns the confirmation number text. It is held independently of redConfirmUuid, and this
     * class never checks that the two refer to the same record.
     */
    @JsonProperty("redConfirmNo")
    public String getRedConfirmNo() {
        return this.redConfirmNo;
    } 

    @JsonProperty("redConfirmNo")
    public void setRedConfirmNo(String redConfirmNo) {
        this.redConfirmNo = redConfirmNo;
    } 
    
    /**
     * The date is kept as a plain string in whatever format the JSON supplied, and the same holds
     * for entryDate, originInvoiceDate, confirmDate and modifyDate. Nothing here parses them, so
     * ordering or comparing dates needs a conversion first.
     */
    @JsonProperty("redInvoiceDate")
    public String getRedInvoiceDate() {
        return this.redInvoiceDate;
    } 

    @JsonProperty("redInvoiceDate")
    public void setRedInvoiceDate(String redInvoiceDate) {
        this.redInvoiceDate = redInvoiceDate;
    } 
    
    /**
     * This is a boxed Long, so it returns null when the key was missing. Assigning that result to
     * a primitive long throws NullPointerException, so test for null first.
     */
    @JsonProperty("redConfirmDetailSum")
    public Long getRedConfirmDetailSum() {
        return this.redConfirmDetailSum;
    } 

    /**
     * Accepts null. A count beyond the range of long cannot be held by this type.
     */
    @JsonProperty("redConfirmDetailSum")
    public void setRedConfirmDetailSum(Long redConfirmDetailSum) {
        this.redConfirmDetailSum = redConfirmDetailSum;
    } 
    
    @JsonProperty("confirmState")
    public String getConfirmState() {
        return this.confirmState;
    } 

    @JsonProperty("confirmState")
    public void setConfirmState(String confirmState) {
        this.confirmState = confirmState;
    } 
    
    /**
     * The price-plus-tax total is the only BigDecimal money field here, so it keeps exact decimal
     * digits and supports arithmetic directly, unlike the text amounts above. Compare values with
     * compareTo, because equals also compares scale, which makes 113.0 and 113.00 unequal.
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return this.invoiceTotalPriceTax;
    } 

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    } 
    
    @JsonProperty("invoiceTaxNo")
    public String getInvoiceTaxNo() {
        return this.invoiceTaxNo;
    } 

    @JsonProperty("invoiceTaxNo")
    public void setInvoiceTaxNo(String invoiceTaxNo) {
        this.invoiceTaxNo = invoiceTaxNo;
    } 
    
    @JsonProperty("entryIdentity")
    public String getEntryIdentity() {
        return this.entryIdentity;
    } 

    @JsonProperty("entryIdentity")
    public void setEntryIdentity(String entryIdentity) {
        this.entryIdentity = entryIdentity;
    } 
    
    @JsonProperty("entryDate")
    public String getEntryDate() {
        return this.entryDate;
    } 

    @JsonProperty("entryDate")
    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    } 
    
    @JsonProperty("entryId")
    public String getEntryId() {
        return this.entryId;
    } 

    @JsonProperty("entryId")
    public void setEntryId(String entryId) {
        this.entryId = entryId;
    } 
    
    /**
     * This key and originalInvoiceCode below are separate JSON properties with separate fields.
     * Setting one never touches the other, so code reading the original invoice code has to pick
     * the key that the payload fills.
     */
    @JsonProperty("originInvoiceSetCode")
    public String getOriginInvoiceSetCode() {
        return this.originInvoiceSetCode;
    } 

    @JsonProperty("originInvoiceSetCode")
    public void setOriginInvoiceSetCode(String originInvoiceSetCode) {
        this.originInvoiceSetCode = originInvoiceSetCode;
    } 
    
    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return this.originalInvoiceCode;
    } 

    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    } 
    
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return this.originalInvoiceNo;
    } 

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    } 
    
    @JsonProperty("originInvoiceTypeCodeTwo")
    public String getOriginInvoiceTypeCodeTwo() {
        return this.originInvoiceTypeCodeTwo;
    } 

    @JsonProperty("originInvoiceTypeCodeTwo")
    public void setOriginInvoiceTypeCodeTwo(String originInvoiceTypeCodeTwo) {
        this.originInvoiceTypeCodeTwo = originInvoiceTypeCodeTwo;
    } 
    
    @JsonProperty("originInvoiceType")
    public String getOriginInvoiceType() {
        return this.originInvoiceType;
    } 

    @JsonProperty("originInvoiceType")
    public void setOriginInvoiceType(String originInvoiceType) {
        this.originInvoiceType = originInvoiceType;
    } 
    
    @JsonProperty("originInvoiceTotalPrice")
    public String getOriginInvoiceTotalPrice() {
        return this.originInvoiceTotalPrice;
    } 

    @JsonProperty("originInvoiceTotalPrice")
    public void setOriginInvoiceTotalPrice(String originInvoiceTotalPrice) {
        this.originInvoiceTotalPrice = originInvoiceTotalPrice;
    } 
    
    @JsonProperty("originInvoiceTotalTax")
    public String getOriginInvoiceTotalTax() {
        return this.originInvoiceTotalTax;
    } 

    @JsonProperty("originInvoiceTotalTax")
    public void setOriginInvoiceTotalTax(String originInvoiceTotalTax) {
        this.originInvoiceTotalTax = originInvoiceTotalTax;
    } 
    
    @JsonProperty("originInvoiceDate")
    public String getOriginInvoiceDate() {
        return this.originInvoiceDate;
    } 

    @JsonProperty("originInvoiceDate")
    public void setOriginInvoiceDate(String originInvoiceDate) {
        this.originInvoiceDate = originInvoiceDate;
    } 
    
    /**
     * Holds free text taken from the payload as-is. Nothing here derives it from other fields.
     */
    @JsonProperty("message")
    public String getMessage() {
        return this.message;
    } 

    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    } 
    
    @JsonProperty("confirmName")
    public String getConfirmName() {
        return this.confirmName;
    } 

    @JsonProperty("confirmName")
    public void setConfirmName(String confirmName) {
        this.confirmName = confirmName;
    } 
    
    @JsonProperty("confirmDate")
    public String getConfirmDate() {
        return this.confirmDate;
    } 

    @JsonProperty("confirmDate")
    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    } 
    
    /**
     * The paper indicator is a String, not a boolean, so callers compare its text directly. It can
     * be null, which must be handled before calling equals on it.
     */
    @JsonProperty("originInvoiceIsPaper")
    public String getOriginInvoiceIsPaper() {
        return this.originInvoiceIsPaper;
    } 

    @JsonProperty("originInvoiceIsPaper")
    public void setOriginInvoiceIsPaper(String originInvoiceIsPaper) {
        this.originInvoiceIsPaper = originInvoiceIsPaper;
    } 
    
    @JsonProperty("redConfirmUuid")
    public String getRedConfirmUuid() {
        return this.redConfirmUuid;
    } 

    @JsonProperty("redConfirmUuid")
    public void setRedConfirmUuid(String redConfirmUuid) {
        this.redConfirmUuid = redConfirmUuid;
    } 
    
    @JsonProperty("modifyDate")
    public String getModifyDate() {
        return this.modifyDate;
    } 

    @JsonProperty("modifyDate")
    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    } 
    
    /**
     * The key is spelled modifyIdentify, matching the field. JSON that uses any other spelling is
     * not bound to this property.
     */
    @JsonProperty("modifyIdentify")
    public String getModifyIdentify() {
        return this.modifyIdentify;
    } 

    @JsonProperty("modifyIdentify")
    public void setModifyIdentify(String modifyIdentify) {
        this.modifyIdentify = modifyIdentify;
    } 
    
    @JsonProperty("sellerName")
    public String getSellerName() {
        return this.sellerName;
    } 

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    } 
    
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return this.sellerTaxNo;
    } 

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    } 
    
    /**
     * Like the other flags in this class, this is text compared by value. This type assigns no
     * meaning to particular values and does not relate it to alreadyRedInvoiceFlag.
     */
    @JsonProperty("alreadyRedApplyFlag")
    public String getAlreadyRedApplyFlag() {
        return this.alreadyRedApplyFlag;
    } 

    @JsonProperty("alreadyRedApplyFlag")
    public void setAlreadyRedApplyFlag(String alreadyRedApplyFlag) {
        this.alreadyRedApplyFlag = alreadyRedApplyFlag;
    } 
    
    @JsonProperty("alreadyRedInvoiceFlag")
    public String getAlreadyRedInvoiceFlag() {
        return this.alreadyRedInvoiceFlag;
    } 

    @JsonProperty("alreadyRedInvoiceFlag")
    public void setAlreadyRedInvoiceFlag(String alreadyRedInvoiceFlag) {
        this.alreadyRedInvoiceFlag = alreadyRedInvoiceFlag;
    } 
    
    /**
     * Validity is reported as text only. No method here computes it from confirmState or any other
     * field, so it reflects only what was set.
     */
    @JsonProperty("validFlag")
    public String getValidFlag() {
        return this.validFlag;
    } 

    @JsonProperty("validFlag")
    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    } 
    
}
