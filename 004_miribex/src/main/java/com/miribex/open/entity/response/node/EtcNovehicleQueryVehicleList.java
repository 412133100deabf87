/*
 * Wraps a single list of EtcNovehicleQueryVehicleListQueryResultObj records under the JSON key
 * queryResult.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 获取车辆信息列表
 */
public class EtcNovehicleQueryVehicleList extends BasicEntity {

    /**
     * Null if the key is missing; the stored list is returned as is, not copied.
     */
    private List<EtcNovehicleQueryVehicleListQueryResultObj> queryResult;

    public EtcNovehicleQueryVehicleList() {

    }

    @JsonProperty("queryResult")
    public List<EtcNovehicleQueryVehicleListQueryResultObj> getQueryResult() {
        return queryResult;
    }

    @JsonProperty("queryResult")
    public void setQueryResult(List<EtcNovehicleQueryVehicleListQueryResultObj> queryResult) {
        this.queryResult = queryResult;
    }

}
