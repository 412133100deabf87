package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * The invoice position of OcrStandTickets (its invoicePosition).
 */
public class OcrStandTicketsInvoicePosition implements Serializable {
}
