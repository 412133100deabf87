/*
 * Response for the moirai add-organization call, adding a list of OrgAddInfo entries to the
 * BopBaseResponse fields.
 */
package com.miribex.bop.respose.entity.moirai;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

public class MoiraiOrgAddResponse extends BopBaseResponse {

    private List<OrgAddInfo> orgAddInfoList;

    public List<OrgAddInfo> getOrgAddInfoList() {
        return orgAddInfoList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter; null is accepted.
     */
    public void setOrgAddInfoList(List<OrgAddInfo> orgAddInfoList) {
        this.orgAddInfoList = orgAddInfoList;
    }

    @Override
    public String toString() {
        return "MoiraiOrgAddResponse{" +
                "orgAddInfoList=" + orgAddInfoList +
                '}';
    }
}
