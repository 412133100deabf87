/*
 * Response type whose body is a SccCollaborationconsoleSupplieradd node in the response property,
 * next to the inherited AbstractResponse state; the value passes through the setter and getter
 * unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccCollaborationconsoleSupplieradd;

/**
 * 用于保存供应商信息
 */
public class SccCollaborationconsoleSupplieraddResponse extends AbstractResponse {

    private SccCollaborationconsoleSupplieradd response;

    public SccCollaborationconsoleSupplieradd getResponse() {
        return response;
    }

    public void setResponse(SccCollaborationconsoleSupplieradd response) {
        this.response = response;
    }
}
