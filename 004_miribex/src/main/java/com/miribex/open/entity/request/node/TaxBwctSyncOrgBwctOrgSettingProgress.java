/*
 * Records two completion flags as boxed Booleans and maps each to a JSON key of the same name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 设置进度
 */
public class TaxBwctSyncOrgBwctOrgSettingProgress extends BasicEntity {

    /**
     * 机构信息是否完成设置
     */
    private Boolean orgInfoCompleted;

    /**
     * 税务信息是否完成设置
     */
    private Boolean taxInfoCompleted;

    /**
     * Because the type is Boolean, a call can return null as well as true or false. Test with
     * Boolean.TRUE.equals(...) rather than unboxing, so an unset flag does not throw.
     */
    @JsonProperty("orgInfoCompleted")
    public Boolean getOrgInfoCompleted() {
        return orgInfoCompleted;
    }

    @JsonProperty("orgInfoCompleted")
    public void setOrgInfoCompleted(Boolean value) {
        this.orgInfoCompleted = value;
    }

    @JsonProperty("taxInfoCompleted")
    public Boolean getTaxInfoCompleted() {
        return taxInfoCompleted;
    }

    @JsonProperty("taxInfoCompleted")
    public void setTaxInfoCompleted(Boolean value) {
        this.taxInfoCompleted = value;
    }

}
