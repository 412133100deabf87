package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * extensions is a nested object held by reference; changes to it after setting show up in this
 * request.
 */
public class SmartsupplychainBpHandleNetWorkConnectionExtensions extends BasicEntity {
}
