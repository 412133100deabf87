package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * checksum :: Optional
 */
public class MedicalcloudInsubillriskBatchCheckResultDetailChecksumObject extends BasicEntity {
}
