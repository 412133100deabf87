package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An invoice of InputCollectAPIQueryInvResponse's invoiceList.
 */
public class InputCollectAPIQueryInvoice implements Serializable {
}
