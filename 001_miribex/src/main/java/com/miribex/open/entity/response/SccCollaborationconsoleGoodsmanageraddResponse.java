/*
 * Response type whose body is a SccCollaborationconsoleGoodsmanageradd node in the response
 * property, next to the inherited AbstractResponse state; the value is stored and returned as
 * given, with null allowed.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccCollaborationconsoleGoodsmanageradd;

/**
 * 用于保存商品编码信息
 */
public class SccCollaborationconsoleGoodsmanageraddResponse extends AbstractResponse {

    private SccCollaborationconsoleGoodsmanageradd response;

    public SccCollaborationconsoleGoodsmanageradd getResponse() {
        return response;
    }

    public void setResponse(SccCollaborationconsoleGoodsmanageradd response) {
        this.response = response;
    }
}
