/*
 * Wraps a single list of monitor task detail records under the JSON key list.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class MedicalcloudInsubillriskGetMonitorInfo extends BasicEntity {

    /**
     *
     * 监听任务
     */
    private List<MedicalcloudInsubillriskGetMonitorInfoDetail> list;

    public MedicalcloudInsubillriskGetMonitorInfo() {
    }

    /**
     * Returns the stored reference: null when the key is absent, and an empty list when the JSON
     * sends [].
     */
    @JsonProperty( "list") 
    public List<MedicalcloudInsubillriskGetMonitorInfoDetail> getList() {
        return this.list;
    }
    @JsonProperty( "list") 
    public void setList(List<MedicalcloudInsubillriskGetMonitorInfoDetail> list) {
        this.list = list;
    }

}
