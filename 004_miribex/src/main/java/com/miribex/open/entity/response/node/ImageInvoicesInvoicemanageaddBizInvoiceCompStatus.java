package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 合规检测状态
 */
public class ImageInvoicesInvoicemanageaddBizInvoiceCompStatus extends BasicEntity {
}
