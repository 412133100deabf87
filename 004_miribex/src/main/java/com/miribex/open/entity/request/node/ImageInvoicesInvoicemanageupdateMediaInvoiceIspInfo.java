package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票数据
 */
public class ImageInvoicesInvoicemanageupdateMediaInvoiceIspInfo extends BasicEntity {
}
