package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is stored and returned by reference, not copied.
 */
public class InputInvoiceDeductionlistCheckedInvoice extends BasicEntity {
}
