package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 票夹非税费用
 */
public class ImageInvoicesInvoicemanageaddBizInvoiceNontaxExpend extends BasicEntity {
}
