/*
 * Carries a list of MoiraiOrg records on top of the shared BopBaseResponse fields; the list stays
 * null until setResponse is called.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.moirai.MoiraiOrg;

import java.util.List;

public class MoiraiOrgConditionQueryResponse extends BopBaseResponse {

    /**
     * 响应体*
     */
    private List<MoiraiOrg> response;

    public List<MoiraiOrg> getResponse() {
        return response;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setResponse(List<MoiraiOrg> response) {
        this.response = response;
    }
}
