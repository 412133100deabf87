package com.miribex.bop.request.impl.isp.common;

import java.io.Serializable;

/**
 * The used-car invoice of UsedCarInvoiceOpenRequest (its data) and an entry of UsedCarInvoiceUploadRequest's data.
 */
public class UsedcarPreInvoiceVo implements Serializable {
}
