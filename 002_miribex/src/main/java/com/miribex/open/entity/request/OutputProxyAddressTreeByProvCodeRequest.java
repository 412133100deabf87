/*
 * Request wrapper for the address-tree lookup by province code. getMethod names the remote method,
 * "taxNo" carries the tax number at the top level, and the lookup's own parameters sit in a nested
 * node under "data". Both fields start null and pass through without checks.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputProxyAddressTreeByProvCodeData;

public class OutputProxyAddressTreeByProvCodeRequest extends AbstractRequest {
    private String  taxNo;

    // 请求参数节点
    private OutputProxyAddressTreeByProvCodeData data;



    @Override
    public String getMethod() {
        return "miribex.output.proxy.addressTreeByProvCode";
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
    public OutputProxyAddressTreeByProvCodeData getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(OutputProxyAddressTreeByProvCodeData data) {
        this.data = data;
    }
}
