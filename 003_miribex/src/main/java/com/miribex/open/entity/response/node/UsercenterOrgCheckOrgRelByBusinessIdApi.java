package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**校验机构关系
 */
public class UsercenterOrgCheckOrgRelByBusinessIdApi extends BasicEntity {

}
