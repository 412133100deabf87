package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Single nested object, not a list. It is null when the payload omits it, so dereferencing it
 * without a check can throw.
 */
public class ImageInvoicesInvoicemanageupdateInvoiceAttached extends BasicEntity {
}
