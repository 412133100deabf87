/*
 * Jackson-bound nested result inside the query record: a Long status, a Long diyId, and a further
 * sub-result under "result".
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ImageBilltaskQueryDiyCollectResultResult extends BasicEntity {

    /**
     * A Long here but an Integer in the get-path node with the same key, so shared handling must
     * convert between them.
     */
    private Long status;

    @JsonProperty(value = "status")
    public Long getStatus() {
        return status;
    }
    @JsonProperty(value = "status")
    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * A boxed Long, so it is null when absent.
     */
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
     * One level deeper again. Its type is unlike this class's, so the nesting doesn't repeat
     * without end.
     */
    private ImageBilltaskQueryDiyCollectResultqueryDiyCollectResultSubResult result;

    @JsonProperty(value = "result")
    public ImageBilltaskQueryDiyCollectResultqueryDiyCollectResultSubResult getResult() {
        return result;
    }
    @JsonProperty(value = "result")
    public void setResult(ImageBilltaskQueryDiyCollectResultqueryDiyCollectResultSubResult result) {
        this.result = result;
    }
}
