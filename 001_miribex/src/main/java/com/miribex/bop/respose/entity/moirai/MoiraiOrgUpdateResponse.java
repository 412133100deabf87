package com.miribex.bop.respose.entity.moirai;

import com.miribex.bop.respose.BopBaseResponse;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * moirai修改企业基本信息返回对象
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MoiraiOrgUpdateResponse extends BopBaseResponse {
}
