package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 新增房租信息
 *
 */
public class TaxCollectHouseTaxCreate extends BasicEntity {

}
