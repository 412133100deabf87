package com.miribex.bop.respose.entity.isp.node.thirdparty;

import java.io.Serializable;

/**
 * An entry of ThirdPartyInvoiceQueryResponse's response.
 */
public class ThirdPartyInvoiceResult implements Serializable {
}
