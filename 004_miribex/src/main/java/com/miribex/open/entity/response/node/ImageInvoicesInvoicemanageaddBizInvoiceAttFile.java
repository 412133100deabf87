package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票文件信息
 */
public class ImageInvoicesInvoicemanageaddBizInvoiceAttFile extends BasicEntity {
}
