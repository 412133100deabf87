package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is stored as passed, not copied, so later changes by the caller show through the
 * getter.
 */
public class InputRealtimeLayoutfilequeryLayoutFileRequest extends BasicEntity {
}
