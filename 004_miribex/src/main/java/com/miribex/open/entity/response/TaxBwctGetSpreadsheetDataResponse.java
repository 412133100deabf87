/*
 * Keeps a TaxBwctGetSpreadsheetData alongside AbstractResponse data; the setter stores the
 * reference rather than a copy, so changes made through the getter's result affect what this
 * holder keeps.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctGetSpreadsheetData;

/**
 * 方法说明： 提取申报页面数据
 */
public class TaxBwctGetSpreadsheetDataResponse extends AbstractResponse {

    private TaxBwctGetSpreadsheetData response;

    public TaxBwctGetSpreadsheetData getResponse() {
        return response;
    }

    public void setResponse(TaxBwctGetSpreadsheetData response) {
        this.response = response;
    }
}
