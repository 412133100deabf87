package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 铁路电子车票详情信息
 */
public class ChannelInvoicedataGetpagedataTrainElem extends BasicEntity {
}
