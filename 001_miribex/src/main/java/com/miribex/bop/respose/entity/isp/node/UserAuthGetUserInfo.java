package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of UserAuthGetUserInfoResponse's response.
 */
public class UserAuthGetUserInfo implements Serializable {
}
