package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * The customer that UpdateCustomerRequest updates (its data).
 */
public class CustomerInfoUpdate implements Serializable {
}
