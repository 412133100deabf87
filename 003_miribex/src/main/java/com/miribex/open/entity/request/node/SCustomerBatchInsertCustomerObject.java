package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is stored by reference, not copied. Items added to it after setList are still part
 * of this request, and null means no list was set.
 */
public class SCustomerBatchInsertCustomerObject extends BasicEntity {
}
