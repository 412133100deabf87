package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is kept by reference, not copied, and is null until set.
 */
public class InputRealtimeWithholdingtaxDeductWithholdTaxSync extends BasicEntity {
}
