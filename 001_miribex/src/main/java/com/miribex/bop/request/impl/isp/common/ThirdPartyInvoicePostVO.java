package com.miribex.bop.request.impl.isp.common;

import java.io.Serializable;

/**
 * An entry of ThirdPartyInvoiceQueryRequest's invoicePostVOList.
 */
public class ThirdPartyInvoicePostVO implements Serializable {
}
