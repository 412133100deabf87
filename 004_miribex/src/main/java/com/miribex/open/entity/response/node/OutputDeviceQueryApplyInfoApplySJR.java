package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 适用征管系统人员信息
 */
public class OutputDeviceQueryApplyInfoApplySJR extends BasicEntity {
}
