/*
 * Empty response node; all its state comes from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class Children extends BasicEntity {

}
