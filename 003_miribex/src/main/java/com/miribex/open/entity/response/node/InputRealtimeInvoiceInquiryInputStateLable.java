package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 专票用户标签
 */
public class InputRealtimeInvoiceInquiryInputStateLable extends BasicEntity {
}
