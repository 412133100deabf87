/*
 * A BasicEntity subtype that declares no members, so all of its state comes from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class InputDeductionTollResultQueryTollInvoice1 extends BasicEntity {
}
