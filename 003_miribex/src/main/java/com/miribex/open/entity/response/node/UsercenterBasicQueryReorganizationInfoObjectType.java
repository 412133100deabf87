package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 债务人
 */
public class UsercenterBasicQueryReorganizationInfoObjectType extends BasicEntity {
}
