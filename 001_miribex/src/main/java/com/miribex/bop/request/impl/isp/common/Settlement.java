package com.miribex.bop.request.impl.isp.common;

import java.io.Serializable;

/**
 * A statement of SettlementUploadRequest (its data) and of ThirtyInvoiceQueryByStatementRequest's statementList.
 */
public class Settlement implements Serializable {
}
