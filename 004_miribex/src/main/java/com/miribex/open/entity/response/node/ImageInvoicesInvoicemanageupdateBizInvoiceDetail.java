package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * None of the nested lists are initialised. A missing key leaves the field null rather than an
 * empty list, so guard before iterating. The element types are distinct classes even where the
 * names are close, for example BizInvoiceCompStatus and BizCloudCompDetail.
 */
public class ImageInvoicesInvoicemanageupdateBizInvoiceDetail extends BasicEntity {
}
