package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 终端响应
 */
public class SBasicinfoAddCorpInfoTerminalResponse extends BasicEntity {
}
