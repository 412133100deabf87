/*
 * An empty BasicEntity subclass with no fields or methods of its own.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

public class VN extends BasicEntity {
}
