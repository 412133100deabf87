/*
 * Wraps a single cdCode string for looking up a tenant id. The value is exposed to Jackson as
 * cdCode, and getMethod names the getTenantIdByCdCode method.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * <p>Title:根据设备识别码平台证书编码获取租户ID </p>
 */
public class LayoutserviceGpauthGetTenantIdByCdCodeRequest  extends AbstractRequest {

    // 设备识别码平台证书编码
    private String cdCode;

    /**
     * The offline activation request uses the same cdCode key, so this constant is what makes the
     * call a tenant lookup.
     */
    @Override
    public String getMethod() {
        return "miribex.layoutservice.gpauth.getTenantIdByCdCode";
    }

    @JsonProperty("cdCode")
    public String getCdCode() {
         return this.cdCode;
    }

    @JsonProperty("cdCode")
    public void setCdCode(String cdCode) {
         this.cdCode = cdCode;
    }
}
