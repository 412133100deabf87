package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The setter stores the list reference it is given and the getter returns that same reference,
 * so a change made through either is seen by every holder. It stays null unless set, so check
 * for null before iterating.
 */
public class BcInvoiceInputQueryDetail extends BasicEntity {
}
