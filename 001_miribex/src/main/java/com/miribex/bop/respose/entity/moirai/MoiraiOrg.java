package com.miribex.bop.respose.entity.moirai;

import java.io.Serializable;

/**
 * An organisation of MoiraiOrgConditionQueryResponse's response.
 */
public class MoiraiOrg implements Serializable {
}
