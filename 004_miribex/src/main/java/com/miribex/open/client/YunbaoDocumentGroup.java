/*
 * Exposes one remote call as a typed method over the inherited client, with a two-argument
 * overload that forwards a null header to the full form.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.YunbaoDocumentPaymentInfoAndContractInfoRequest;
import com.miribex.open.entity.response.YunbaoDocumentPaymentInfoAndContractInfoResponse;

public class YunbaoDocumentGroup extends InvocationGroup {

    public YunbaoDocumentGroup(IBWClient client) {
        super(client);
    }


    /**
     * The class literal passed to execute fixes the response type this method returns.
     */
    public YunbaoDocumentPaymentInfoAndContractInfoResponse paymentInfoAndContractInfo(YunbaoDocumentPaymentInfoAndContractInfoRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoDocumentPaymentInfoAndContractInfoResponse.class);
    }


    public YunbaoDocumentPaymentInfoAndContractInfoResponse paymentInfoAndContractInfo(YunbaoDocumentPaymentInfoAndContractInfoRequest request, String token) {
        return  this.paymentInfoAndContractInfo(request, token,null );
    }


}
