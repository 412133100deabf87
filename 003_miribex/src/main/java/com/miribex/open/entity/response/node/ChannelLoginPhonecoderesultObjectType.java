package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 扩展信息
 */
public class ChannelLoginPhonecoderesultObjectType extends BasicEntity {
}
