package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 设置开票点URL
 *
 */
public class ContentResponse extends BopBaseResponse {
}
