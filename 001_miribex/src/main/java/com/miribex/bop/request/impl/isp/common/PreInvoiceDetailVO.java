package com.miribex.bop.request.impl.isp.common;

import java.io.Serializable;

/**
 * 发票明细: an entry of InvoiceOpenV2Data's invoiceDetailsList.
 */
public class PreInvoiceDetailVO implements Serializable {
}
