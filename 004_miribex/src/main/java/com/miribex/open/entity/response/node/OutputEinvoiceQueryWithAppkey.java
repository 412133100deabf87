/*
 * Holds one invoice query record as a flat set of fields that Jackson fills from JSON and writes
 * back out. Data comes in through the setters, during deserialization or from calling code, and
 * goes out through the getters. Each getter and setter carries a JsonProperty key equal to the
 * field's own name. Nothing is computed, validated or defaulted: every field starts as null and
 * keeps the last value or reference assigned. Nested data is held either as typed classes from the
 * same package or as untyped lists and maps.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Declares no constructor, so Java supplies the no-argument one, which calls the BasicEntity
 * constructor. Jackson can use it to create an empty instance before applying setters. Any state
 * or behaviour from BasicEntity is inherited alongside the fields declared here.
 */
public class OutputEinvoiceQueryWithAppkey extends BasicEntity {
    /**
     * Held as plain text copied from the JSON; nothing in this class checks its format or requires
     * it to be present.
     */
    private String requestId;

    /**
     * Untyped map, so Jackson fills the values with nested maps, lists, strings, numbers and
     * booleans exactly as the JSON shapes them. Readers must check each value's runtime type
     * before casting. A missing key or a JSON null leaves the field null, not an empty map.
     */
    private java.util.Map<String,Object> ext;

    private String invoiceCode;

    /**
     * A Long wrapper, so a missing id reads as null rather than 0. Unboxing it into a primitive
     * long without a null check throws NullPointerException. Under Jackson's defaults, a JSON
     * number outside the signed 64-bit range fails to bind here instead of being truncated.
     */
    private Long id;

    /**
     * Neither serialNo nor the orderNo below is checked for format or uniqueness here. Two
     * instances can carry identical values without error.
     */
    private String serialNo;

    private String orderNo;

    private String taxNo;

    private String platformNo;

    private String paperInvoiceFlag;

    private String invoiceNo;

    /**
     * Kept as a String, unlike the createTime, updateTime and orderTime Date fields. Whatever date
     * layout the JSON uses passes through unparsed and comes back out unchanged, and any sorting
     * or comparing of these values is plain string comparison.
     */
    private String invoiceDate;

    private String originalInvoiceNo;

    /**
     * invoiceTypeCode and the later invoiceType sit under different keys and are set
     * independently. Changing one leaves the other untouched, so code reading both must cope with
     * them disagreeing or with either being null.
     */
    private String invoiceTypeCode;

    private String invoiceMode;

    private String buyerTaxNo;

    private String buyerName;

    private String buyerBankName;

    private String buyerBankNumber;

    private String buyerAddress;

    private String buyerTelphone;

    /**
     * sellerTaxNo, buyerTaxNo and taxNo are three separate keys. Nothing here copies one into
     * another or compares them, so each is null unless its own key was supplied.
     */
    private String sellerTaxNo;

    private String sellerName;

    private String sellerBankName;

    private String sellerBankNumber;

    private String sellerAddress;

    private String sellerTelphone;

    private String drawer;

    /**
     * BigDecimal keeps the decimal digits exactly as parsed, with no floating-point rounding.
     * BigDecimal.equals also compares scale, so 113.0 and 113.00 are unequal by equals while
     * compareTo returns 0. Use compareTo when checking amounts.
     */
    private java.math.BigDecimal invoiceTotalPriceTax;

    /**
     * No code here ties the three totals together. With invoiceTotalPrice 100.00 and
     * invoiceTotalTax 13.00, invoiceTotalPriceTax still holds whatever was sent; it is not
     * computed as 113.00.
     */
    private java.math.BigDecimal invoiceTotalPrice;

    private java.math.BigDecimal invoiceTotalTax;

    /**
     * Free text stored as received; line breaks or quotes inside it are kept, and Jackson escapes
     * them again when writing JSON.
     */
    private String remarks;

    private String taxationMethod;

    private String taxationLabel;

    private String purchaseLabel;

    /**
     * redInvoiceLabel and redInvoiceLabelIssueReturn are separate keys with separate setters.
     * Assigning one does not update the other.
     */
    private String redInvoiceLabel;

    private String redInvoiceLabelIssueReturn;

    private String invoiceType;

    /**
     * Any string is accepted as the status. There is no enumeration or allowed-value check, so
     * callers matching on it must handle unexpected or null values themselves.
     */
    private String invoiceStatus;

    private String sourceMark;

    /**
     * organizationId and tenantId are Long wrappers and may be null. Compare them with equals
     * rather than ==, because boxed Long identity holds only for small cached values.
     */
    private Long organizationId;

    private Long tenantId;

    private String systemName;

    private String systemId;

    /**
     * buyerPhone and buyerTelphone are distinct properties with distinct keys. A response carrying
     * only one of them leaves the other null; neither is derived from the other.
     */
    private String buyerPhone;

    private String buyerEmail;

    /**
     * java.util.Date is mutable, and the getter returns the stored instance. Calling setTime on
     * the result changes this object's value. Under Jackson's defaults, a Date is read from epoch
     * milliseconds or an ISO-8601 style string and written as epoch milliseconds.
     */
    private java.util.Date createTime;

    private java.util.Date updateTime;

    /**
     * Nothing orders orderTime against createTime or updateTime. Each is set on its own, so an
     * orderTime later than updateTime is accepted as is.
     */
    private java.util.Date orderTime;

    private String buyerOperator;

    private String operatorCredentialsNo;

    private String operatorPhone;

    private String collectionBankName;

    private String collectionBankAccount;

    private String settlementMode;

    private String drawerCredentialsNo;

    private String drawerCredentialsType;

    /**
     * Held as text like invoiceDate, not as a Date. Its content is neither parsed nor checked, and
     * a malformed time value is kept as received.
     */
    private String taxHappenTime;

    private String contractNumber;

    private String redConfirmNo;

    /**
     * A String, not java.util.UUID, so no parsing happens. A value that is not in UUID form is
     * stored without error.
     */
    private String redConfirmUuid;

    /**
     * uploadStatus and the later uploadResult are independent strings. A status can be present
     * while the result is null, or the reverse.
     */
    private String uploadStatus;

    /**
     * Any text is accepted, and its length is bounded only by what the JSON parser and String can
     * hold. This class neither decodes nor checks the content.
     */
    private String invoiceQrCode;

    /**
     * Held as a String, so versions compare as text. For example, "1.10".compareTo("1.9") is
     * negative, because the character '1' sorts before '9'; numeric ordering needs separate
     * parsing.
     */
    private String versionNumber;

    /**
     * Nullable like the totals. A missing key leaves null rather than zero, so sums that include
     * it must test for null first.
     */
    private java.math.BigDecimal deductibleAmount;

    /**
     * Kept apart from the einvoiceUrl field further down. The two differ only in the case of one
     * letter and are read, written and stored independently.
     */
    private String eInvoiceUrl;

    private String emailCarbonCopy;

    private String redDashedStatus;

    private String invoiceTerminalCode;

    private String invoiceTerminalName;

    private String h5InvoiceUrl;

    private String urlQrCode;

    /**
     * The only collection here with a named element type. Jackson builds each array element into
     * that class, whereas specificDetails, balanceDetails and the two info lists get untyped maps.
     */
    private java.util.List<com.miribex.open.entity.response.node.OutputEinvoiceQueryWithAppkeyObjectType> electricInvoiceDetails;

    private String specificNo;

    /**
     * Elements arrive as whatever Jackson builds for untyped values, typically maps for JSON
     * objects. Callers cast each element and look up entries by key name.
     */
    private java.util.List<Object> specificDetails;

    private String templateNo;

    /**
     * A single nested object built into the named type. It stays null when the key is missing, so
     * chained calls such as getAdditionalDetails().something need a null check.
     */
    private com.miribex.open.entity.response.node.AdditionalDetails additionalDetails;

    /**
     * A String property, so the key must carry a JSON string. Under Jackson's defaults, a JSON
     * object or array under this key fails to bind rather than being stored as raw text.
     */
    private String templateFields;

    private String uploadResult;

    private String taxReason;

    private String buyerNaturalPerson;

    private String taxUserName;

    /**
     * paperInvoiceCode, paperInvoiceNo and paperInvoiceTypeCode are separate from invoiceCode,
     * invoiceNo and invoiceTypeCode. No value is copied between the two sets.
     */
    private String paperInvoiceCode;

    private String paperInvoiceNo;

    private String paperInvoiceTypeCode;

    /**
     * A status held as free text with no allowed-value check. A null result means the key was
     * absent or JSON null, not that some default status applies.
     */
    private String printStatus;

    private String invoiceListMark;

    private String redInfoNo;

    /**
     * invoiceInvalid and its operator, reason and date fields are set independently. Code reading
     * them must not assume the others are filled when invoiceInvalid has a value.
     */
    private String invoiceInvalid;

    private String invoiceInvalidOperator;

    private String invoiceInvalidReason;

    private String invoiceInvalidDate;

    /**
     * Untyped like specificDetails, so each element's structure is whatever the JSON held. An
     * empty JSON array yields an empty list, which differs from the null left by a missing key.
     */
    private java.util.List<Object> balanceDetails;

    /**
     * Nested object of the named type. It is null when absent, and the getter returns the stored
     * instance, so changes to it are seen by every holder of this record.
     */
    private com.miribex.open.entity.response.node.AttachInfo attachInfo;

    /**
     * Building, property and lease info are single typed objects. Transport and carriage info are
     * untyped lists, so their elements need casting while these do not.
     */
    private com.miribex.open.entity.response.node.InvoiceSpecialInfoForBuilding invoiceSpecialInfoForBuilding;

    private java.util.List<Object> invoiceSpecialInfoForTransportList;

    private com.miribex.open.entity.response.node.InvoiceSpecialInfoForProperty invoiceSpecialInfoForProperty;

    private com.miribex.open.entity.response.node.InvoiceSpecialInfoForLease invoiceSpecialInfoForLease;

    private java.util.List<Object> invoiceSpecialInfoForCarriageList;

    /**
     * Stored as received. Nothing here computes or verifies this value against the other fields,
     * so it can disagree with them without any error.
     */
    private String elementsMd5;

    /**
     * payee, checker and drawer are three independent name fields. Setting one leaves the others
     * null unless their own keys are present.
     */
    private String payee;

    private String checker;

    /**
     * Boolean wrapper with three states: true, false, or null when the key is absent.
     * displaySeller behaves the same way.
     */
    private Boolean displayBuyer;

    private Boolean displaySeller;

    /**
     * Held as a String rather than a Boolean, so any text is accepted as sent, and a missing key
     * yields null rather than false.
     */
    private String isConfirmIssue;

    /**
     * Independent of eInvoiceUrl above. A response may fill either, both or neither, and nothing
     * here copies a value between them.
     */
    private String einvoiceUrl;

    /**
     * The name suggests uniqueness, but nothing here enforces it. Duplicate values across
     * instances are stored without error.
     */
    private String uniqueInvoiceNo;


    /**
     * Each property carries the same explicit key on both getter and setter, so reading and
     * writing use one JSON name however the mapper would derive it from the method name.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("requestId")
    public String getRequestId() {
        return requestId;
    }

    
    /**
     * Setters assign without any check, so passing null clears the property and a later call
     * replaces an earlier one. Jackson invokes a setter only for keys present in the JSON, so an
     * absent key leaves the field at whatever value it already holds.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("requestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public java.util.Map<String,Object> getExt() {
        return ext;
    }

    
    /**
     * Stores the caller's map instance itself rather than a copy. Entries the caller adds or
     * removes through its own reference afterwards show up through getExt, and changes made
     * through getExt's result show up for the caller.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public void setExt(java.util.Map<String,Object> ext) {
        this.ext = ext;
    }

    /**
     * An empty string and null stay distinct. A JSON "" yields an empty String, while a missing
     * key or JSON null leaves null, so code testing for a usable value must handle both.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("id")
    public Long getId() {
        return id;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    public void setId(Long id) {
        this.id = id;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("serialNo")
    public String getSerialNo() {
        return serialNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("orderNo")
    public String getOrderNo() {
        return orderNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Tax numbers are held as text, so leading zeros and letters survive untouched. Under
     * Jackson's default coercion, a JSON number sent for this key still binds as its decimal text;
     * for example, 12 becomes "12".
     */
    @com.fasterxml.jackson.annotation.JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("platformNo")
    public String getPlatformNo() {
        return platformNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("platformNo")
    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    /**
     * A flag held as text, not a Boolean. The getter returns exactly the string received, so
     * comparisons must match its spelling and case, and a missing key gives null rather than any
     * false-like value.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("paperInvoiceFlag")
    public String getPaperInvoiceFlag() {
        return paperInvoiceFlag;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("paperInvoiceFlag")
    public void setPaperInvoiceFlag(String paperInvoiceFlag) {
        this.paperInvoiceFlag = paperInvoiceFlag;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return invoiceDate;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceMode")
    public String getInvoiceMode() {
        return invoiceMode;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceMode")
    public void setInvoiceMode(String invoiceMode) {
        this.invoiceMode = invoiceMode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return buyerBankName;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return buyerBankNumber;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return buyerAddress;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    /**
     * The JSON key is fixed by the annotation string, not by the method or field name. Renaming
     * the Java members leaves the wire name "buyerTelphone" as it is, while editing the annotation
     * changes the key that is read and written.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerTelphone")
    public String getBuyerTelphone() {
        return buyerTelphone;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerTelphone")
    public void setBuyerTelphone(String buyerTelphone) {
        this.buyerTelphone = buyerTelphone;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankName")
    public String getSellerBankName() {
        return sellerBankName;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankNumber")
    public String getSellerBankNumber() {
        return sellerBankNumber;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankNumber")
    public void setSellerBankNumber(String sellerBankNumber) {
        this.sellerBankNumber = sellerBankNumber;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerTelphone")
    public String getSellerTelphone() {
        return sellerTelphone;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("sellerTelphone")
    public void setSellerTelphone(String sellerTelphone) {
        this.sellerTelphone = sellerTelphone;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPriceTax")
    public java.math.BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(java.math.BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPrice")
    public java.math.BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(java.math.BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * Any total may be null when its key is absent. Calling add or subtract on the returned value,
     * or passing it as an argument to another BigDecimal's add, throws NullPointerException
     * without a prior check.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalTax")
    public java.math.BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(java.math.BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxationMethod")
    public String getTaxationMethod() {
        return taxationMethod;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxationLabel")
    public String getTaxationLabel() {
        return taxationLabel;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("taxationLabel")
    public void setTaxationLabel(String taxationLabel) {
        this.taxationLabel = taxationLabel;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("purchaseLabel")
    public String getPurchaseLabel() {
        return purchaseLabel;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("purchaseLabel")
    public void setPurchaseLabel(String purchaseLabel) {
        this.purchaseLabel = purchaseLabel;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("redInvoiceLabel")
    public String getRedInvoiceLabel() {
        return redInvoiceLabel;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("redInvoiceLabel")
    public void setRedInvoiceLabel(String redInvoiceLabel) {
        this.redInvoiceLabel = redInvoiceLabel;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("redInvoiceLabelIssueReturn")
    public String getRedInvoiceLabelIssueReturn() {
        return redInvoiceLabelIssueReturn;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("redInvoiceLabelIssueReturn")
    public void setRedInvoiceLabelIssueReturn(String redInvoiceLabelIssueReturn) {
        this.redInvoiceLabelIssueReturn = redInvoiceLabelIssueReturn;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sourceMark")
    public String getSourceMark() {
        return sourceMark;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("sourceMark")
    public void setSourceMark(String sourceMark) {
        this.sourceMark = sourceMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("organizationId")
    public Long getOrganizationId() {
        return organizationId;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("organizationId")
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("tenantId")
    public Long getTenantId() {
        return tenantId;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("tenantId")
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("systemName")
    public String getSystemName() {
        return systemName;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("systemName")
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    /**
     * systemId is a String while tenantId and organizationId are Long. An identifier such as "007"
     * keeps its leading zeros here, and numeric ordering does not apply to it.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("systemId")
    public String getSystemId() {
        return systemId;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("systemId")
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        return buyerPhone;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    /**
     * Stored without format validation. A value holding several addresses, or none, is kept as one
     * string, and the same holds for emailCarbonCopy.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("createTime")
    public java.util.Date getCreateTime() {
        return createTime;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("createTime")
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores and returns the same Date reference, so one Date instance passed to several setters
     * ends up shared by those properties.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("updateTime")
    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("updateTime")
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("orderTime")
    public java.util.Date getOrderTime() {
        return orderTime;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("orderTime")
    public void setOrderTime(java.util.Date orderTime) {
        this.orderTime = orderTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerOperator")
    public String getBuyerOperator() {
        return buyerOperator;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerOperator")
    public void setBuyerOperator(String buyerOperator) {
        this.buyerOperator = buyerOperator;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("operatorCredentialsNo")
    public String getOperatorCredentialsNo() {
        return operatorCredentialsNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("operatorCredentialsNo")
    public void setOperatorCredentialsNo(String operatorCredentialsNo) {
        this.operatorCredentialsNo = operatorCredentialsNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("operatorPhone")
    public String getOperatorPhone() {
        return operatorPhone;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("operatorPhone")
    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("collectionBankName")
    public String getCollectionBankName() {
        return collectionBankName;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("collectionBankName")
    public void setCollectionBankName(String collectionBankName) {
        this.collectionBankName = collectionBankName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("collectionBankAccount")
    public String getCollectionBankAccount() {
        return collectionBankAccount;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("collectionBankAccount")
    public void setCollectionBankAccount(String collectionBankAccount) {
        this.collectionBankAccount = collectionBankAccount;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("settlementMode")
    public String getSettlementMode() {
        return settlementMode;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("settlementMode")
    public void setSettlementMode(String settlementMode) {
        this.settlementMode = settlementMode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("drawerCredentialsNo")
    public String getDrawerCredentialsNo() {
        return drawerCredentialsNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("drawerCredentialsNo")
    public void setDrawerCredentialsNo(String drawerCredentialsNo) {
        this.drawerCredentialsNo = drawerCredentialsNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("drawerCredentialsType")
    public String getDrawerCredentialsType() {
        return drawerCredentialsType;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("drawerCredentialsType")
    public void setDrawerCredentialsType(String drawerCredentialsType) {
        this.drawerCredentialsType = drawerCredentialsType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxHappenTime")
    public String getTaxHappenTime() {
        return taxHappenTime;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("taxHappenTime")
    public void setTaxHappenTime(String taxHappenTime) {
        this.taxHappenTime = taxHappenTime;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("contractNumber")
    public String getContractNumber() {
        return contractNumber;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("contractNumber")
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("redConfirmNo")
    public String getRedConfirmNo() {
        return redConfirmNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("redConfirmNo")
    public void setRedConfirmNo(String redConfirmNo) {
        this.redConfirmNo = redConfirmNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("redConfirmUuid")
    public String getRedConfirmUuid() {
        return redConfirmUuid;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("redConfirmUuid")
    public void setRedConfirmUuid(String redConfirmUuid) {
        this.redConfirmUuid = redConfirmUuid;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("uploadStatus")
    public String getUploadStatus() {
        return uploadStatus;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("uploadStatus")
    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceQrCode")
    public String getInvoiceQrCode() {
        return invoiceQrCode;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceQrCode")
    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("versionNumber")
    public String getVersionNumber() {
        return versionNumber;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("versionNumber")
    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("deductibleAmount")
    public java.math.BigDecimal getDeductibleAmount() {
        return deductibleAmount;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("deductibleAmount")
    public void setDeductibleAmount(java.math.BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * Jackson's default naming lowercases the leading capitals after "get", so getEInvoiceUrl
     * would also derive "einvoiceUrl" and clash with getEinvoiceUrl. The explicit "eInvoiceUrl"
     * key keeps the two properties separate on both read and write.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("eInvoiceUrl")
    public String getEInvoiceUrl() {
        return eInvoiceUrl;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("eInvoiceUrl")
    public void setEInvoiceUrl(String eInvoiceUrl) {
        this.eInvoiceUrl = eInvoiceUrl;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("emailCarbonCopy")
    public String getEmailCarbonCopy() {
        return emailCarbonCopy;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("emailCarbonCopy")
    public void setEmailCarbonCopy(String emailCarbonCopy) {
        this.emailCarbonCopy = emailCarbonCopy;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("redDashedStatus")
    public String getRedDashedStatus() {
        return redDashedStatus;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("redDashedStatus")
    public void setRedDashedStatus(String redDashedStatus) {
        this.redDashedStatus = redDashedStatus;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTerminalName")
    public String getInvoiceTerminalName() {
        return invoiceTerminalName;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTerminalName")
    public void setInvoiceTerminalName(String invoiceTerminalName) {
        this.invoiceTerminalName = invoiceTerminalName;
    }

    /**
     * The derived name of getH5InvoiceUrl already matches "h5InvoiceUrl", so here the annotation
     * only makes the key explicit and keeps it fixed if the method is renamed.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("h5InvoiceUrl")
    public String getH5InvoiceUrl() {
        return h5InvoiceUrl;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("h5InvoiceUrl")
    public void setH5InvoiceUrl(String h5InvoiceUrl) {
        this.h5InvoiceUrl = h5InvoiceUrl;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("urlQrCode")
    public String getUrlQrCode() {
        return urlQrCode;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("urlQrCode")
    public void setUrlQrCode(String urlQrCode) {
        this.urlQrCode = urlQrCode;
    }

    /**
     * Returns the live list, or null when the key was absent or JSON null. A for-each loop over a
     * null result throws NullPointerException, and adding to the result changes this object's
     * contents.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("electricInvoiceDetails")
    public java.util.List<com.miribex.open.entity.response.node.OutputEinvoiceQueryWithAppkeyObjectType> getElectricInvoiceDetails() {
        return electricInvoiceDetails;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("electricInvoiceDetails")
    public void setElectricInvoiceDetails(java.util.List<com.miribex.open.entity.response.node.OutputEinvoiceQueryWithAppkeyObjectType> electricInvoiceDetails) {
        this.electricInvoiceDetails = electricInvoiceDetails;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("specificNo")
    public String getSpecificNo() {
        return specificNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("specificNo")
    public void setSpecificNo(String specificNo) {
        this.specificNo = specificNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("specificDetails")
    public java.util.List<Object> getSpecificDetails() {
        return specificDetails;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("specificDetails")
    public void setSpecificDetails(java.util.List<Object> specificDetails) {
        this.specificDetails = specificDetails;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("templateNo")
    public String getTemplateNo() {
        return templateNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("templateNo")
    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("additionalDetails")
    public com.miribex.open.entity.response.node.AdditionalDetails getAdditionalDetails() {
        return additionalDetails;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("additionalDetails")
    public void setAdditionalDetails(com.miribex.open.entity.response.node.AdditionalDetails additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("templateFields")
    public String getTemplateFields() {
        return templateFields;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("templateFields")
    public void setTemplateFields(String templateFields) {
        this.templateFields = templateFields;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("uploadResult")
    public String getUploadResult() {
        return uploadResult;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("uploadResult")
    public void setUploadResult(String uploadResult) {
        this.uploadResult = uploadResult;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxReason")
    public String getTaxReason() {
        return taxReason;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("taxReason")
    public void setTaxReason(String taxReason) {
        this.taxReason = taxReason;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("buyerNaturalPerson")
    public String getBuyerNaturalPerson() {
        return buyerNaturalPerson;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("buyerNaturalPerson")
    public void setBuyerNaturalPerson(String buyerNaturalPerson) {
        this.buyerNaturalPerson = buyerNaturalPerson;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paperInvoiceCode")
    public String getPaperInvoiceCode() {
        return paperInvoiceCode;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("paperInvoiceCode")
    public void setPaperInvoiceCode(String paperInvoiceCode) {
        this.paperInvoiceCode = paperInvoiceCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paperInvoiceNo")
    public String getPaperInvoiceNo() {
        return paperInvoiceNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("paperInvoiceNo")
    public void setPaperInvoiceNo(String paperInvoiceNo) {
        this.paperInvoiceNo = paperInvoiceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("paperInvoiceTypeCode")
    public String getPaperInvoiceTypeCode() {
        return paperInvoiceTypeCode;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("paperInvoiceTypeCode")
    public void setPaperInvoiceTypeCode(String paperInvoiceTypeCode) {
        this.paperInvoiceTypeCode = paperInvoiceTypeCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("printStatus")
    public String getPrintStatus() {
        return printStatus;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("printStatus")
    public void setPrintStatus(String printStatus) {
        this.printStatus = printStatus;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceListMark")
    public String getInvoiceListMark() {
        return invoiceListMark;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("redInfoNo")
    public String getRedInfoNo() {
        return redInfoNo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceInvalid")
    public String getInvoiceInvalid() {
        return invoiceInvalid;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceInvalid")
    public void setInvoiceInvalid(String invoiceInvalid) {
        this.invoiceInvalid = invoiceInvalid;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceInvalidOperator")
    public String getInvoiceInvalidOperator() {
        return invoiceInvalidOperator;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceInvalidOperator")
    public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
        this.invoiceInvalidOperator = invoiceInvalidOperator;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceInvalidReason")
    public String getInvoiceInvalidReason() {
        return invoiceInvalidReason;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceInvalidReason")
    public void setInvoiceInvalidReason(String invoiceInvalidReason) {
        this.invoiceInvalidReason = invoiceInvalidReason;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceInvalidDate")
    public String getInvoiceInvalidDate() {
        return invoiceInvalidDate;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceInvalidDate")
    public void setInvoiceInvalidDate(String invoiceInvalidDate) {
        this.invoiceInvalidDate = invoiceInvalidDate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("balanceDetails")
    public java.util.List<Object> getBalanceDetails() {
        return balanceDetails;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("balanceDetails")
    public void setBalanceDetails(java.util.List<Object> balanceDetails) {
        this.balanceDetails = balanceDetails;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("attachInfo")
    public com.miribex.open.entity.response.node.AttachInfo getAttachInfo() {
        return attachInfo;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("attachInfo")
    public void setAttachInfo(com.miribex.open.entity.response.node.AttachInfo attachInfo) {
        this.attachInfo = attachInfo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForBuilding")
    public com.miribex.open.entity.response.node.InvoiceSpecialInfoForBuilding getInvoiceSpecialInfoForBuilding() {
        return invoiceSpecialInfoForBuilding;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForBuilding")
    public void setInvoiceSpecialInfoForBuilding(com.miribex.open.entity.response.node.InvoiceSpecialInfoForBuilding invoiceSpecialInfoForBuilding) {
        this.invoiceSpecialInfoForBuilding = invoiceSpecialInfoForBuilding;
    }

    /**
     * Returns the stored list itself. Elements are untyped, so each must be checked and cast, and
     * a null result must be handled before iterating.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForTransportList")
    public java.util.List<Object> getInvoiceSpecialInfoForTransportList() {
        return invoiceSpecialInfoForTransportList;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForTransportList")
    public void setInvoiceSpecialInfoForTransportList(java.util.List<Object> invoiceSpecialInfoForTransportList) {
        this.invoiceSpecialInfoForTransportList = invoiceSpecialInfoForTransportList;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForProperty")
    public com.miribex.open.entity.response.node.InvoiceSpecialInfoForProperty getInvoiceSpecialInfoForProperty() {
        return invoiceSpecialInfoForProperty;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForProperty")
    public void setInvoiceSpecialInfoForProperty(com.miribex.open.entity.response.node.InvoiceSpecialInfoForProperty invoiceSpecialInfoForProperty) {
        this.invoiceSpecialInfoForProperty = invoiceSpecialInfoForProperty;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForLease")
    public com.miribex.open.entity.response.node.InvoiceSpecialInfoForLease getInvoiceSpecialInfoForLease() {
        return invoiceSpecialInfoForLease;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForLease")
    public void setInvoiceSpecialInfoForLease(com.miribex.open.entity.response.node.InvoiceSpecialInfoForLease invoiceSpecialInfoForLease) {
        this.invoiceSpecialInfoForLease = invoiceSpecialInfoForLease;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForCarriageList")
    public java.util.List<Object> getInvoiceSpecialInfoForCarriageList() {
        return invoiceSpecialInfoForCarriageList;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialInfoForCarriageList")
    public void setInvoiceSpecialInfoForCarriageList(java.util.List<Object> invoiceSpecialInfoForCarriageList) {
        this.invoiceSpecialInfoForCarriageList = invoiceSpecialInfoForCarriageList;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("elementsMd5")
    public String getElementsMd5() {
        return elementsMd5;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("elementsMd5")
    public void setElementsMd5(String elementsMd5) {
        this.elementsMd5 = elementsMd5;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("payee")
    public String getPayee() {
        return payee;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("checker")
    public String getChecker() {
        return checker;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    /**
     * Using the result directly in a condition, such as if (getDisplayBuyer()), unboxes it and
     * throws NullPointerException when the value is null. Boolean.TRUE.equals(getDisplayBuyer())
     * treats null as false instead.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("displayBuyer")
    public Boolean getDisplayBuyer() {
        return displayBuyer;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("displayBuyer")
    public void setDisplayBuyer(Boolean displayBuyer) {
        this.displayBuyer = displayBuyer;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("displaySeller")
    public Boolean getDisplaySeller() {
        return displaySeller;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("displaySeller")
    public void setDisplaySeller(Boolean displaySeller) {
        this.displaySeller = displaySeller;
    }

    /**
     * The getter keeps the "is" in its name after the "get" prefix, so the derived property name
     * is also "isConfirmIssue". The annotation pins that same key for reading and writing.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("isConfirmIssue")
    public String getIsConfirmIssue() {
        return isConfirmIssue;
    }

    
    @com.fasterxml.jackson.annotation.JsonProperty("isConfirmIssue")
    public void setIsConfirmIssue(String isConfirmIssue) {
        this.isConfirmIssue = isConfirmIssue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("einvoiceUrl")
    public String getEinvoiceUrl() {
        return einvoiceUrl;
    }

    
    /**
     * Assigns only einvoiceUrl; eInvoiceUrl keeps its own value.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("einvoiceUrl")
    public void setEinvoiceUrl(String einvoiceUrl) {
        this.einvoiceUrl = einvoiceUrl;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("uniqueInvoiceNo")
    public String getUniqueInvoiceNo() {
        return uniqueInvoiceNo;
    }

    
    /**
     * Like every setter in this class it returns void, not this, so setter calls cannot be chained
     * and each must be a separate statement.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("uniqueInvoiceNo")
    public void setUniqueInvoiceNo(String uniqueInvoiceNo) {
        this.uniqueInvoiceNo = uniqueInvoiceNo;
    }

}
