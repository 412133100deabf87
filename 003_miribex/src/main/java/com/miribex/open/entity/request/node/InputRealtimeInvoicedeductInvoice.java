package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Stored by reference, without copying or null checks.
 */
public class InputRealtimeInvoicedeductInvoice extends BasicEntity {
}
