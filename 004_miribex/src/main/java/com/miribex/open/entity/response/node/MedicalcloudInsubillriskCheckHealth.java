/*
 * Declares no members of its own beyond what BasicEntity provides.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

@SuppressWarnings({"unused","WeakerAccess"})
public class MedicalcloudInsubillriskCheckHealth extends BasicEntity {

}
