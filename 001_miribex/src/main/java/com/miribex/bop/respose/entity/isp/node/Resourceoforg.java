package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of OrgandroleResourceoforgResponse's response.
 */
public class Resourceoforg implements Serializable {
}
