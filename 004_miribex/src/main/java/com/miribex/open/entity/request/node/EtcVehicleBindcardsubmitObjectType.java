package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * <p>卡片列表</p>
 */
public class EtcVehicleBindcardsubmitObjectType extends BasicEntity {
}
