package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of ECInvoiceQueryResponse's response.
 */
public class ECInvoiceQuery implements Serializable {
}
