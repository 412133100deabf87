package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 生成赋能用户信息
 *
 */
public class ANUserResponse  extends BopBaseResponse {
}
