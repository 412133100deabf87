/*
 * Holds a statistics response that Jackson binds from JSON. The Lombok no-argument constructor
 * creates it and the setters fill the scalar strings. statList becomes a list of
 * ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo, one object per JSON array entry.
 * period, statTime, signTime and the two stat fields stay unparsed strings.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 实时认证勾选统计查询
 */
@NoArgsConstructor
public class ChannelDeductionRealTimeGetStatisInfo extends BasicEntity {
    private String period;
    private String statSignState;
    private String statFlag;
    private String signTime;
    /**
     * The element type here is ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo, not the
     * look-alike ChannelDeductionRealTimeStatisRealTimeStatisInfo, so editing the latter does not
     * change what this list holds.
     */
    private List<ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo> statList;
    private String statTime;
    private String taxNo;

    @JsonProperty("period")
    public String getPeriod() {
        return period;
    }

    @JsonProperty("period")
    public void setPeriod(String period) {
        this.period = period;
    }

    @JsonProperty("statSignState")
    public String getStatSignState() {
        return statSignState;
    }

    @JsonProperty("statSignState")
    public void setStatSignState(String statSignState) {
        this.statSignState = statSignState;
    }

    @JsonProperty("statFlag")
    public String getStatFlag() {
        return statFlag;
    }

    @JsonProperty("statFlag")
    public void setStatFlag(String statFlag) {
        this.statFlag = statFlag;
    }

    @JsonProperty("signTime")
    public String getSignTime() {
        return signTime;
    }

    @JsonProperty("signTime")
    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    @JsonProperty("statList")
    public List<ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo> getStatList() {
        // Returns the stored list itself rather than a copy, so a caller who modifies it changes
        // this object. A missing key leaves null here, not an empty list.
        return statList;
    }

    @JsonProperty("statList")
    public void setStatList(List<ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo> statList) {
        this.statList = statList;
    }

    @JsonProperty("statTime")
    public String getStatTime() {
        return statTime;
    }

    @JsonProperty("statTime")
    public void setStatTime(String statTime) {
        this.statTime = statTime;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

}
