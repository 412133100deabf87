package com.miribex.bop.respose.entity.isp.node.thirdparty;

import java.io.Serializable;

/**
 * 发票明细: an entry of ThirdPartyInvoiceVO's detailList.
 */
public class ThirdPartyInvoiceDetailVO implements Serializable {
}
