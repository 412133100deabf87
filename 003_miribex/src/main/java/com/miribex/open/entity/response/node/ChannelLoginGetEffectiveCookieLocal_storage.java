/*
 * Declares no members; everything it offers is inherited from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class ChannelLoginGetEffectiveCookieLocal_storage extends BasicEntity {
}
