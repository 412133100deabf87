package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Both lists share one element type but map to separate keys, voucherList and poivList;
 * swapping them is not caught here.
 */
public class InputBillLink2poivObjectType extends BasicEntity {
}
