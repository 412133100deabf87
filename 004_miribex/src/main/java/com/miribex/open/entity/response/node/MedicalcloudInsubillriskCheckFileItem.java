package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * before iterating.
 */
public class MedicalcloudInsubillriskCheckFileItem extends BasicEntity {
}
