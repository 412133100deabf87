package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 抵押人信息
 */
public class UsercenterBasicQueryChattelMortgageObjectType extends BasicEntity {
}
