package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 房产减免税信息
 */
public class TaxCollectHouseTaxCreateObjectType1 extends BasicEntity {
}
