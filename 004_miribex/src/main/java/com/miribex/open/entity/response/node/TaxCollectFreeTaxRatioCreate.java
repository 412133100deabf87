package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 新增免税占比信息
 *
 */
public class TaxCollectFreeTaxRatioCreate extends BasicEntity {

}
