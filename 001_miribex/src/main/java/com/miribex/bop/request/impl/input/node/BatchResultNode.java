package com.miribex.bop.request.impl.input.node;

import java.io.Serializable;

/**
 * An invoice of BatchResultRequest's invoiceList.
 */
public class BatchResultNode implements Serializable {
}
