package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Nested object that is null when the key is absent, so check it before reading its fields.
 */
public class MedicalcloudInsubillriskCheckInputAsyncTickMainInfo extends BasicEntity {
}
