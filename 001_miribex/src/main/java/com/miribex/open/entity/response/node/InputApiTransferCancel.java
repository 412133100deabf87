/*
 * Adds no fields or JSON keys of its own to BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class InputApiTransferCancel extends BasicEntity {
	
}
