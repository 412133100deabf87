/*
 * Wraps one JSON array, recommendations, whose elements Jackson maps to
 * IspBigdataPredictionSmartProxyResOne objects.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 发票智购
 */
public class IspBigdataPredictionSmartProxy extends BasicEntity {

    /**
     * Null when the key is absent, and an empty list when the array is empty.
     */
    private List<IspBigdataPredictionSmartProxyResOne> recommendations;

    /**
     * 返回参数
     */
    @JsonProperty("recommendations")
    public List<IspBigdataPredictionSmartProxyResOne> getRecommendations() {
        // Hands back the stored list itself, not a copy.
        return recommendations;
    }

    /**
     * 返回参数
     */
    @JsonProperty("recommendations")
    public void setRecommendations(List<IspBigdataPredictionSmartProxyResOne> recommendations) {
        this.recommendations = recommendations;
    }
}
