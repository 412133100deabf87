package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Holds the caller's list by reference, so later changes to it show in this request.
 */
public class ChannelOtherOperateH5UserObjectType extends BasicEntity {
}
