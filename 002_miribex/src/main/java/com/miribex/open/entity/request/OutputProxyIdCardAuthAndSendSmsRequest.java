/*
 * Request wrapper for the ID-card authentication and SMS-sending call. getMethod gives its fixed
 * method name, "taxNo" sits at the top level, and the call's own parameters go in one nested node
 * under "data". Nothing is checked, and unset fields stay null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputProxyIdCardAuthAndSendSmsData;

public class OutputProxyIdCardAuthAndSendSmsRequest extends AbstractRequest {
    private String  taxNo;

    // 请求参数节点
    private OutputProxyIdCardAuthAndSendSmsData data;



    @Override
    public String getMethod() {
        return "miribex.output.proxy.idCardAuthAndSendSms";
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
    public OutputProxyIdCardAuthAndSendSmsData getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(OutputProxyIdCardAuthAndSendSmsData data) {
        this.data = data;
    }
}
