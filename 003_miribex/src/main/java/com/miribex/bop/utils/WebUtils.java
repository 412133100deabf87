package com.miribex.bop.utils;

/**
 * The bop client's HTTP posting: that of com.miribex.open.utils.WebUtils.
 */
public class WebUtils extends com.miribex.open.utils.WebUtils {
}
