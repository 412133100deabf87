/*
 * Sends a list of commodity names together with a taxpayer id for batch exact commodity matching.
 * Both are exposed to Jackson through annotated accessors, and getMethod names the batchSmartProxy
 * method.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * <p>Title:批量商品精准匹配接口 </p>
 */
public class IspBigdataBatchSmartProxyRequest  extends AbstractRequest {

    // 商品列表1到16
    private List<String> commodityNames;
    // 纳税人识别号
    private String taxId;

    @Override
    public String getMethod() {
        return "miribex.isp.bigdata.batchSmartProxy";
    }

    /**
     * The list is stored and returned as the same reference, so later changes to the caller's list
     * show up in this request, and its 1 to 16 size limit is not checked here.
     */
    @JsonProperty("commodityNames")
    public List<String> getCommodityNames() {
         return this.commodityNames;
    }

    @JsonProperty("commodityNames")
    public void setCommodityNames(List<String> commodityNames) {
         this.commodityNames = commodityNames;
    }

    @JsonProperty("taxId")
    public String getTaxId() {
         return this.taxId;
    }

    @JsonProperty("taxId")
    public void setTaxId(String taxId) {
         this.taxId = taxId;
    }
}
