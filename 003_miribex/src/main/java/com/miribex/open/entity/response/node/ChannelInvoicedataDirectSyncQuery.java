/*
 * Holds a list of ChannelInvoicedataDirectSyncQueryObjectType items and a total count, bound by
 * Jackson to the taskList and totalTaskCount keys.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelInvoicedataDirectSyncQuery extends BasicEntity {
    
    private List<ChannelInvoicedataDirectSyncQueryObjectType> taskList;
  
    /**
     * The count is text, and Integer.parseInt throws NumberFormatException on null or non-digit
     * text; nothing ties it to the size of taskList.
     */
    private String totalTaskCount;

    @JsonProperty("taskList")
    public List<ChannelInvoicedataDirectSyncQueryObjectType> getTaskList() {
        return taskList;
    }

    @JsonProperty("taskList")
    public void setTaskList(List<ChannelInvoicedataDirectSyncQueryObjectType> value) {
        this.taskList = value;
    }

    @JsonProperty("totalTaskCount")
    public String getTotalTaskCount() {
        return totalTaskCount;
    }

    @JsonProperty("totalTaskCount")
    public void setTotalTaskCount(String value) {
        this.totalTaskCount = value;
    }

}
