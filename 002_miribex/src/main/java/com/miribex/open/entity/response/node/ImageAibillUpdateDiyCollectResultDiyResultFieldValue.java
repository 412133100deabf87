package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 字段详细信息
 */
public class ImageAibillUpdateDiyCollectResultDiyResultFieldValue extends BasicEntity {
}
