/*
 * Empty response node that adds no fields or behavior to BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class UserAccountUpdate extends BasicEntity {
}
