package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * data is a nested object, sent next to taxNo under its own key.
 */
public class BcInvoiceOutputQueryQdFormatData extends BasicEntity {
}
