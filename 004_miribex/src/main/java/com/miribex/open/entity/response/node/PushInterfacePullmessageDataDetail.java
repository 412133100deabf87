package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 推送数据
 */
public class PushInterfacePullmessageDataDetail extends BasicEntity {
}
