package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The capitalised field name is kept as it stands. Jackson would derive goldenTax from the
 * accessors, so the annotations force the key GoldenTax.
 */
public class BigcustomerCustomizedKeringQueryGoldenTax extends BasicEntity {
}
