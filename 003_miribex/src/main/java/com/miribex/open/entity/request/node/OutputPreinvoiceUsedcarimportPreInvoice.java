package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Stored as passed in, not copied, so later changes to the caller's list show up here. Null
 * until set.
 */
public class OutputPreinvoiceUsedcarimportPreInvoice extends BasicEntity {
}
