package com.miribex.bop.respose.entity.isp.node.thirdparty;

import java.io.Serializable;

/**
 * The used-car information of ThirdPartyInvoiceVO (its usedCarInfo).
 */
public class ThirdPartyUsedCarVO implements Serializable {
}
