package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 印章信息
 */
public class OcrStandAimultibillStamps extends BasicEntity {
}
