/*
 * Jackson-bound response object carrying a single relUrl string alongside whatever BasicEntity
 * provides.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**创建机构关系
 */
public class UsercenterOrgAddOpenOrgRelApi extends BasicEntity {

    /**
     * relUrl
     */
    private java.lang.String relUrl;


    /**
     * 获取:relUrl
     */
    @JsonProperty("relUrl")
    public java.lang.String getRelUrl() {
        // Null when the response JSON had no relUrl key.
        return relUrl;
    }

    /**
     * 设置:relUrl
     */
    @JsonProperty("relUrl")
    public void setRelUrl(java.lang.String relUrl) {
        this.relUrl = relUrl;
    }


}
