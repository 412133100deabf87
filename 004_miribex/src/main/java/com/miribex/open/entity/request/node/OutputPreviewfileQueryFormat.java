package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 接口数据
 */
public class OutputPreviewfileQueryFormat extends BasicEntity {
}
