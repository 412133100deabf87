package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 非表格字段列表
 */
public class ImageAibillUpdateDiyCollectResultDiyResultFieldValue extends BasicEntity {
}
