/*
 * Wraps a single TaxTaxreportNotInvoicedUploadXgmtjsj object under the JSON key xgmtjsj, adding
 * one level of nesting to the request body, and the field stays null until setXgmtjsj is called.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportNotInvoicedUploadXgmData extends BasicEntity {

    private TaxTaxreportNotInvoicedUploadXgmtjsj xgmtjsj;

    @JsonProperty("xgmtjsj")
    public TaxTaxreportNotInvoicedUploadXgmtjsj getXgmtjsj() {
        return this.xgmtjsj;
    }

    @JsonProperty("xgmtjsj")
    public void setXgmtjsj(TaxTaxreportNotInvoicedUploadXgmtjsj xgmtjsj) {
        this.xgmtjsj = xgmtjsj;
    }
}
