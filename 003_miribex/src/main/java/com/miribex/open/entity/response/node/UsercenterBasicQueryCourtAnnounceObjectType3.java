package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 角色信息
 */
public class UsercenterBasicQueryCourtAnnounceObjectType3 extends BasicEntity {
}
