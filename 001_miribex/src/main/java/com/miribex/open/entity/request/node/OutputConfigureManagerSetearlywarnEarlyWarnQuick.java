/*
 * Holds one quick early-warning item as a Jackson-mapped data object, with a getter and a setter
 * per field that both use the field name as the JSON key. All scalar fields are Strings, so
 * cycles, times, counts and flags are stored as sent, without parsing. Three fields are lists:
 * emailList and phoneList of strings, and warnContentList of
 * OutputConfigureManagerSetearlywarnEarlyWarnItemContent objects, which Jackson builds one element
 * at a time from a JSON array.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class OutputConfigureManagerSetearlywarnEarlyWarnQuick extends BasicEntity {

    private String taskCycle;

    private List<String> emailList;

    private String warnType;

    private List<String> phoneList;

    private String deviceNo;

    private String taskCycleDay;

    /**
     * logCount is text, so a value like "10" is neither range-checked nor converted; any code that
     * needs a number must parse it.
     */
    private String logCount;

    private String noticeAdmin;

    private List<OutputConfigureManagerSetearlywarnEarlyWarnItemContent> warnContentList;

    private String warnItemName;

    private String terminalCode;

    private String strategy;

    /**
     * The key is noticeExpieres, spelled exactly as in the annotations. The annotation string, not
     * the Java name, decides the key, so renaming the field alone keeps the key, while editing the
     * string changes it.
     */
    private String noticeExpieres;

    private String warnItemCode;

    private String status;

    /**
     * taskTime, taskCycle and taskCycleDay are independent Strings; no method checks that they
     * agree with one another.
     */
    private String taskTime;

    @JsonProperty("taskCycle")
    public String getTaskCycle(){
        return this.taskCycle;
    }

    @JsonProperty("taskCycle")
    public void setTaskCycle(String taskCycle){
        this.taskCycle = taskCycle;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object's contents.
     * The result is null when the key was absent or the list was never set.
     */
    @JsonProperty("emailList")
    public List<String> getEmailList(){
        return this.emailList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * here.
     */
    @JsonProperty("emailList")
    public void setEmailList(List<String> emailList){
        this.emailList = emailList;
    }

    @JsonProperty("warnType")
    public String getWarnType(){
        return this.warnType;
    }

    @JsonProperty("warnType")
    public void setWarnType(String warnType){
        this.warnType = warnType;
    }

    @JsonProperty("phoneList")
    public List<String> getPhoneList(){
        return this.phoneList;
    }

    @JsonProperty("phoneList")
    public void setPhoneList(List<String> phoneList){
        this.phoneList = phoneList;
    }

    @JsonProperty("deviceNo")
    public String getDeviceNo(){
        return this.deviceNo;
    }

    @JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo){
        this.deviceNo = deviceNo;
    }

    @JsonProperty("taskCycleDay")
    public String getTaskCycleDay(){
        return this.taskCycleDay;
    }

    @JsonProperty("taskCycleDay")
    public void setTaskCycleDay(String taskCycleDay){
        this.taskCycleDay = taskCycleDay;
    }

    @JsonProperty("logCount")
    public String getLogCount(){
        return this.logCount;
    }

    @JsonProperty("logCount")
    public void setLogCount(String logCount){
        this.logCount = logCount;
    }

    @JsonProperty("noticeAdmin")
    public String getNoticeAdmin(){
        return this.noticeAdmin;
    }

    @JsonProperty("noticeAdmin")
    public void setNoticeAdmin(String noticeAdmin){
        this.noticeAdmin = noticeAdmin;
    }

    /**
     * Elements are exactly what the setter received; this class does not check for null entries or
     * duplicates.
     */
    @JsonProperty("warnContentList")
    public List<OutputConfigureManagerSetearlywarnEarlyWarnItemContent> getWarnContentList(){
        return this.warnContentList;
    }

    @JsonProperty("warnContentList")
    public void setWarnContentList(List<OutputConfigureManagerSetearlywarnEarlyWarnItemContent> warnContentList){
        this.warnContentList = warnContentList;
    }

    @JsonProperty("warnItemName")
    public String getWarnItemName(){
        return this.warnItemName;
    }

    @JsonProperty("warnItemName")
    public void setWarnItemName(String warnItemName){
        this.warnItemName = warnItemName;
    }

    @JsonProperty("terminalCode")
    public String getTerminalCode(){
        return this.terminalCode;
    }

    @JsonProperty("terminalCode")
    public void setTerminalCode(String terminalCode){
        this.terminalCode = terminalCode;
    }

    @JsonProperty("strategy")
    public String getStrategy(){
        return this.strategy;
    }

    @JsonProperty("strategy")
    public void setStrategy(String strategy){
        this.strategy = strategy;
    }

    @JsonProperty("noticeExpieres")
    public String getNoticeExpieres(){
        return this.noticeExpieres;
    }

    @JsonProperty("noticeExpieres")
    public void setNoticeExpieres(String noticeExpieres){
        this.noticeExpieres = noticeExpieres;
    }

    @JsonProperty("warnItemCode")
    public String getWarnItemCode(){
        return this.warnItemCode;
    }

    @JsonProperty("warnItemCode")
    public void setWarnItemCode(String warnItemCode){
        this.warnItemCode = warnItemCode;
    }

    @JsonProperty("status")
    public String getStatus(){
        return this.status;
    }

    @JsonProperty("status")
    public void setStatus(String status){
        this.status = status;
    }

    @JsonProperty("taskTime")
    public String getTaskTime(){
        return this.taskTime;
    }

    @JsonProperty("taskTime")
    public void setTaskTime(String taskTime){
        this.taskTime = taskTime;
    }
}
