package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 作废失败列表
 */
public class MedicalcloudInsubillriskCancelMonitorBillsDetail extends BasicEntity {
}
