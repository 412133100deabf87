package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An invoice of InputCollectAPIQueryZzsInvResponse's invoiceList.
 */
public class InputCollectAPIQueryZzsInvoice implements Serializable {
}
