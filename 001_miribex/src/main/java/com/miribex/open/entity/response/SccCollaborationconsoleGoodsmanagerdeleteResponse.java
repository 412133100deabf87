/*
 * Response type holding a SccCollaborationconsoleGoodsmanagerdelete node as its body in the
 * response property, added to the AbstractResponse state; the getter returns the last value set,
 * or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccCollaborationconsoleGoodsmanagerdelete;

public class SccCollaborationconsoleGoodsmanagerdeleteResponse extends AbstractResponse {

    private SccCollaborationconsoleGoodsmanagerdelete response;

    public SccCollaborationconsoleGoodsmanagerdelete getResponse() {
        return response;
    }

    public void setResponse(SccCollaborationconsoleGoodsmanagerdelete response) {
        this.response = response;
    }
}
