/*
 * Serializable bean of four String properties with plain accessors, plus a toString that
 * FlowSingleQueryResponse reaches when it appends its list of nodes.
 */
package com.miribex.bop.respose.entity;

import java.io.Serializable;

/**
 * 环节信息
 *
 */
public class FlowSingleNode implements Serializable {

    private String flowSingleNo;
    private String flowSingleStatus;
    private String parentFlowSingleNo;
    private String flowSingleFlag;

    public String getFlowSingleNo() {
        return flowSingleNo;
    }

    public void setFlowSingleNo(String flowSingleNo) {
        this.flowSingleNo = flowSingleNo;
    }

    public String getFlowSingleStatus() {
        return flowSingleStatus;
    }

    public void setFlowSingleStatus(String flowSingleStatus) {
        this.flowSingleStatus = flowSingleStatus;
    }

    public String getParentFlowSingleNo() {
        return parentFlowSingleNo;
    }

    public void setParentFlowSingleNo(String parentFlowSingleNo) {
        this.parentFlowSingleNo = parentFlowSingleNo;
    }

    public String getFlowSingleFlag() {
        return flowSingleFlag;
    }

    public void setFlowSingleFlag(String flowSingleFlag) {
        this.flowSingleFlag = flowSingleFlag;
    }

    @Override
    public String toString() {
        // Writes each value inside single quotes. A null field is appended as the text null, so it
        // cannot be told apart from the string "null". For example, flowSingleNo "A1" with the
        // other fields unset gives FlowSingleNode{flowSingleNo='A1', flowSingleStatus='null',
        // parentFlowSingleNo='null', flowSingleFlag='null'}.
        final StringBuffer sb = new StringBuffer("FlowSingleNode{");
        sb.append("flowSingleNo='").append(flowSingleNo).append('\'');
        sb.append(", flowSingleStatus='").append(flowSingleStatus).append('\'');
        sb.append(", parentFlowSingleNo='").append(parentFlowSingleNo).append('\'');
        sb.append(", flowSingleFlag='").append(flowSingleFlag).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
