package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票记录列表
 */
public class EtcVehicleInvoicequeryResultData extends BasicEntity {
}
