/*
 * Wraps one nested result object under the JSON key "result"; the field is null when that key is
 * absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CsPersonalPensionDownload extends BasicEntity {

    @JsonProperty("result")
    private CsPersonalPensionDownloadResult result;
}
