/*
 * A response node with no fields of its own; everything it has comes from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class ChannelTaxperiodRollback extends BasicEntity{
	
}
