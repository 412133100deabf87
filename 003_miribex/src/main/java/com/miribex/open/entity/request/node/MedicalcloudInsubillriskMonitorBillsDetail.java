package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is stored by reference; duplicates and empty lists pass through unchanged.
 */
public class MedicalcloudInsubillriskMonitorBillsDetail extends BasicEntity {
}
