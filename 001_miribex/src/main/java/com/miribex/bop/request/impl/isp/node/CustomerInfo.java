package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * The customer that AddCustomerRequest adds (its data).
 */
public class CustomerInfo implements Serializable {
}
