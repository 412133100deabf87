package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The setter keeps the caller's list itself, not a copy, and the getter returns that same
 * list. Later changes to it show up here, and null stays null.
 */
public class InputBillLink2accstatusvatbatchVoucherNoModel extends BasicEntity {
}
