/*
 * Wraps an invoice query result as a list of records, a total count and an extra-data map, each
 * bound to its JSON key through matching @JsonProperty annotations.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EtcVehicleInvoicequery extends BasicEntity {

    /**
     * 发票记录列表
     */
    private java.util.List<EtcVehicleInvoicequeryResultData> list;
    /**
     * 数据总量
     */
    private Long total;
    /**
     * 扩展信息
     */
    private java.util.Map<String, Object> extInfo;

    @JsonProperty("list")
    public java.util.List<EtcVehicleInvoicequeryResultData> getList() {
        return this.list;
    }

    @JsonProperty("list")
    public void setList(java.util.List<EtcVehicleInvoicequeryResultData> list) {
        this.list = list;
    }

    /**
     * total is stored separately from list, so list.size() need not equal it and nothing here
     * makes them agree.
     */
    @JsonProperty("total")
    public Long getTotal() {
        return this.total;
    }

    @JsonProperty("total")
    public void setTotal(Long total) {
        this.total = total;
    }

    @JsonProperty("extInfo")
    public java.util.Map<String, Object> getExtInfo() {
        return this.extInfo;
    }

    /**
     * The map is stored by reference with untyped values.
     */
    @JsonProperty("extInfo")
    public void setExtInfo(java.util.Map<String, Object> extInfo) {
        this.extInfo = extInfo;
    }

}
