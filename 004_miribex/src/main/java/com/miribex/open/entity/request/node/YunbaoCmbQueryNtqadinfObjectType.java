package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * ntqadinfx<br>
 * 第一组
 */
public class YunbaoCmbQueryNtqadinfObjectType extends BasicEntity {
}
