package com.miribex.bop.utils;

/**
 * The bop client's string checks: those of com.miribex.open.utils.StrUtils.
 */
public class StrUtils extends com.miribex.open.utils.StrUtils {
}
