/*
 * Request wrapper for the SMS-verify and password-update call. It pairs the fixed method name from
 * getMethod with a top-level "taxNo" and one nested parameter node under "data". Both values are
 * stored and returned exactly as set, with no checking, and they stay null until assigned.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputProxySmsVerifyAndUpdatePasswordData;

public class OutputProxySmsVerifyAndUpdatePasswordRequest extends AbstractRequest {
    private String  taxNo;

    // 请求参数节点
    private OutputProxySmsVerifyAndUpdatePasswordData data;



    @Override
    public String getMethod() {
        return "miribex.output.proxy.smsVerifyAndUpdatePassword";
    }
    // 1.纳税人税号，2.分公司税号 (业务平台必填，客户端机器版不填)
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    // 请求参数节点
    @JsonProperty("data")
    public OutputProxySmsVerifyAndUpdatePasswordData getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(OutputProxySmsVerifyAndUpdatePasswordData data) {
        this.data = data;
    }
}
