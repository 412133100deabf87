package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * The payload (data) of InvoiceVehicleRequestV2.
 */
public class InvoiceVehicleRequestV2Data implements Serializable {
}
