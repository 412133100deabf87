package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 机动车销售统一发票-明细
 */
public class InputRealtimeInvoiceInquiryVatInvoiceMotorVehicle extends BasicEntity {
}
