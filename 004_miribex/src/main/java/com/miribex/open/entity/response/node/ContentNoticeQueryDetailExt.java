package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Starts null and stays null when the key is absent, so check for null before iterating. An
 * empty JSON array gives an empty list instead.
 */
public class ContentNoticeQueryDetailExt extends BasicEntity {
}
