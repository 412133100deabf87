/*
 * Defines a response node with no fields or methods of its own, so it adds nothing beyond what
 * BasicEntity provides.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionRealTimeConfirmRefundTax extends BasicEntity {


}
