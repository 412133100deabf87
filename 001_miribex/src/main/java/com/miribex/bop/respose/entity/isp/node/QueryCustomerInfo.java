package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * A customer of QueryCustomerInfoResponse's response.
 */
public class QueryCustomerInfo implements Serializable {
}
