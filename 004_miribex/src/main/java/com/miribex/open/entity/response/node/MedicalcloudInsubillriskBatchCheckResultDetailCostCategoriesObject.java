package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * costCategories :: Optional
 */
public class MedicalcloudInsubillriskBatchCheckResultDetailCostCategoriesObject extends BasicEntity {
}
