/*
 * Response carrying a list of FlowSingleNode entries. The setter stores the given list itself
 * without copying it, and the field is null until it is set.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 流向单回流
 *
 */
public class FlowSingleQueryResponse  extends BopBaseResponse {

    private List<FlowSingleNode> flowSingleNodeList;

    public List<FlowSingleNode> getFlowSingleNodeList() {
        return flowSingleNodeList;
    }

    public void setFlowSingleNodeList(List<FlowSingleNode> flowSingleNodeList) {
        this.flowSingleNodeList = flowSingleNodeList;
    }


    @Override
    public String toString() {
        // Appending the list calls its toString, which prints each node through
        // FlowSingleNode.toString; an unset list prints as flowSingleNodeList=null.
        final StringBuffer sb = new StringBuffer("FlowSingleQueryResponse{");
        sb.append("flowSingleNodeList=").append(flowSingleNodeList);
        sb.append('}');
        return sb.toString();
    }
}
