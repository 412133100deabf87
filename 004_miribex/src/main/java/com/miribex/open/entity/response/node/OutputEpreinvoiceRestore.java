/*
 * Response node with no fields of its own beyond BasicEntity's.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

@SuppressWarnings("PMD")
public class OutputEpreinvoiceRestore extends BasicEntity {
}
