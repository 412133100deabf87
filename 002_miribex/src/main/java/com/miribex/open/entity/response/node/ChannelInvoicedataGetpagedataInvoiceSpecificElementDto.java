package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 特定要素
 */
public class ChannelInvoicedataGetpagedataInvoiceSpecificElementDto extends BasicEntity {
}
