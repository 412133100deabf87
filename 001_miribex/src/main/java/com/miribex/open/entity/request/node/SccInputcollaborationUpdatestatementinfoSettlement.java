package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 结算单信息
 */
public class SccInputcollaborationUpdatestatementinfoSettlement extends BasicEntity {
}
