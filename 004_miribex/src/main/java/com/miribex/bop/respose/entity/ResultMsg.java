package com.miribex.bop.respose.entity;

import java.io.Serializable;

/**
 * The message of a Result (its resultMsg).
 */
public class ResultMsg implements Serializable {
}
