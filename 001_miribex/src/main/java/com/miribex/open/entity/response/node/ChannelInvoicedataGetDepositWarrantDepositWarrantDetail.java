package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 详情信息
 */
public class ChannelInvoicedataGetDepositWarrantDepositWarrantDetail extends BasicEntity {
}
