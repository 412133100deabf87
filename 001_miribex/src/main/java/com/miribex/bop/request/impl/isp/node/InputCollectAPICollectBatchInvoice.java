package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * An invoice of InputCollectAPICollectBatchRequest's noTaxList and taxList.
 */
public class InputCollectAPICollectBatchInvoice implements Serializable {
}
