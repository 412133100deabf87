package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票车辆信息
 */
public class OutputDeviceQueryRepairInvoiceListInvoiceVehicleInfo extends BasicEntity {
}
