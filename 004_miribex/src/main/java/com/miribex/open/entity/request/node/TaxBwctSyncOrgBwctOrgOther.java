/*
 * Groups six String contact fields (three names, each with a phone) into one Jackson object. Each
 * field maps to the JSON key of the same name through its annotated getter and setter, and no
 * value is checked or normalized.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every field is a String and can be null, so any subset of the contacts may be supplied or left
 * out.
 */
public class TaxBwctSyncOrgBwctOrgOther extends BasicEntity {

    /**
     * 主管会计
     */
    private String financialOfficer;

    /**
     * 主管会计电话
     */
    private String financialOfficerPhone;

    /**
     * 法人
     */
    private String legalPerson;

    /**
     * 法人电话
     */
    private String legalPersonPhone;

    /**
     * 经办税务
     */
    private String taxAgent;

    /**
     * 经办人电话
     */
    private String taxAgentPhone;

    /**
     * Each accessor pair here repeats one key on both methods. Keep them equal when renaming, or
     * JSON reads and writes will stop matching.
     */
    @JsonProperty("financialOfficer")
    public String getFinancialOfficer() {
        return financialOfficer;
    }

    @JsonProperty("financialOfficer")
    public void setFinancialOfficer(String value) {
        this.financialOfficer = value;
    }

    @JsonProperty("financialOfficerPhone")
    public String getFinancialOfficerPhone() {
        return financialOfficerPhone;
    }

    @JsonProperty("financialOfficerPhone")
    public void setFinancialOfficerPhone(String value) {
        this.financialOfficerPhone = value;
    }

    @JsonProperty("legalPerson")
    public String getLegalPerson() {
        return legalPerson;
    }

    @JsonProperty("legalPerson")
    public void setLegalPerson(String value) {
        this.legalPerson = value;
    }

    @JsonProperty("legalPersonPhone")
    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    @JsonProperty("legalPersonPhone")
    public void setLegalPersonPhone(String value) {
        this.legalPersonPhone = value;
    }

    @JsonProperty("taxAgent")
    public String getTaxAgent() {
        return taxAgent;
    }

    /**
     * A taxAgent set without taxAgentPhone is accepted, because no rule links the pairs.
     */
    @JsonProperty("taxAgent")
    public void setTaxAgent(String value) {
        this.taxAgent = value;
    }

    @JsonProperty("taxAgentPhone")
    public String getTaxAgentPhone() {
        return taxAgentPhone;
    }

    @JsonProperty("taxAgentPhone")
    public void setTaxAgentPhone(String value) {
        this.taxAgentPhone = value;
    }

}
