/*
 * Request sent under the API name "miribex.isp.invoice.vehicle.query", holding a taxpayer number
 * and an InvoiceVehicleRequestV2Data payload. It overrides getTaxNo and getMethodCode of the
 * invoice-package base; getMethodCode returns null.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.InvoiceVehicleRequestV2Data;

/**
 * @ClassName InvoiceVehicleRequestV2
 */
public class InvoiceVehicleRequestV2 extends AbstractBopRequest {
    private InvoiceVehicleRequestV2Data data;
    private String taxNo;

    public InvoiceVehicleRequestV2Data getData() {
        return data;
    }

    public void setData(InvoiceVehicleRequestV2Data data) {
        this.data = data;
    }

    @Override
    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public String getApiName() {
        return "miribex.isp.invoice.vehicle.query";
    }

    /**
     * Prints data first, through its own toString, then taxNo; a null in either prints as null.
     */
    @Override
    public String toString() {
        return "InvoiceVehicleRequestV2{" +
                "data=" + data +
                ", taxNo='" + taxNo + '\'' +
                '}';
    }

    @Override
    public String getMethodCode() {
        return null;
    }
}
