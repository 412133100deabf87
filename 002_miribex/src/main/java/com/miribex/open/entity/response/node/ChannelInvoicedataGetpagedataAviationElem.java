package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 航空运输电子客票行程单详情
 */
public class ChannelInvoicedataGetpagedataAviationElem extends BasicEntity {
}
