package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 设置打印页边距
 *
 */
public class InvoicePrintPageMarginsResponse  extends BopBaseResponse{
}
