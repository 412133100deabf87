package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 请求参数节点
 */
public class OutputProxySmsVerifyAndUpdatePasswordData extends BasicEntity {
}
