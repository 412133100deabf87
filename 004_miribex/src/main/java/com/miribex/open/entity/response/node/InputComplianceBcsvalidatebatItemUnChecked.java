package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The JSON keys are lowercase "unchecked" and "checked", although the item type is spelled
 * UnChecked.
 */
public class InputComplianceBcsvalidatebatItemUnChecked extends BasicEntity {
}
