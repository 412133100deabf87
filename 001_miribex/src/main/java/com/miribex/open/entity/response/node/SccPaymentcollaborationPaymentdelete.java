/*
 * Response type with no fields or methods of its own, extending BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class SccPaymentcollaborationPaymentdelete extends BasicEntity {
}
