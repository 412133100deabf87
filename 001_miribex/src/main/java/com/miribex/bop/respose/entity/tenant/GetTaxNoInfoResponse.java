/*
 * Holds twelve String values for one taxpayer record alongside what BopBaseResponse supplies, with
 * a getter and setter per field and a toString that lists them. Values pass through unchanged, so
 * null or malformed text is stored without complaint, and the fields can be set in any order.
 */
package com.miribex.bop.respose.entity.tenant;

import com.miribex.bop.respose.BopBaseResponse;

import java.io.Serializable;

/**
 * Declares Serializable itself. Under Java serialization rules, if BopBaseResponse is not
 * Serializable, its fields are not written, and on reading they are set by its no-arg constructor
 * instead.
 */
public class GetTaxNoInfoResponse extends BopBaseResponse implements Serializable {

    private String deviceType;
    private String legalRepresentative;
    private String registeredAddress;
    private String contactInformation;
    private String organizationName;
    /**
     * Free text with no fixed set of allowed values.
     */
    private String taxQualification;
    private String province;
    private String accountNo;
    /**
     * Printed by toString like every other field, so logging the object includes this value.
     */
    private String accessCode;
    private String organizationTax;
    private String managedMode;
    private String openingBank;

    /**
     * Getters return the stored reference, or null if unset.
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Setters overwrite without checks; null clears the value.
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getTaxQualification() {
        return taxQualification;
    }

    public void setTaxQualification(String taxQualification) {
        this.taxQualification = taxQualification;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getOrganizationTax() {
        return organizationTax;
    }

    public void setOrganizationTax(String organizationTax) {
        this.organizationTax = organizationTax;
    }

    public String getManagedMode() {
        return managedMode;
    }

    public void setManagedMode(String managedMode) {
        this.managedMode = managedMode;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    @Override
    public String toString() {
        // Uses StringBuffer, whose synchronized appends give the same text here as StringBuilder
        // would, since the buffer is local to this call. Fields follow declaration order and base
        // class fields are omitted; a fresh instance prints
        // GetTaxNoInfoResponse{deviceType='null', ..., openingBank='null'}.
        final StringBuffer sb = new StringBuffer("GetTaxNoInfoResponse{");
        sb.append("deviceType='").append(deviceType).append('\'');
        sb.append(", legalRepresentative='").append(legalRepresentative).append('\'');
        sb.append(", registeredAddress='").append(registeredAddress).append('\'');
        sb.append(", contactInformation='").append(contactInformation).append('\'');
        sb.append(", organizationName='").append(organizationName).append('\'');
        sb.append(", taxQualification='").append(taxQualification).append('\'');
        sb.append(", province='").append(province).append('\'');
        sb.append(", accountNo='").append(accountNo).append('\'');
        sb.append(", accessCode='").append(accessCode).append('\'');
        sb.append(", organizationTax='").append(organizationTax).append('\'');
        sb.append(", managedMode='").append(managedMode).append('\'');
        // A new field needs its own append before the closing brace, or it will not appear in the
        // output.
        sb.append(", openingBank='").append(openingBank).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
