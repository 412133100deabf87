package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 其它附加要素信息:其它附加要素信息
 */
public class SOutputinvoiceInvoiceUploadAdditionalElement extends BasicEntity {
}
