package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Stays null until set. The setter keeps the caller's list itself, not a copy, so later edits
 * to that list show up in this request.
 */
public class SBasicinfoUpdateNaturalSystemCorpInfo extends BasicEntity {
}
