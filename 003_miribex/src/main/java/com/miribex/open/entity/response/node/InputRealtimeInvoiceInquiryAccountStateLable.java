package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The key is bound to "accountStateLable" exactly as spelled in the annotations on its
 * accessors. Changing that spelling in the annotations changes which key is read and written.
 */
public class InputRealtimeInvoiceInquiryAccountStateLable extends BasicEntity {
}
