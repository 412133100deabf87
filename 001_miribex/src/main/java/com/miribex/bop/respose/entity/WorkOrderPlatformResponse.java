/*
 * Extends BopBaseResponse with a list of WorkListBean entries; toString prints only that list,
 * through each element's own toString, and leaves inherited fields out.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

public class WorkOrderPlatformResponse extends BopBaseResponse {
    /**
     * 工单列表
     */
    private List<WorkListBean> workList;

    public List<WorkListBean> getWorkList() {
        return workList;
    }

    public void setWorkList(List<WorkListBean> workList) {
        this.workList = workList;
    }

    @Override
    public String toString() {
        return "WorkOrderPlatformResponse{" +
                "workList=" + workList +
                '}';
    }
}
