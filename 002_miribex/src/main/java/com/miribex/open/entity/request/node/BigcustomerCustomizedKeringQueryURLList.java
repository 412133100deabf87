/*
 * Wraps the returned invoice lines as one list bound to the JSON key URL, each element being one
 * line item node.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 返回参数结构（列表）
 */
public class BigcustomerCustomizedKeringQueryURLList extends BasicEntity {
    private List<BigcustomerCustomizedKeringQueryObjectType> URL;

    /**
     * Keeps the key URL, which default naming would lowercase to url.
     */
    @JsonProperty("URL")
    public List<BigcustomerCustomizedKeringQueryObjectType> getURL() {
        return URL;
    }
    @JsonProperty("URL")
    public void setURL(List<BigcustomerCustomizedKeringQueryObjectType> URL) {
        this.URL = URL;
    }
}
