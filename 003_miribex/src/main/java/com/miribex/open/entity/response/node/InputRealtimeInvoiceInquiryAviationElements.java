package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 航空运输电子客票行程单要素
 */
public class InputRealtimeInvoiceInquiryAviationElements extends BasicEntity {
}
