package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is stored by reference, not copied. Edits made to it after setList still reach this
 * request, and null means no list was set.
 */
public class SCustomerBatchDeleteCustomerObject extends BasicEntity {
}
