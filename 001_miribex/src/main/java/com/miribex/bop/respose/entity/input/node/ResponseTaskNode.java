package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

/**
 * A task of DeductibleResponseV2's taskList.
 */
public class ResponseTaskNode implements Serializable {
}
