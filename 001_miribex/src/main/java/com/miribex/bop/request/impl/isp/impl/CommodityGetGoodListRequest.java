/*
 * Pairs a tax number with one TaxProvinceVo under a fixed API name. toString is built by hand from
 * taxNo and data, so data appears through its own toString, and any field added to this class must
 * also be appended there to show up.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.TaxProvinceVo;

/**
 * 获取商品编码
 * miribex.output.commodity.getgoodlistbyprov
 */
public class CommodityGetGoodListRequest extends AbstractBopRequest {

    private String taxNo;

    private TaxProvinceVo data;

    @Override
    public String getApiName() {
        return "miribex.output.commodity.getgoodlistbyprov";
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public TaxProvinceVo getData() {
        return data;
    }

    public void setData(TaxProvinceVo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CommodityGetGoodListRequest [taxNo=" + taxNo + ", data=" + data + "]";
    }


}
