package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 二手车发票附加信息
 */
public class OutputEinvoiceQueryInvoiceUsedCarInfo extends BasicEntity {
}
