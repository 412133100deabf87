/*
 * Groups seven configuration and early-warning operations behind one client: saving and querying
 * organisation config, setting early warnings, querying warning records and items, and
 * batch-importing and querying config. Each operation is a pair of overloads: the three-argument
 * one calls client.execute with the request, token, header and that operation's response class,
 * and the two-argument one delegates with a null header. No method calls another operation and the
 * group declares no fields, so each result rests only on the client and the arguments given.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputConfigureManagerBatchimportconfigRequest;
import com.miribex.open.entity.request.OutputConfigureManagerQueryOrgConfigRequest;
import com.miribex.open.entity.request.OutputConfigureManagerQueryconfigRequest;
import com.miribex.open.entity.request.OutputConfigureManagerQuerywarnitemRequest;
import com.miribex.open.entity.request.OutputConfigureManagerQuerywarnrecordRequest;
import com.miribex.open.entity.request.OutputConfigureManagerSaveOrgConfigRequest;
import com.miribex.open.entity.request.OutputConfigureManagerSetearlywarnRequest;
import com.miribex.open.entity.response.OutputConfigureManagerBatchimportconfigResponse;
import com.miribex.open.entity.response.OutputConfigureManagerQueryOrgConfigResponse;
import com.miribex.open.entity.response.OutputConfigureManagerQueryconfigResponse;
import com.miribex.open.entity.response.OutputConfigureManagerQuerywarnitemResponse;
import com.miribex.open.entity.response.OutputConfigureManagerQuerywarnrecordResponse;
import com.miribex.open.entity.response.OutputConfigureManagerSaveOrgConfigResponse;
import com.miribex.open.entity.response.OutputConfigureManagerSetearlywarnResponse;

/**
 * Inherits the client reference from InvocationGroup, and each method below reads it as
 * this.client.
 */
public class OutputConfigureManagerGroup extends InvocationGroup {

    /**
     * The client passed here is handed to InvocationGroup and serves every method; the constructor
     * does nothing else.
     */
    public OutputConfigureManagerGroup(IBWClient client) {
       super(client);
    }

    /**
     * Request, token and header go to execute unchanged and in that order; the class literal
     * matches the declared return type.
     */
    public OutputConfigureManagerSaveOrgConfigResponse saveOrgConfig(OutputConfigureManagerSaveOrgConfigRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputConfigureManagerSaveOrgConfigResponse.class);
    }

    /**
     * Short form: delegates with a null header, so there is a single execute path to maintain.
     */
    public OutputConfigureManagerSaveOrgConfigResponse saveOrgConfig(OutputConfigureManagerSaveOrgConfigRequest request,String token){
        return saveOrgConfig(request,token,null);
    }
    /**
     * Read counterpart of saveOrgConfig, routed through the same execute call with its own
     * response class.
     */
    public OutputConfigureManagerQueryOrgConfigResponse queryOrgConfig(OutputConfigureManagerQueryOrgConfigRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputConfigureManagerQueryOrgConfigResponse.class);
    }

    /**
     * Null header, then the full queryOrgConfig overload.
     */
    public OutputConfigureManagerQueryOrgConfigResponse queryOrgConfig(OutputConfigureManagerQueryOrgConfigRequest request,String token){
        return queryOrgConfig(request,token,null);
    }
    /**
     * The token is forwarded as given; nothing here checks it before execute.
     */
    public OutputConfigureManagerSetearlywarnResponse setearlywarn(OutputConfigureManagerSetearlywarnRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputConfigureManagerSetearlywarnResponse.class);
    }

    /**
     * Delegates with a null header to the full setearlywarn.
     */
    public OutputConfigureManagerSetearlywarnResponse setearlywarn(OutputConfigureManagerSetearlywarnRequest request,String token){
        return setearlywarn(request,token,null);
    }
    /**
     * Same forwarding shape; only the request and response types distinguish this operation.
     */
    public OutputConfigureManagerQuerywarnrecordResponse querywarnrecord(OutputConfigureManagerQuerywarnrecordRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputConfigureManagerQuerywarnrecordResponse.class);
    }

    /**
     * Null-header shortcut for querywarnrecord.
     */
    public OutputConfigureManagerQuerywarnrecordResponse querywarnrecord(OutputConfigureManagerQuerywarnrecordRequest request,String token){
        return querywarnrecord(request,token,null);
    }
    /**
     * Forwards to execute; any exception it throws reaches the caller unchanged.
     */
    public OutputConfigureManagerQuerywarnitemResponse querywarnitem(OutputConfigureManagerQuerywarnitemRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputConfigureManagerQuerywarnitemResponse.class);
    }

    /**
     * Delegates with a null header to the full querywarnitem.
     */
    public OutputConfigureManagerQuerywarnitemResponse querywarnitem(OutputConfigureManagerQuerywarnitemRequest request,String token){
        return querywarnitem(request,token,null);
    }
    /**
     * The whole batch travels as one request object in a single execute call; no splitting or
     * looping happens here.
     */
    public OutputConfigureManagerBatchimportconfigResponse batchimportconfig(OutputConfigureManagerBatchimportconfigRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputConfigureManagerBatchimportconfigResponse.class);
    }

    /**
     * Null-header shortcut for batchimportconfig.
     */
    public OutputConfigureManagerBatchimportconfigResponse batchimportconfig(OutputConfigureManagerBatchimportconfigRequest request,String token){
        return batchimportconfig(request,token,null);
    }
    /**
     * Forwards to execute with the OutputConfigureManagerQueryconfigResponse class.
     */
    public OutputConfigureManagerQueryconfigResponse queryconfig(OutputConfigureManagerQueryconfigRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputConfigureManagerQueryconfigResponse.class);
    }

    /**
     * Delegates with a null header to the full queryconfig.
     */
    public OutputConfigureManagerQueryconfigResponse queryconfig(OutputConfigureManagerQueryconfigRequest request,String token){
        return queryconfig(request,token,null);
    }
}
