package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * local_storage is a single object while the other three are lists, so a JSON array under this
 * key would not bind.
 */
public class ChannelLoginGetEffectiveCookieLocal_storage extends BasicEntity {
}
