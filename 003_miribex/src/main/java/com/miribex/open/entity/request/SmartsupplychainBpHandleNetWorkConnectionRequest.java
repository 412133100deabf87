/*
 * Collects the company, contact and tax details for the handleNetWorkConnection interface, plus
 * one nested extensions object. Jackson maps each field under the key given in its @JsonProperty.
 * Setters assign without checks, and getMethod supplies the fixed interface code.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychainBpHandleNetWorkConnectionExtensions;

public class SmartsupplychainBpHandleNetWorkConnectionRequest extends AbstractRequest {
    //请求
    private String companyName;
    private String countryCode;
    /**
     * email and ownerMobile are plain Strings, so no address or number format is checked here.
     */
    private String email;
    /**
     * inviteeTaxNo and inviterTaxNo are separate keys. Nothing here prevents them from being equal
     * or empty.
     */
    private String inviteeTaxNo;
    private String taxpayerTypeName;
    private String inviterTaxNo;
    /**
     * needSendEmail is a boxed Boolean, so it has three states: true, false, or null when never
     * set.
     */
    private Boolean needSendEmail;
    private String taxProv;
    /**
     * extensions is a nested object that Jackson writes as a JSON object under this key. It is
     * held by reference, so edits made after setExtensions still reach the request.
     */
    private SmartsupplychainBpHandleNetWorkConnectionExtensions extensions;
    private String ownerMobile;

    @JsonProperty("companyName")
    public String getCompanyName() { return companyName; }
    @JsonProperty("companyName")
    public void setCompanyName(String value) { this.companyName = value; }

    @JsonProperty("countryCode")
    public String getCountryCode() { return countryCode; }
    @JsonProperty("countryCode")
    public void setCountryCode(String value) { this.countryCode = value; }

    @JsonProperty("email")
    public String getEmail() { return email; }
    @JsonProperty("email")
    public void setEmail(String value) { this.email = value; }

    @JsonProperty("inviteeTaxNo")
    public String getInviteeTaxNo() { return inviteeTaxNo; }
    @JsonProperty("inviteeTaxNo")
    public void setInviteeTaxNo(String value) { this.inviteeTaxNo = value; }

    @JsonProperty("taxpayerTypeName")
    public String getTaxpayerTypeName() { return taxpayerTypeName; }
    @JsonProperty("taxpayerTypeName")
    public void setTaxpayerTypeName(String value) { this.taxpayerTypeName = value; }

    @JsonProperty("inviterTaxNo")
    public String getInviterTaxNo() { return inviterTaxNo; }
    @JsonProperty("inviterTaxNo")
    public void setInviterTaxNo(String value) { this.inviterTaxNo = value; }

    @JsonProperty("needSendEmail")
    public Boolean getNeedSendEmail() { return needSendEmail; }
    @JsonProperty("needSendEmail")
    public void setNeedSendEmail(Boolean value) { this.needSendEmail = value; }

    @JsonProperty("taxProv")
    public String getTaxProv() { return taxProv; }
    @JsonProperty("taxProv")
    public void setTaxProv(String value) { this.taxProv = value; }

    @JsonProperty("extensions")
    public SmartsupplychainBpHandleNetWorkConnectionExtensions getExtensions() { return extensions; }
    @JsonProperty("extensions")
    public void setExtensions(SmartsupplychainBpHandleNetWorkConnectionExtensions value) { this.extensions = value; }

    @JsonProperty("ownerMobile")
    public String getOwnerMobile() { return ownerMobile; }
    @JsonProperty("ownerMobile")
    public void setOwnerMobile(String value) { this.ownerMobile = value; }

    /**
     * Constant interface code with no dependence on field values.
     */
    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.handleNetWorkConnection";
    }
}
