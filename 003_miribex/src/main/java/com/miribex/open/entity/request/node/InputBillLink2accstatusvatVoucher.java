package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The JSON key is "voucherNolist" with a lowercase l. The getter and setter annotations must
 * match, or reading and writing would use different keys.
 */
public class InputBillLink2accstatusvatVoucher extends BasicEntity {
}
