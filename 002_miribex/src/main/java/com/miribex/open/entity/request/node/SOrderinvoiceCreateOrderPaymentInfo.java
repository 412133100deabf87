package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Each list setter stores the caller's own list, not a copy, so adding to that list later
 * changes this request too. A null list and an empty list are kept apart here.
 */
public class SOrderinvoiceCreateOrderPaymentInfo extends BasicEntity {
}
