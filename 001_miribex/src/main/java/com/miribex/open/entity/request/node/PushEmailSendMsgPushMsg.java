package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 邮件
 */
public class PushEmailSendMsgPushMsg extends BasicEntity {
}
