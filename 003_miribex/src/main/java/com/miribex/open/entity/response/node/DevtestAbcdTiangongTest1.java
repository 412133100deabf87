/*
 * Declares a response node type with no fields or methods of its own.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class DevtestAbcdTiangongTest1 extends BasicEntity {
		
}
