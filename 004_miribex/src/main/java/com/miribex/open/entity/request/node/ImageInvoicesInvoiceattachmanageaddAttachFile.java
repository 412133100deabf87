package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 影像标签
 * 必填:Y
 * repeated:Y
 */
public class ImageInvoicesInvoiceattachmanageaddAttachFile extends BasicEntity {
}
