/*
 * Pairs an integer verifyStatus with a list of LayoutserviceEinvoiceGetXbrlByOfdObjectType
 * records. Both are bound by @JsonProperty to keys of the same names.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * OFD文件结构化
 */
public class LayoutserviceEinvoiceGetXbrlByOfd extends BasicEntity {

    /**
     * A boxed Integer, so a missing key reads as null rather than 0.
     */
    private Integer verifyStatus;//验证状态
    /**
     * Holds one element per object in the JSON xbrls array.
     */
    private List<LayoutserviceEinvoiceGetXbrlByOfdObjectType> xbrls;

    @JsonProperty("verifyStatus")
    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    @JsonProperty("verifyStatus")
    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    @JsonProperty("xbrls")
    public List<LayoutserviceEinvoiceGetXbrlByOfdObjectType> getXbrls() {
        return xbrls;
    }

    @JsonProperty("xbrls")
    public void setXbrls(List<LayoutserviceEinvoiceGetXbrlByOfdObjectType> xbrls) {
        this.xbrls = xbrls;
    }
}
