package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An invoice line of ImageInvoicesQuery's invoiceDetailList.
 */
public class ImageInvoiceDetail implements Serializable {
}
