/*
 * Wraps a list of download-parameter DTOs and reports a constant method name. The setter keeps the
 * caller's list itself rather than a copy, so later changes a caller makes to that list are
 * visible through this request.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaxBwctDownloadXmlDownloadXmlRequestDto;

import java.util.List;

public class TaxBwctDownloadXmlRequest extends AbstractRequest {
    // 下载xml的参数列表
    private List<TaxBwctDownloadXmlDownloadXmlRequestDto> downloadXmlDtoList;
    /**
     * Returns null if the list was never set, and an empty list if an empty one was given.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("downloadXmlDtoList")
    public List<TaxBwctDownloadXmlDownloadXmlRequestDto> getDownloadXmlDtoList() {
        return downloadXmlDtoList;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("downloadXmlDtoList")
    public void setDownloadXmlDtoList(List<TaxBwctDownloadXmlDownloadXmlRequestDto> downloadXmlDtoList) {
        this.downloadXmlDtoList = downloadXmlDtoList;
    }
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.downloadXml";
    }
}
