package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The key is "companyList" although the elements are InputGoodsQueryCommodity; keep the name
 * to match the wire.
 */
public class InputGoodsQueryCommodity extends BasicEntity {
}
