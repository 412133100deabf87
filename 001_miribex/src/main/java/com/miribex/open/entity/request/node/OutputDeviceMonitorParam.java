package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 税盘监控数据
 */
public class OutputDeviceMonitorParam extends BasicEntity {
}
