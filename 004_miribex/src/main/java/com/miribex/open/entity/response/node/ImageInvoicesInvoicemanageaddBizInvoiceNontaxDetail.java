package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 票夹非税明细
 */
public class ImageInvoicesInvoicemanageaddBizInvoiceNontaxDetail extends BasicEntity {
}
