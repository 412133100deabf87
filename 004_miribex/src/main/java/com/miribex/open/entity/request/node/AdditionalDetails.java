/*
 * Declares an empty subtype of BasicEntity with no fields of its own.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

public class AdditionalDetails extends BasicEntity {
}
