package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * This is null when the response omits invoiceList. The setter stores the given reference, so
 * later changes to that list show here.
 */
public class InputCollectapiQueryzzsinvInvoice extends BasicEntity {
}
