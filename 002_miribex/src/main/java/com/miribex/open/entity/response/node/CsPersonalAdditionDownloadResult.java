/*
 * Pairs a list of per-person entries with a separate list of per-person error records; either list
 * is null when its JSON key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CsPersonalAdditionDownloadResult extends BasicEntity {

    @JsonProperty("specialAdditionItems")
    private List<CsPersonalAdditionDownloadObjectType> specialAdditionItems;

    @JsonProperty("personErrorInfoList")
    private List<CsPersonalAdditionDownloadPersonErrorInfo> personErrorInfoList;
}
