/*
 * Uploads one Settlement together with a tax number and a receiving organization code. It extends
 * the AbstractBopRequest from the invoice package, not the one used by the other requests here.
 * Because getTaxNo and getMethodCode carry @Override, that base declares both methods.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.Settlement;

public class SettlementUploadRequest extends AbstractBopRequest {

    // 企业税号
    private String taxNo;

    //收票方机构代码
    private String orgCode;

    // 数据请求
    private Settlement data;

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Settlement getData() {
        return data;
    }

    public void setData(Settlement data) {
        this.data = data;
    }

    @Override
    public String getApiName() {
        return "miribex.isp.settlement.import";
    }

    @Override
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * Returns null for every instance, so code reading the method code from this request has to
     * handle null.
     */
    @Override
    public String getMethodCode() {
        return null;
    }
}
