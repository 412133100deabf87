package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * The payload (data) of CommodityGetGoodListRequest.
 */
public class TaxProvinceVo implements Serializable {
}
