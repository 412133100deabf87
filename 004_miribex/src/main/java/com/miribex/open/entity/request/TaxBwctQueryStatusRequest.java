/*
 * Holds an enterprise ID, accounting year and period, a query type and a form name, paired with
 * the queryStatus method name. Values are nullable, mapped to fixed JSON keys and stored without
 * checks, so the class places no limit on which type strings are accepted. getMethod returns a
 * constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxBwctQueryStatusRequest extends AbstractRequest {
    // 企业ID
    private Long qyid;
    // 会计年度
    private Integer kjnd;
    // 会计期间
    private Integer kjqj;
    // 查询类型
    private String type;
    // 申报表名称
    private String sbbmc;
    /**
     * Uses the same qyid, kjnd and kjqj keys and types as the certificate-URL request.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("qyid")
    public Long getQyid() {
        return qyid;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("qyid")
    public void setQyid(Long qyid) {
        this.qyid = qyid;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjnd")
    public Integer getKjnd() {
        return kjnd;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjnd")
    public void setKjnd(Integer kjnd) {
        this.kjnd = kjnd;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjqj")
    public Integer getKjqj() {
        return kjqj;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjqj")
    public void setKjqj(Integer kjqj) {
        this.kjqj = kjqj;
    }
    /**
     * type is a free String, and no constant or enum limits its values here.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("type")
    public String getType() {
        return type;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sbbmc")
    public String getSbbmc() {
        return sbbmc;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sbbmc")
    public void setSbbmc(String sbbmc) {
        this.sbbmc = sbbmc;
    }
    /**
     * Fixed, and independent of the query type that was set.
     */
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.queryStatus";
    }
}
