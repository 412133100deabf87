package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Setters keep the passed references and getters hand them back unchanged, with no copying.
 * Any list or node whose key is missing from the response stays null.
 */
public class SEinvoicebasicUnifiedLoginPaaSZhanghuObject extends BasicEntity {
}
