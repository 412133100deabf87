package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of InvoiceVehicleResponseV2's invoiceVehicleResponseV2Nodes.
 */
public class InvoiceVehicleResponseV2Node implements Serializable {
}
