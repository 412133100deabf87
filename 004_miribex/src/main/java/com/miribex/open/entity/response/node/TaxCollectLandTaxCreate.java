package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 新增地租信息
 *
 */
public class TaxCollectLandTaxCreate extends BasicEntity {

}
