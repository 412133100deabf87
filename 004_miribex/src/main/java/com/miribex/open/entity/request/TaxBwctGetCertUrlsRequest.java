/*
 * Holds the lookup values that go with the getCertUrls method name: an enterprise ID, accounting
 * year and period, a report sub-type and a form name. Each value is a nullable boxed type or
 * String mapped to a fixed JSON key. Nothing is validated or defaulted, and getMethod returns a
 * constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxBwctGetCertUrlsRequest extends AbstractRequest {
    // 企业ID
    private Long qyid;

    // 会计年度
    private Integer kjnd;

    // 会计期间
    private Integer kjqj;

    // 报表子类型
    private Integer subType;

    // 申报表名称
    private String sbbname;
    /**
     * qyid is a Long, so IDs beyond the Integer range fit; null means the value was never set.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("qyid")
    public Long getQyid() {
        return qyid;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("qyid")
    public void setQyid(Long qyid) {
        this.qyid = qyid;
    }
    /**
     * kjnd and kjqj are Integer here, whereas the payment request stores the same keys as Long.
     */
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
    @com.fasterxml.jackson.annotation.JsonProperty("subType")
    public Integer getSubType() {
        return subType;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("subType")
    public void setSubType(Integer subType) {
        this.subType = subType;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sbbname")
    public String getSbbname() {
        return sbbname;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sbbname")
    public void setSbbname(String sbbname) {
        this.sbbname = sbbname;
    }
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.getCertUrls";
    }
}
