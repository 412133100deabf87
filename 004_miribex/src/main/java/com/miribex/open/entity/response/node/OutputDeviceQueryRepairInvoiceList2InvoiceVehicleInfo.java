/*
 * Empty response node; it only extends BasicEntity and adds nothing else.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class OutputDeviceQueryRepairInvoiceList2InvoiceVehicleInfo extends BasicEntity {
}
