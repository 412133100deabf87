package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 行程单信息
 */
public class ImageInvoicesInvoicemanageaddBizInvoiceTravel extends BasicEntity {
}
