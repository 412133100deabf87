package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Each element is serialized as a nested object inside this array.
 */
public class NontaxbillsInvoiceInvEBillHospitalizedPayChannelDetail extends BasicEntity {
}
