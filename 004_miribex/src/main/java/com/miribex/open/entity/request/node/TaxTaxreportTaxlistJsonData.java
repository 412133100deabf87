package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * JSON格式业务参数
 */
public class TaxTaxreportTaxlistJsonData extends BasicEntity {
}
