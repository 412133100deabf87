/*
 * Empty response node; it adds no fields or methods to BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class FinanceReportPdfDownload extends BasicEntity {

}
