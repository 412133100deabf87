package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * An invoice of OutputPreinvoiceBatchImportRequest's data.
 */
public class OutputPreinvoiceBatchImportInvoice implements Serializable {
}
