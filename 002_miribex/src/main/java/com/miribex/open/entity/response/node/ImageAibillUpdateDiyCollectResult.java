/*
 * Top-level result of a DIY template collection update: a status code, the diyId assigned by
 * recognition, and a nested result object, all bound by Jackson. The Long fields stay null when
 * their keys are absent, so unboxing them needs a null check first.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ImageAibillUpdateDiyCollectResult  extends BasicEntity {


    /**状态**/
    private java.lang.Long status;

    /**DIY模板识别后返回的自增id**/
    private java.lang.Long diyId;

    /**识别结果**/
    private ImageAibillUpdateDiyCollectResultResult result;

    @JsonProperty("status")
    public java.lang.Long getStatus() {
        return status;
    }
    @JsonProperty("status")
    public void setStatus(java.lang.Long status) {
        this.status = status;
    }

    @JsonProperty("diyId")
    public java.lang.Long getDiyId() {
        return diyId;
    }
    @JsonProperty("diyId")
    public void setDiyId(java.lang.Long diyId) {
        this.diyId = diyId;
    }

    @JsonProperty("result")
    public ImageAibillUpdateDiyCollectResultResult getResult() {
        return result;
    }
    @JsonProperty("result")
    public void setResult(ImageAibillUpdateDiyCollectResultResult result) {
        this.result = result;
    }

}
