/*
 * Holds one province's check status code and two region labels as strings for Jackson binding, all
 * null until set.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class MedicalcloudInsubillriskCheckProvinceStatus extends BasicEntity {


    /**
     *
     * 状态（0成功；400未知错误；1400该省暂时无法访问）
     */
    private String status;
    /**
     *
     * 省区划简称
     */
    private String xzqhjm;
    /**
     *
     * 省行政区划名称
     */
    private String xzqhmc;

    public MedicalcloudInsubillriskCheckProvinceStatus() {
    }

    /**
     * The status is text, so "400" and "1400" must be told apart with equals; an endsWith("400")
     * test would match both.
     */
    @JsonProperty( "status") 
    public String getStatus() {
        return this.status;
    }
    @JsonProperty( "status") 
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Binds the key xzqhjm exactly as spelled, and xzqhmc below likewise.
     */
    @JsonProperty( "xzqhjm") 
    public String getXzqhjm() {
        return this.xzqhjm;
    }
    @JsonProperty( "xzqhjm") 
    public void setXzqhjm(String xzqhjm) {
        this.xzqhjm = xzqhjm;
    }

    @JsonProperty( "xzqhmc") 
    public String getXzqhmc() {
        return this.xzqhmc;
    }
    @JsonProperty( "xzqhmc") 
    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }

}
