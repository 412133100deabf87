/*
 * Holds the extension block of a get-invoice response. It keeps vn as an untyped Map, so Jackson
 * stores whatever keys and nested values it contains.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

/**
 * @Description 全球开票-获取(查询)发票信息响应参数-扩展字段
 */
public class GlobalOutputGetInvoiceExt extends BasicEntity {
    private Map<String, Object> vn;

    @JsonProperty("vn")
    public Map<String, Object> getVn() {
        return vn;
    }


    @JsonProperty("vn")
    public void setVn(Map<String, Object> vn) {
        this.vn = vn;
    }
}
