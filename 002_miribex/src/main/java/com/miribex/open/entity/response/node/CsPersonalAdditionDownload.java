/*
 * Wraps the special additional deduction download result in one node under the JSON key "result";
 * getResult returns null when that key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 专项附加扣除项功能
 */
public class CsPersonalAdditionDownload extends BasicEntity {
    private CsPersonalAdditionDownloadResult result;

    @JsonProperty("result")
    public CsPersonalAdditionDownloadResult getResult() {
        return this.result;
    }

    @JsonProperty("result")
    public void setResult(CsPersonalAdditionDownloadResult result) {
        this.result = result;
    }
}
