/*
 * Holds one record of the compliance-insight response under the DishonestJudgmentDebtorObj type:
 * five String fields, each pinned to an fsx-prefixed JSON key by @JsonProperty and reached through
 * a getter and setter. Nothing is validated or converted; setters store whatever reference they
 * get, null included, and keys missing from the JSON leave their fields null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightDishonestJudgmentDebtorObj extends BasicEntity {
    @JsonProperty("fsxAh")
    private java.lang.String fsxAh;

    public java.lang.String getFsxAh() {
        return fsxAh;
    }

    public void setFsxAh(java.lang.String fsxAh) {
        this.fsxAh = fsxAh;
    }
    @JsonProperty("fsxZxFy")
    private java.lang.String fsxZxFy;

    public java.lang.String getFsxZxFy() {
        return fsxZxFy;
    }

    public void setFsxZxFy(java.lang.String fsxZxFy) {
        this.fsxZxFy = fsxZxFy;
    }
    @JsonProperty("fsxLxQk")
    private java.lang.String fsxLxQk;

    public java.lang.String getFsxLxQk() {
        return fsxLxQk;
    }

    public void setFsxLxQk(java.lang.String fsxLxQk) {
        this.fsxLxQk = fsxLxQk;
    }
    @JsonProperty("fsxName")
    private java.lang.String fsxName;

    public java.lang.String getFsxName() {
        return fsxName;
    }

    public void setFsxName(java.lang.String fsxName) {
        this.fsxName = fsxName;
    }
    /**
     * fsxLaSj is kept as text, with no parsing or format check.
     */
    @JsonProperty("fsxLaSj")
    private java.lang.String fsxLaSj;

    public java.lang.String getFsxLaSj() {
        return fsxLaSj;
    }

    public void setFsxLaSj(java.lang.String fsxLaSj) {
        this.fsxLaSj = fsxLaSj;
    }
}
