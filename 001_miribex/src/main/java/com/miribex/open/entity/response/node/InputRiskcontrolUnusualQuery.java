/*
 * Pairs the list of flagged invoice entries (unusualList) with a followTask flag; the setter keeps
 * whatever list reference it receives.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

//风险发票
public class InputRiskcontrolUnusualQuery  extends BasicEntity {


    private List<InputRiskcontrolUnusualQueryunusual> unusualList;
    //异常信息列表

    private Boolean followTask;

    @JsonProperty("unusualList")
    public List<InputRiskcontrolUnusualQueryunusual> getUnusualList() {
        return unusualList;
    }

    @JsonProperty("unusualList")
    public void setUnusualList(List<InputRiskcontrolUnusualQueryunusual> unusualList) {
        this.unusualList = unusualList;
    }
    /**
     * followTask is a boxed Boolean, so an absent key gives null, not false. Unboxing it directly
     * throws NullPointerException.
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
