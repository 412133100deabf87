package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票车辆明细详情集合
 */
public class OutputInvoiceInvoiceDetailQueryInvoiceVehicleDetail extends BasicEntity {
}
