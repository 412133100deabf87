package com.miribex.bop.respose.entity.isp.node.thirdparty;

import java.io.Serializable;

/**
 * An entry of the response of ThirdPartyInvoiceQueryByStatementResponse and ThirtyInvoiceQueryByStatementResponse.
 */
public class ThirdPartyInvoiceStatementResult implements Serializable {
}
