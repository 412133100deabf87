package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * An entry of OcrStandTickets' detailList.
 */
public class OcrStandInvoiceDetail implements Serializable {
}
