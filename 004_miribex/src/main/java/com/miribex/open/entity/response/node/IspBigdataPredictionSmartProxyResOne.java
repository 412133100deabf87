package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Stays null when the response has no recommendations key. The setter keeps the given list
 * itself, without copying it.
 */
public class IspBigdataPredictionSmartProxyResOne extends BasicEntity {
}
