/*
 * Holds a list of InvoiceVehicleResponseV2Node entries on top of BopBaseResponse, with a plain
 * getter and setter and no toString override.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.InvoiceVehicleResponseV2Node;

import java.util.List;

public class InvoiceVehicleResponseV2 extends BopBaseResponse {

    /**
     * This field has no access modifier, so classes in the same package can read or assign it
     * directly without going through the setter.
     */
    List<InvoiceVehicleResponseV2Node> invoiceVehicleResponseV2Nodes;

    public List<InvoiceVehicleResponseV2Node> getInvoiceVehicleResponseV2Nodes() {
        return invoiceVehicleResponseV2Nodes;
    }

    public void setInvoiceVehicleResponseV2Nodes(List<InvoiceVehicleResponseV2Node> invoiceVehicleResponseV2Nodes) {
        this.invoiceVehicleResponseV2Nodes = invoiceVehicleResponseV2Nodes;
    }
}
