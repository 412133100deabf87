package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 更新未开票收入
 *
 */
public class TaxCollectNotInvoicedIncomeAdd extends BasicEntity {

}
