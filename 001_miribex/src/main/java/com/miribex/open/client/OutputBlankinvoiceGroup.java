/*
 * Forwards next and cancel requests to the shared client, one execute call per operation, with
 * two-argument overloads that pass a null header. The group declares no fields of its own.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputBlankinvoiceCancelRequest;
import com.miribex.open.entity.request.OutputBlankinvoiceNextRequest;
import com.miribex.open.entity.response.OutputBlankinvoiceCancelResponse;
import com.miribex.open.entity.response.OutputBlankinvoiceNextResponse;

public class OutputBlankinvoiceGroup extends InvocationGroup {

    public OutputBlankinvoiceGroup(IBWClient client) {
       super(client);
    }

    /**
     * Returns whatever execute produces for this request, typed by the response class argument;
     * exceptions from execute are not caught here.
     */
    public OutputBlankinvoiceNextResponse next(OutputBlankinvoiceNextRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputBlankinvoiceNextResponse.class);
    }

    public OutputBlankinvoiceNextResponse next(OutputBlankinvoiceNextRequest request,String token){
        return next(request,token,null);
    }
    public OutputBlankinvoiceCancelResponse cancel(OutputBlankinvoiceCancelRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputBlankinvoiceCancelResponse.class);
    }

    /**
     * Passes a null header, exactly as the short form of next does.
     */
    public OutputBlankinvoiceCancelResponse cancel(OutputBlankinvoiceCancelRequest request,String token){
        return cancel(request,token,null);
    }
}
