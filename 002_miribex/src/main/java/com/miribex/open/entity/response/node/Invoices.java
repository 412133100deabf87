/*
 * Adds no fields or methods to BasicEntity, so an instance carries only what BasicEntity defines.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class Invoices extends BasicEntity {
}
