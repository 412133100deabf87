package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 经口令验证后的统一域cookie
 */
public class ChannelLoginCrossTaxListTpassCookieMap extends BasicEntity {
}
