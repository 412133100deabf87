package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * paymentsInfo :: Optional
 */
public class MedicalcloudInsubillriskBatchCheckResultDetailPaymentsInfoObject extends BasicEntity {
}
