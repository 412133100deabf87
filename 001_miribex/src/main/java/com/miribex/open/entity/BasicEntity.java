package com.miribex.open.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

/**
 * Base of every request, response and node entity. The class annotation lets Jackson write an
 * entity with no properties as {}, where it would refuse an empty bean.
 */
@JsonSerialize
public abstract class BasicEntity implements Serializable {
}
