package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 票夹非税其他
 */
public class ImageInvoicesInvoicemanageaddBizInvoiceNontaxList extends BasicEntity {
}
