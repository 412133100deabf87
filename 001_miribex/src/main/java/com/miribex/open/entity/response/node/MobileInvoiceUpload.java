package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Declares no fields of its own, so this node carries only what BasicEntity provides.
 */
public class MobileInvoiceUpload extends BasicEntity{
}
