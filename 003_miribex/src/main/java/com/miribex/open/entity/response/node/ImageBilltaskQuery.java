/*
 * Declares no fields, so any state or behavior comes from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class ImageBilltaskQuery extends BasicEntity {
}
