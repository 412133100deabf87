package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * base64方式上传微票好负数发票
 *
 */
public class SmartsupplychaincustomWphUploadCreditNoteByBase64Wph extends BasicEntity {

}
