/*
 * Describes a warning item as strings plus two lists of
 * OutputConfigureManagerQuerywarnitemEarlyWarnItemContent, all bound by Jackson to the JSON key in
 * each accessor's annotation. Counts, times and cycle settings are kept as text, so nothing here
 * parses, validates or cross-checks them. Each accessor reads or replaces exactly one field
 * directly.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class OutputConfigureManagerQuerywarnitem extends BasicEntity{
    /**
     * taskCycle and taskCycleDay are separate strings; no code ties the day value to the chosen
     * cycle.
     */
    private String taskCycle;
    private String warnType;
    private String updateUser;
    private String taskCycleDay;
    private String taxCode;
    /**
     * logCount is a string, not a number, so a value like 12 is never summed or compared here, and
     * leading zeros survive.
     */
    private String logCount;
    /**
     * earlyWarnRanges and warnContentList share one element type but are distinct lists under
     * distinct keys; an identical JSON object appearing in both becomes two separate instances.
     */
    private List<OutputConfigureManagerQuerywarnitemEarlyWarnItemContent> earlyWarnRanges;
    private List<OutputConfigureManagerQuerywarnitemEarlyWarnItemContent> warnContentList;
    private String warnItemName;
    private String strategy;
    /**
     * The key is spelled noticeExpieres in both the field and the annotations; a change to the
     * spelling in either accessor changes the JSON key that accessor binds to.
     */
    private String noticeExpieres;
    private String warnItemCode;
    /**
     * status holds whatever text the JSON carried; no fixed set of values is checked.
     */
    private String status;
    private String taskTime;
    @JsonProperty("taskCycle")
    public String getTaskCycle() {
        return taskCycle;
    }
    @JsonProperty("taskCycle")
    public void setTaskCycle(String taskCycle) {
        this.taskCycle = taskCycle;
    }
    @JsonProperty("warnType")
    public String getWarnType() {
        return warnType;
    }
    @JsonProperty("warnType")
    public void setWarnType(String warnType) {
        this.warnType = warnType;
    }
    @JsonProperty("updateUser")
    public String getUpdateUser() {
        return updateUser;
    }
    @JsonProperty("updateUser")
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
    @JsonProperty("taskCycleDay")
    public String getTaskCycleDay() {
        return taskCycleDay;
    }
    @JsonProperty("taskCycleDay")
    public void setTaskCycleDay(String taskCycleDay) {
        this.taskCycleDay = taskCycleDay;
    }
    @JsonProperty("taxCode")
    public String getTaxCode() {
        return taxCode;
    }
    @JsonProperty("taxCode")
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }
    @JsonProperty("logCount")
    public String getLogCount() {
        return logCount;
    }
    @JsonProperty("logCount")
    public void setLogCount(String logCount) {
        this.logCount = logCount;
    }
    /**
     * Returns the list reference held by the object, or null if the key was absent.
     */
    @JsonProperty("earlyWarnRanges")
    public List<OutputConfigureManagerQuerywarnitemEarlyWarnItemContent> getEarlyWarnRanges() {
        return earlyWarnRanges;
    }
    /**
     * Stores the given list directly, without copying it.
     */
    @JsonProperty("earlyWarnRanges")
    public void setEarlyWarnRanges(List<OutputConfigureManagerQuerywarnitemEarlyWarnItemContent> earlyWarnRanges) {
        this.earlyWarnRanges = earlyWarnRanges;
    }
    @JsonProperty("warnContentList")
    public List<OutputConfigureManagerQuerywarnitemEarlyWarnItemContent> getWarnContentList() {
        return warnContentList;
    }
    /**
     * Assigns the list reference as given, so a caller that keeps the list can still change this
     * object's contents.
     */
    @JsonProperty("warnContentList")
    public void setWarnContentList(List<OutputConfigureManagerQuerywarnitemEarlyWarnItemContent> warnContentList) {
        this.warnContentList = warnContentList;
    }
    @JsonProperty("warnItemName")
    public String getWarnItemName() {
        return warnItemName;
    }
    @JsonProperty("warnItemName")
    public void setWarnItemName(String warnItemName) {
        this.warnItemName = warnItemName;
    }
    @JsonProperty("strategy")
    public String getStrategy() {
        return strategy;
    }
    @JsonProperty("strategy")
    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }
    @JsonProperty("noticeExpieres")
    public String getNoticeExpieres() {
        return noticeExpieres;
    }
    @JsonProperty("noticeExpieres")
    public void setNoticeExpieres(String noticeExpieres) {
        this.noticeExpieres = noticeExpieres;
    }
    @JsonProperty("warnItemCode")
    public String getWarnItemCode() {
        return warnItemCode;
    }
    @JsonProperty("warnItemCode")
    public void setWarnItemCode(String warnItemCode) {
        this.warnItemCode = warnItemCode;
    }
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }
    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }
    @JsonProperty("taskTime")
    public String getTaskTime() {
        return taskTime;
    }
    @JsonProperty("taskTime")
    public void setTaskTime(String taskTime) {
        this.taskTime = taskTime;
    }


}
