package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票坐标位置
 */
public class ImageInvoicesInvoicemanageaddBizInvoicePosition extends BasicEntity {
}
