/*
 * Holds the tax-risk part of a trading-partner compliance answer as Jackson binds it. It has the
 * four string index fields shared with the judicial and operation risk nodes. It also has four
 * nested nodes, for major tax violations, tax arrears, tax violation records and abnormal tax
 * accounts. Fields and accessors use the same @JsonProperty keys, and each accessor only reads or
 * replaces one reference.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
*税务风险
**/

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxRisk  extends BasicEntity{

    //风险名称
    @JsonProperty("indexName")
    private String indexName;

    //编号
    @JsonProperty("code")
    private String code;

    //得分（100、70、50、30、10）
    @JsonProperty("score")
    private String score;

    //权重（数字）
    @JsonProperty("weigth")
    private String weigth;

    //重大税收违法
    @JsonProperty("majorTaxViolation")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightMajorTaxViolation majorTaxViolation;

    //欠税信息
    @JsonProperty("taxArrearsInfo")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxArrearsInfo taxArrearsInfo;

    //税收违法违规行为记录
    @JsonProperty("taxInspectionList")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxInspectionList taxInspectionList;

    //非正常户
    @JsonProperty("taxAbnormalAccount")
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxAbnormalAccount taxAbnormalAccount;

    /**
     * Null when the JSON left out indexName; no default name is filled in.
     */
    @JsonProperty("indexName")
    public String getIndexName(){
        return indexName;
    }

    @JsonProperty("indexName")
    public void setIndexName(String indexName){
        this.indexName = indexName;
    }

    @JsonProperty("code")
    public String getCode(){
        return code;
    }

    @JsonProperty("code")
    public void setCode(String code){
        this.code = code;
    }

    /**
     * The score is a string. A caller comparing it with the listed levels must parse it first, for
     * example "10" to 10, and must handle null when the key is missing.
     */
    @JsonProperty("score")
    public String getScore(){
        return score;
    }

    @JsonProperty("score")
    public void setScore(String score){
        this.score = score;
    }

    /**
     * Jackson matches the key weigth letter for letter, so that spelling must stay on the field
     * and on both accessors.
     */
    @JsonProperty("weigth")
    public String getWeigth(){
        return weigth;
    }

    @JsonProperty("weigth")
    public void setWeigth(String weigth){
        this.weigth = weigth;
    }

    /**
     * Returns the nested node by reference, so edits made through it show in this entity.
     */
    @JsonProperty("majorTaxViolation")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightMajorTaxViolation getMajorTaxViolation(){
        return majorTaxViolation;
    }

    @JsonProperty("majorTaxViolation")
    public void setMajorTaxViolation(DataassetPartnerriskQueryTradingPartnerComplianceInsightMajorTaxViolation majorTaxViolation){
        this.majorTaxViolation = majorTaxViolation;
    }

    @JsonProperty("taxArrearsInfo")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxArrearsInfo getTaxArrearsInfo(){
        return taxArrearsInfo;
    }

    @JsonProperty("taxArrearsInfo")
    public void setTaxArrearsInfo(DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxArrearsInfo taxArrearsInfo){
        this.taxArrearsInfo = taxArrearsInfo;
    }

    /**
     * taxInspectionList binds a single node object, not a Java List, so any entries live inside
     * that node's own type.
     */
    @JsonProperty("taxInspectionList")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxInspectionList getTaxInspectionList(){
        return taxInspectionList;
    }

    @JsonProperty("taxInspectionList")
    public void setTaxInspectionList(DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxInspectionList taxInspectionList){
        this.taxInspectionList = taxInspectionList;
    }

    @JsonProperty("taxAbnormalAccount")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxAbnormalAccount getTaxAbnormalAccount(){
        return taxAbnormalAccount;
    }

    /**
     * Accepts null and simply clears the abnormal-account node.
     */
    @JsonProperty("taxAbnormalAccount")
    public void setTaxAbnormalAccount(DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxAbnormalAccount taxAbnormalAccount){
        this.taxAbnormalAccount = taxAbnormalAccount;
    }
}
