package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票商品信息列表
 */
public class SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberObjectType extends BasicEntity {
}
