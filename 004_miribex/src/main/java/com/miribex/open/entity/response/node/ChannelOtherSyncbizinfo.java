/*
 * A response node with no fields of its own, so it adds nothing beyond BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class ChannelOtherSyncbizinfo extends BasicEntity{

	
}
