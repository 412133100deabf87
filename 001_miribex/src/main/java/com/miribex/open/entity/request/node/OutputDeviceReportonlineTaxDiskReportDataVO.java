package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 税盘抄报数据
 */
public class OutputDeviceReportonlineTaxDiskReportDataVO extends BasicEntity {
}
