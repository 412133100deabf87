/*
 * Declares no properties of its own, so any state it has comes from BasicEntity.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

public class Ext extends BasicEntity {

}
