package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 影像发票
 * 必填:N
 * repeated:N
 */
public class ImageInvoicesInvoiceattachmanageaddMediaInvoice extends BasicEntity {
}
