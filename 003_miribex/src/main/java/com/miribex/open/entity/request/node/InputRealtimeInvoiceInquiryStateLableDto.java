package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The JSON key is "stateLables" as spelled. Changing that annotation string changes the key,
 * while renaming the field alone does not.
 */
public class InputRealtimeInvoiceInquiryStateLableDto extends BasicEntity {
}
