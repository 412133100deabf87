package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * This is null when the response omits the key and empty when it sends an empty array. Callers
 * iterating it should test for both.
 */
public class SOutputinvoiceQueryProvinceCustomElement extends BasicEntity {
}
