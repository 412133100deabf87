/*
 * Holds one work-order entry as a single String with a getter, a setter and a toString that quotes
 * it, so a null value prints as workList='null'.
 */
package com.miribex.bop.respose.entity;

import java.io.Serializable;

/**
 * 工单JSON格式
 */
public class WorkListBean implements Serializable {

    /**
     * 工单内容
     */
    private String workList;

    public String getWorkList() {
        return workList;
    }

    public void setWorkList(String workList) {
        this.workList = workList;
    }

    @Override
    public String toString() {
        return "WorkListBean{" +
                "workList='" + workList + '\'' +
                '}';
    }
}
