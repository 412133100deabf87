package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 预制发票附件信息列表。
 */
public class SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberInvoiceFile extends BasicEntity {
}
