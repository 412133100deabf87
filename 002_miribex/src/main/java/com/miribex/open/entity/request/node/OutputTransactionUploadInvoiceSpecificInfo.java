package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票特定信息列表（子对象列表，childModel为InvoiceSpecificInfo）
 */
public class OutputTransactionUploadInvoiceSpecificInfo extends BasicEntity {
}
