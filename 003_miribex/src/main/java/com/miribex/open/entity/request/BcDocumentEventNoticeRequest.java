/*
 * Request bean for a document event notice: string fields for operation type, event, rule, tenant,
 * template, table and an invalidation reason, plus two lists of document numbers. Each getter and
 * setter is bound by @JsonProperty to a JSON name equal to its field name, and getMethod returns
 * one fixed method identifier for this request.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 交单事件通知.
 **/
@SuppressWarnings("unused")
public class BcDocumentEventNoticeRequest extends AbstractRequest {

    /**
     * operateType
     */
    private String operateType;


    /**
     * docNoList
     */
    private List<String> docNoList;
    /**
     * eventCode
     */
    private String eventCode;

    /**
     * ruleCode
     */
    private String ruleCode;

    /**
     * tenantId
     */
    private String tenantId;

    /**
     * templateCode
     */
    private String templateCode;

    /**
     * tableCode
     */
    private String tableCode;

    /**
     * invaildReason
     */
    private String invaildReason;


    /**
     * apportionOutDocNoList
     */
    private List<String> apportionOutDocNoList;


    @JsonProperty("operateType")
    public String getOperateType() {
        return operateType;
    }

    @JsonProperty("operateType")
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * The setter stores the caller's list reference and the getter returns it as is, so later
     * changes to that list show up in this request.
     */
    @JsonProperty("docNoList")
    public List<String> getDocNoList() {
        return docNoList;
    }

    @JsonProperty("docNoList")
    public void setDocNoList(List<String> docNoList) {
        this.docNoList = docNoList;
    }

    @JsonProperty("eventCode")
    public String getEventCode() {
        return eventCode;
    }

    @JsonProperty("eventCode")
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    @JsonProperty("ruleCode")
    public String getRuleCode() {
        return ruleCode;
    }

    @JsonProperty("ruleCode")
    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    @JsonProperty("tenantId")
    public String getTenantId() {
        return tenantId;
    }

    /**
     * tenantId is a String here, while BopHeaderInfo holds its tenant ID as a Long, so a numeric
     * ID must be converted before it is set.
     */
    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("templateCode")
    public String getTemplateCode() {
        return templateCode;
    }

    @JsonProperty("templateCode")
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    @JsonProperty("tableCode")
    public String getTableCode() {
        return tableCode;
    }

    @JsonProperty("tableCode")
    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    @JsonProperty("invaildReason")
    public String getInvaildReason() {
        return invaildReason;
    }

    /**
     * The JSON name is invaildReason, the same as the field; changing either the field or the
     * annotation changes the name on the wire.
     */
    @JsonProperty("invaildReason")
    public void setInvaildReason(String invaildReason) {
        this.invaildReason = invaildReason;
    }

    @JsonProperty("apportionOutDocNoList")
    public List<String> getApportionOutDocNoList() {
        return apportionOutDocNoList;
    }

    @JsonProperty("apportionOutDocNoList")
    public void setApportionOutDocNoList(List<String> apportionOutDocNoList) {
        // Same reference handling as docNoList: no copy and no null check, so a null list goes out
        // as whatever the serializer writes for null.
        this.apportionOutDocNoList = apportionOutDocNoList;
    }

    @Override
    public String getMethod() {
        // Overrides AbstractRequest.getMethod with a fixed identifier, so every instance returns
        // the same string.
        return "miribex.bc.document.eventNotice";
    }
}
