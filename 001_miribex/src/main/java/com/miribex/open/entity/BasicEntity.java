package com.miribex.open.entity;

import java.io.Serializable;

/**
 * Base of every request, response and node entity.
 */
public abstract class BasicEntity implements Serializable {
}
