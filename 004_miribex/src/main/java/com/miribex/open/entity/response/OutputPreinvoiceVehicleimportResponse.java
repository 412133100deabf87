/*
 * Wraps an OutputPreinvoiceVehicleimport node in an AbstractResponse subclass, reached only
 * through its getter and setter pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputPreinvoiceVehicleimport;

/**
 * 机动车销售发票 导入
 */
public class OutputPreinvoiceVehicleimportResponse extends AbstractResponse {

    /**
     * Null until setResponse runs; the setter accepts any value, null included.
     */
    private OutputPreinvoiceVehicleimport response;

    public OutputPreinvoiceVehicleimport getResponse() {
        return response;
    }

    public void setResponse(OutputPreinvoiceVehicleimport response) {
        this.response = response;
    }
}
