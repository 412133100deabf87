/*
 * Sends phone and email notifications and queries the remaining SMS quota, each through one
 * forward to the shared client's execute. Every call has a form that sends null for rid. Only
 * querySmsRemain also has a form that sends null for the token.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SNotifyEmailRequest;
import com.miribex.open.entity.request.SNotifyPhoneRequest;
import com.miribex.open.entity.request.SNotifyQuerySmsRemainRequest;
import com.miribex.open.entity.response.SNotifyEmailResponse;
import com.miribex.open.entity.response.SNotifyPhoneResponse;
import com.miribex.open.entity.response.SNotifyQuerySmsRemainResponse;

public class SNotifyGroup extends InvocationGroup {

    public SNotifyGroup(IBWClient client) {
        super(client);
    }

    /**
     * 电话通知
     **/
    public SNotifyPhoneResponse phone(SNotifyPhoneRequest req, String token, String rid) {
        // Requests a phone notification; whether it was placed is known only from the returned
        // response.
        return this.client.execute(req, token, rid, SNotifyPhoneResponse.class);
    }

    public SNotifyPhoneResponse phone(SNotifyPhoneRequest req, String token) {
        return phone(req, token, null);
    }

    /**
     * 邮件通知
     **/
    public SNotifyEmailResponse email(SNotifyEmailRequest req, String token, String rid) {
        // Requests an email notification through the same execute path.
        return this.client.execute(req, token, rid, SNotifyEmailResponse.class);
    }

    public SNotifyEmailResponse email(SNotifyEmailRequest req, String token) {
        return email(req, token, null);
    }

    /**
     * 查询短信余量
     **/
    public SNotifyQuerySmsRemainResponse querySmsRemain(SNotifyQuerySmsRemainRequest req, String token, String rid) {
        // Queries the remaining SMS quota; it is read fresh on each call, as nothing is cached
        // here.
        return this.client.execute(req, token, rid, SNotifyQuerySmsRemainResponse.class);
    }

    public SNotifyQuerySmsRemainResponse querySmsRemain(SNotifyQuerySmsRemainRequest req, String token) {
        return querySmsRemain(req, token, null);
    }

    /**
     * The only token-less overload in this class: token and rid both go to execute as null.
     */
    public SNotifyQuerySmsRemainResponse querySmsRemain(SNotifyQuerySmsRemainRequest req) {
        return querySmsRemain(req, null, null);
    }

}
