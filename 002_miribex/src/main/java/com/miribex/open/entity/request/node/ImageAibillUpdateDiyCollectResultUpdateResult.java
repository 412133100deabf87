/*
 * Wraps the list of corrected result items sent under "diyResultItemList". The item type comes
 * from the response node package, so the request and the response share that item's JSON shape.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.response.node.ImageAibillUpdateDiyCollectResultDiyResultItem;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageAibillUpdateDiyCollectResultUpdateResult extends BasicEntity {
    /**
     * 修正后结果列表
     */
    private List<ImageAibillUpdateDiyCollectResultDiyResultItem> diyResultItemList;

    @JsonProperty("diyResultItemList")
    public List<ImageAibillUpdateDiyCollectResultDiyResultItem> getDiyResultItemList() {
        return diyResultItemList;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    @JsonProperty("diyResultItemList")
    public void setDiyResultItemList(List<ImageAibillUpdateDiyCollectResultDiyResultItem> diyResultItemList) {
        this.diyResultItemList = diyResultItemList;
    }

}
