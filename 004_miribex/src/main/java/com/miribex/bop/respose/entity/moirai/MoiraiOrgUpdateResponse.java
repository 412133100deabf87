package com.miribex.bop.respose.entity.moirai;

import com.miribex.bop.respose.BopBaseResponse;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * @description 推送服务 - 机构信息变更通知返回数据
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MoiraiOrgUpdateResponse extends BopBaseResponse {


}
