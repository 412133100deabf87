/*
 * Jackson-bound response node holding a numeric status, a diyId and a nested result object under
 * "result". Only the JSON keys named on the accessors are bound; nothing is checked or derived.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ImageBilltaskGetDiyCollectResult extends BasicEntity {

    /**
     * Boxed, so a status absent from the JSON reads as null, not 0. Elsewhere the same key is
     * bound as Long.
     */
    private Integer status;

    @JsonProperty(value = "status")
    public Integer getStatus() {
        return status;
    }
    @JsonProperty(value = "status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    private Long diyId;

    @JsonProperty(value = "diyId")
    public Long getDiyId() {
        return diyId;
    }
    @JsonProperty(value = "diyId")
    public void setDiyId(Long diyId) {
        this.diyId = diyId;
    }

    /**
     * Null when the JSON omits "result". Its structure comes entirely from its own type.
     */
    private ImageBilltaskGetDiyCollectResultResult result;

    @JsonProperty(value = "result")
    public ImageBilltaskGetDiyCollectResultResult getResult() {
        return result;
    }
    @JsonProperty(value = "result")
    public void setResult(ImageBilltaskGetDiyCollectResultResult result) {
        this.result = result;
    }
}
