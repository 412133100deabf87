package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * This query takes a list of manage-state objects, while the entry query takes a single
 * manageState string. Keep that difference when copying filters between them.
 */
public class InputRealtimeDeductinvoicequeryManageStateObject extends BasicEntity {
}
