/*
 * Holds four text values of the compliance-insight response under the
 * EnterpriseScaleAndQualification type, each bound to its JSON key by @JsonProperty and read or
 * written through a getter and setter. Jackson creates the object with the implicit no-argument
 * constructor and leaves any missing key null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseScaleAndQualification extends BasicEntity {
    @JsonProperty("qualification")
    private java.lang.String qualification;

    public java.lang.String getQualification() {
        return qualification;
    }

    public void setQualification(java.lang.String qualification) {
        this.qualification = qualification;
    }
    /**
     * Whatever patent and softAuthor hold, they are Strings, so any numeric use of them needs
     * parsing and null handling by the caller.
     */
    @JsonProperty("patent")
    private java.lang.String patent;

    public java.lang.String getPatent() {
        return patent;
    }

    public void setPatent(java.lang.String patent) {
        this.patent = patent;
    }
    @JsonProperty("softAuthor")
    private java.lang.String softAuthor;

    public java.lang.String getSoftAuthor() {
        return softAuthor;
    }

    public void setSoftAuthor(java.lang.String softAuthor) {
        this.softAuthor = softAuthor;
    }
    @JsonProperty("administrativeLicense")
    private java.lang.String administrativeLicense;

    public java.lang.String getAdministrativeLicense() {
        return administrativeLicense;
    }

    public void setAdministrativeLicense(java.lang.String administrativeLicense) {
        this.administrativeLicense = administrativeLicense;
    }
}
