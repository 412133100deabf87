/*
 * Pairs a head section with the TaxBwctYbrZzsReportSaveDzbdqcxx body so Jackson binds them as one
 * object under the keys dzbdhead and dzbdqcxx. Either part stays null when its key is absent.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxBwctYbrZzsReportSaveQcsj extends BasicEntity {
    private TaxBwctYbrZzsReportSaveDzbdhead dzbdhead;

    private TaxBwctYbrZzsReportSaveDzbdqcxx dzbdqcxx;

    @JsonProperty("dzbdhead")
    public TaxBwctYbrZzsReportSaveDzbdhead getDzbdhead() {
        return dzbdhead;
    }

    @JsonProperty("dzbdhead")
    public void setDzbdhead(TaxBwctYbrZzsReportSaveDzbdhead value) {
        this.dzbdhead = value;
    }

    @JsonProperty("dzbdqcxx")
    public TaxBwctYbrZzsReportSaveDzbdqcxx getDzbdqcxx() {
        return dzbdqcxx;
    }

    /**
     * Stores the body reference as given, without copying it.
     */
    @JsonProperty("dzbdqcxx")
    public void setDzbdqcxx(TaxBwctYbrZzsReportSaveDzbdqcxx value) {
        this.dzbdqcxx = value;
    }
}
