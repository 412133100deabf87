/*
 * Response type holding a SccCollaborationconsoleGoodsmanagerupdate node as its body in the
 * response property, beside the inherited AbstractResponse state; the setter stores any value,
 * null included.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccCollaborationconsoleGoodsmanagerupdate;

public class SccCollaborationconsoleGoodsmanagerupdateResponse extends AbstractResponse {

    private SccCollaborationconsoleGoodsmanagerupdate response;

    public SccCollaborationconsoleGoodsmanagerupdate getResponse() {
        return response;
    }

    public void setResponse(SccCollaborationconsoleGoodsmanagerupdate response) {
        this.response = response;
    }
}
