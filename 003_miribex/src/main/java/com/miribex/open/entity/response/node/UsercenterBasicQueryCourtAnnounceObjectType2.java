package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 被告
 */
public class UsercenterBasicQueryCourtAnnounceObjectType2 extends BasicEntity {
}
