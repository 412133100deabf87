package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * classType :: Optional
 */
public class MedicalcloudInsubillriskBatchCheckResultDetailClassTypeObject extends BasicEntity {
}
