package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 监听任务
 */
public class MedicalcloudInsubillriskGetMonitorInfoDetail extends BasicEntity {
}
