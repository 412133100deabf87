/*
 * Carries two independent lists, per-person error records and pension entries; a caller checks
 * both, and either is null when its key is missing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CsPersonalPensionDownloadResult extends BasicEntity {

    @JsonProperty("personErrorInfoList")
    private List<CsPersonalPensionDownloadPersonErrorInfo> personErrorInfoList;

    @JsonProperty("privatePensionInfos")
    private List<CsPersonalPensionDownloadPrivatePensionInfo> privatePensionInfos;
}
