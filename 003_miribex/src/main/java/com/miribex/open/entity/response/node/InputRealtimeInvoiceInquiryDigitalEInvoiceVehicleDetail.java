package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 数电票机动车/旅客运输服务电子发票-明细
 */
public class InputRealtimeInvoiceInquiryDigitalEInvoiceVehicleDetail extends BasicEntity {
}
