package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Entries are collection2 entry objects; the list is stored and returned by reference, so
 * later changes to it show in the request.
 */
public class ElearchivesAccountingAccountingCollection2AccountingEntryObj extends BasicEntity {
}
