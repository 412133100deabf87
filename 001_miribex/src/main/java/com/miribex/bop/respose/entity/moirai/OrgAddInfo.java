package com.miribex.bop.respose.entity.moirai;

import java.io.Serializable;

/**
 * An entry of MoiraiOrgAddResponse's orgAddInfoList.
 */
public class OrgAddInfo implements Serializable {
}
