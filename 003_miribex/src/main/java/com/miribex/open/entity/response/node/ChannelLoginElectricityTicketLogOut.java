/*
 * An empty response type that declares no fields and only extends BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class ChannelLoginElectricityTicketLogOut extends BasicEntity {
}
