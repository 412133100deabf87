package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * This is the only nested collection on this node. It is null, not empty, when the response
 * omits the key, so check it before iterating.
 */
public class MedicalcloudInsubillriskBatchCheckResultItem extends BasicEntity {
}
