package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of UserAuthCheckResponse's response.
 */
public class UserAuthCheck implements Serializable {
}
