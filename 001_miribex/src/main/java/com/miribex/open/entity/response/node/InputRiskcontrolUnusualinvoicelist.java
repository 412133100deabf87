/*
 * Pairs the list of flagged invoice entries (unusualList) with a followTask flag; the setter keeps
 * the given list reference.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

//风险发票
public class InputRiskcontrolUnusualinvoicelist  extends BasicEntity {

    private List<InputRiskcontrolUnusualinvoicelistInvoice> unusualList;
    private Boolean followTask;

    @JsonProperty("unusualList")
    public List<InputRiskcontrolUnusualinvoicelistInvoice> getUnusualList() {
        return unusualList;
    }

    @JsonProperty("unusualList")
    public void setUnusualList(List<InputRiskcontrolUnusualinvoicelistInvoice> unusualList) {
        this.unusualList = unusualList;
    }
    /**
     * The boxed Boolean is null when the key is absent. Test for null before unboxing it.
     */
    @JsonProperty("followTask")
    public Boolean getFollowTask() {
        return followTask;
    }

    @JsonProperty("followTask")
    public void setFollowTask(Boolean followTask) {
        this.followTask = followTask;
    }

}
