package com.miribex.bop.respose.entity.isp.node;

import com.miribex.open.entity.response.node.OutputInvoiceQueryVehicleInfo;

/**
 * 车辆信息: the vehicle information of OutputInvoiceQuery, as the newer client's node of the same
 * name holds it.
 */
public class OutputInvoiceQueryInvoiceVehicleInfo extends OutputInvoiceQueryVehicleInfo {
}
