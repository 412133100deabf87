/*
 * Carries a list of file id strings bound by Jackson to the JSON key fileIds; the list reference
 * is stored and returned unchanged, and is null when the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class LayoutserviceConvertUploadByJson extends BasicEntity{
    private List<String> fileIds;

    @JsonProperty("fileIds")
    public List<String> getFileIds() {
        return fileIds;
    }

    @JsonProperty("fileIds")
    public void setFileIds(List<String> fileIds) {
        this.fileIds = fileIds;
    }
}
