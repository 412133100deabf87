package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 审计日志
 */
public class AuditlogLogsZjttest extends BasicEntity {

}
