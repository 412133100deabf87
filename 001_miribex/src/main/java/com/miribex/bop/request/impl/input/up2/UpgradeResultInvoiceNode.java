package com.miribex.bop.request.impl.input.up2;

import java.io.Serializable;

/**
 * An invoice of ResultUpRequest's invoiceList.
 */
public class UpgradeResultInvoiceNode implements Serializable {
}
