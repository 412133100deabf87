package com.miribex.bop.respose.entity;

import java.io.Serializable;

/**
 * An entry of PullMessageResponse's datas.
 */
public class PullData implements Serializable {
}
