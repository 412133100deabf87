/*
 * Wraps a single JSON array of strings under the key "urlList". The setter stores the given list
 * reference and the getter returns it unchanged, with no copy and no null check.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 下载证明
 *
 */
public class TaxBwctGetCertUrls extends BasicEntity {
    private List<String> urlList;

    @JsonProperty("urlList")
    public List<String> getUrlList() {
        return urlList;
    }

    @JsonProperty("urlList")
    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

}
