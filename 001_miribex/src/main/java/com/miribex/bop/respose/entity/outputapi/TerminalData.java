/*
 * Holds thirty-two String values, each with a plain JavaBeans getter and setter, plus a toString
 * that prints all of them. Each method touches exactly one field, and none checks its input, so
 * any text, including null or a non-numeric value, is stored as given and returned unchanged. A
 * new instance starts with every field null and is filled one setter at a time, in any order.
 * Every field is a String, so the whole object goes through Java serialization with no extra
 * handling.
 */
package com.miribex.bop.respose.entity.outputapi;

import java.io.Serializable;

/**
 * Equality is inherited from Object, so two instances with identical values are unequal and hash
 * differently unless equals and hashCode are added. No field is final or synchronized, so an
 * instance shared between threads needs outside locking.
 */
public class TerminalData implements Serializable {

    /**
     * Declared first because toString prints fields in declaration order; the accessors below
     * follow a different order, which has no effect on output.
     */
    private String mainInvoiceVerifyInfo;
    private String invoiceTerminalCode;
    private String taxDiskNo;
    private String machineNo;
    private String deviceType;
    /**
     * terminalId and inTaxServerTerminalId are independent; setting one never changes or checks
     * the other.
     */
    private String terminalId;
    private String inTaxServerTerminalId;
    private String invoiceTerminalName;
    private String taxNo;
    /**
     * Kept as text, not boolean, so callers must compare the string themselves. The getter
     * getIsAvailable yields the JavaBeans property name isAvailable, not available.
     */
    private String isAvailable;
    /**
     * The six quota and count fields from here down are strings. Summing or comparing them needs
     * parsing by the caller, and a null or non-numeric value only fails at that point, never in
     * the setter.
     */
    private String availableSpecialInvoice;
    private String availableSpecialQuota;
    private String availableOrdinaryInvoice;
    private String availableOrdinaryQuota;
    private String availableElectronInvoice;
    private String availableElectronQuota;
    /**
     * Stored as text with no comparison against the quota fields; any threshold check happens
     * outside this class.
     */
    private String warningValue;
    private String userId;
    private String userName;
    private String tenantNo;
    private String orgNo;
    /**
     * The four seller fields appear verbatim in toString output, so any log of this object
     * includes them.
     */
    private String sellerAddress;
    private String sellerPhone;
    private String sellerBankAccount;
    private String sellerBankName;
    private String invoicePoolNum;
    /**
     * Single code, while defaultInvoiceTypeCodes below holds one string. Nothing here keeps the
     * two consistent.
     */
    private String invoiceTypeCode;
    private String messageTypeId;
    private String linkTypeId;
    private String dataSwitchQueueId;
    private String taxServerIP;
    /**
     * One String even though the name is plural; any list is encoded by the caller, and this class
     * never splits it.
     */
    private String defaultInvoiceTypeCodes;

    /**
     * Getters return the stored reference; String is immutable, so a caller cannot change the
     * object through the returned value.
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Setters overwrite with no check, so passing null clears the value and toString then shows
     * 'null' for it.
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getInTaxServerTerminalId() {
        return inTaxServerTerminalId;
    }

    public void setInTaxServerTerminalId(String inTaxServerTerminalId) {
        this.inTaxServerTerminalId = inTaxServerTerminalId;
    }

    public String getInvoiceTerminalName() {
        return invoiceTerminalName;
    }

    public void setInvoiceTerminalName(String invoiceTerminalName) {
        this.invoiceTerminalName = invoiceTerminalName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * Returns whatever text was set, or null if none was; there is no default of "false" or
     * similar.
     */
    public String getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getAvailableSpecialInvoice() {
        return availableSpecialInvoice;
    }

    public void setAvailableSpecialInvoice(String availableSpecialInvoice) {
        this.availableSpecialInvoice = availableSpecialInvoice;
    }

    public String getAvailableSpecialQuota() {
        return availableSpecialQuota;
    }

    public void setAvailableSpecialQuota(String availableSpecialQuota) {
        this.availableSpecialQuota = availableSpecialQuota;
    }

    public String getAvailableOrdinaryInvoice() {
        return availableOrdinaryInvoice;
    }

    public void setAvailableOrdinaryInvoice(String availableOrdinaryInvoice) {
        this.availableOrdinaryInvoice = availableOrdinaryInvoice;
    }

    public String getAvailableOrdinaryQuota() {
        return availableOrdinaryQuota;
    }

    public void setAvailableOrdinaryQuota(String availableOrdinaryQuota) {
        this.availableOrdinaryQuota = availableOrdinaryQuota;
    }

    public String getAvailableElectronInvoice() {
        return availableElectronInvoice;
    }

    public void setAvailableElectronInvoice(String availableElectronInvoice) {
        this.availableElectronInvoice = availableElectronInvoice;
    }

    public String getAvailableElectronQuota() {
        return availableElectronQuota;
    }

    public void setAvailableElectronQuota(String availableElectronQuota) {
        this.availableElectronQuota = availableElectronQuota;
    }

    public String getWarningValue() {
        return warningValue;
    }

    public void setWarningValue(String warningValue) {
        this.warningValue = warningValue;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTenantNo() {
        return tenantNo;
    }

    public void setTenantNo(String tenantNo) {
        this.tenantNo = tenantNo;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getSellerPhone() {
        return sellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    public String getSellerBankName() {
        return sellerBankName;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    public String getInvoicePoolNum() {
        return invoicePoolNum;
    }

    public void setInvoicePoolNum(String invoicePoolNum) {
        this.invoicePoolNum = invoicePoolNum;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getMessageTypeId() {
        return messageTypeId;
    }

    public void setMessageTypeId(String messageTypeId) {
        this.messageTypeId = messageTypeId;
    }

    public String getLinkTypeId() {
        return linkTypeId;
    }

    public void setLinkTypeId(String linkTypeId) {
        this.linkTypeId = linkTypeId;
    }

    public String getDataSwitchQueueId() {
        return dataSwitchQueueId;
    }

    public void setDataSwitchQueueId(String dataSwitchQueueId) {
        this.dataSwitchQueueId = dataSwitchQueueId;
    }

    public String getTaxServerIP() {
        return taxServerIP;
    }

    public void setTaxServerIP(String taxServerIP) {
        this.taxServerIP = taxServerIP;
    }

    /**
     * These accessors sit after the later fields although their fields are declared near the top;
     * moving methods changes neither behaviour nor output.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    public String getTaxDiskNo() {
        return taxDiskNo;
    }

    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    /**
     * Like every getter here, this field has a matching toString line; a new field needs its own
     * append or it will be missing from the output.
     */
    public String getMainInvoiceVerifyInfo() {
        return mainInvoiceVerifyInfo;
    }

    public void setMainInvoiceVerifyInfo(String mainInvoiceVerifyInfo) {
        this.mainInvoiceVerifyInfo = mainInvoiceVerifyInfo;
    }

    public String getDefaultInvoiceTypeCodes() {
        return defaultInvoiceTypeCodes;
    }

    public void setDefaultInvoiceTypeCodes(String defaultInvoiceTypeCodes) {
        this.defaultInvoiceTypeCodes = defaultInvoiceTypeCodes;
    }

    @Override
    public String toString() {
        // Builds one line as TerminalData{name='value', ...} in declaration order. StringBuilder
        // appends a null String as the four letters null, so a fresh instance prints
        // TerminalData{mainInvoiceVerifyInfo='null', invoiceTerminalCode='null', ...,
        // defaultInvoiceTypeCodes='null'}.
        final StringBuilder sb = new StringBuilder("TerminalData{");
        // Values are inserted without escaping, so a value containing a quote or a comma makes the
        // text ambiguous. Treat the output as log text, not a format to parse back.
        sb.append("mainInvoiceVerifyInfo='").append(mainInvoiceVerifyInfo).append('\'');
        sb.append(", invoiceTerminalCode='").append(invoiceTerminalCode).append('\'');
        sb.append(", taxDiskNo='").append(taxDiskNo).append('\'');
        sb.append(", machineNo='").append(machineNo).append('\'');
        sb.append(", deviceType='").append(deviceType).append('\'');
        sb.append(", terminalId='").append(terminalId).append('\'');
        sb.append(", inTaxServerTerminalId='").append(inTaxServerTerminalId).append('\'');
        sb.append(", invoiceTerminalName='").append(invoiceTerminalName).append('\'');
        sb.append(", taxNo='").append(taxNo).append('\'');
        sb.append(", isAvailable='").append(isAvailable).append('\'');
        sb.append(", availableSpecialInvoice='").append(availableSpecialInvoice).append('\'');
        sb.append(", availableSpecialQuota='").append(availableSpecialQuota).append('\'');
        sb.append(", availableOrdinaryInvoice='").append(availableOrdinaryInvoice).append('\'');
        sb.append(", availableOrdinaryQuota='").append(availableOrdinaryQuota).append('\'');
        sb.append(", availableElectronInvoice='").append(availableElectronInvoice).append('\'');
        sb.append(", availableElectronQuota='").append(availableElectronQuota).append('\'');
        sb.append(", warningValue='").append(warningValue).append('\'');
        sb.append(", userId='").append(userId).append('\'');
        sb.append(", userName='").append(userName).append('\'');
        sb.append(", tenantNo='").append(tenantNo).append('\'');
        sb.append(", orgNo='").append(orgNo).append('\'');
        sb.append(", sellerAddress='").append(sellerAddress).append('\'');
        sb.append(", sellerPhone='").append(sellerPhone).append('\'');
        sb.append(", sellerBankAccount='").append(sellerBankAccount).append('\'');
        sb.append(", sellerBankName='").append(sellerBankName).append('\'');
        sb.append(", invoicePoolNum='").append(invoicePoolNum).append('\'');
        sb.append(", invoiceTypeCode='").append(invoiceTypeCode).append('\'');
        sb.append(", messageTypeId='").append(messageTypeId).append('\'');
        sb.append(", linkTypeId='").append(linkTypeId).append('\'');
        sb.append(", dataSwitchQueueId='").append(dataSwitchQueueId).append('\'');
        sb.append(", taxServerIP='").append(taxServerIP).append('\'');
        sb.append(", defaultInvoiceTypeCodes='").append(defaultInvoiceTypeCodes).append('\'');
        // The closing brace is the only character after the last field, so no trailing separator
        // appears.
        sb.append('}');
        return sb.toString();
    }
}
