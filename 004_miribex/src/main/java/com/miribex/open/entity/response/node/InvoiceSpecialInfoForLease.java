/*
 * An empty subclass of BasicEntity that adds no fields, accessors or behaviour.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class InvoiceSpecialInfoForLease extends BasicEntity {
}
