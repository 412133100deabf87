package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 空响应内容节点
 */
public class BlankResponseNode extends BasicEntity {
}
