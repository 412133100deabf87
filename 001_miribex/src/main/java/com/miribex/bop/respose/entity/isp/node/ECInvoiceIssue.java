package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of ECInvoiceIssueResponse's response.
 */
public class ECInvoiceIssue implements Serializable {
}
