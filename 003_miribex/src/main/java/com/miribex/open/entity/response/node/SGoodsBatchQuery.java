/*
 * Wraps the goods query result as one list under the JSON key "list". The getter returns the
 * stored list itself, or null if it was never set.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * @Description 响应实体
 */
public class SGoodsBatchQuery extends BasicEntity {
    private List<SGoodsBatchQueryObject> list;

    @JsonProperty("list")
    public List<SGoodsBatchQueryObject> getList() {
        return this.list;
    }

    @JsonProperty("list")
    public void setList(List<SGoodsBatchQueryObject> list) {
        this.list = list;
    }

}
