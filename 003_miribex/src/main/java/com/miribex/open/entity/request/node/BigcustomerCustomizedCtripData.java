package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 数据信息
 */
public class BigcustomerCustomizedCtripData extends BasicEntity {
}
