package com.miribex.bop.request.impl.isp.node;

import com.miribex.open.entity.request.node.EcInvoiceIssueObjectType;

/**
 * An invoice line of ECInvoiceIssueRequest's invoiceDetailsList: the line of the same call in the
 * newer client.
 */
public class ECInvoiceIssueInvoiceDetails extends EcInvoiceIssueObjectType {
}
