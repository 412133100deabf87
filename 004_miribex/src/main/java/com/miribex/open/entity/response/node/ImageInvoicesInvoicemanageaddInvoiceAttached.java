package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票附件信息
 */
public class ImageInvoicesInvoicemanageaddInvoiceAttached extends BasicEntity {
}
