/*
 * Exposes 57 remote operations as typed Java methods. Each one hands its request object, a
 * caller-supplied token and an optional request id to the client held by InvocationGroup, together
 * with the class of the response it expects, and returns whatever that client call yields. Every
 * operation comes as two overloads: the three-argument form makes the call, and the two-argument
 * form forwards to it with a null request id. No fields are declared here, so the class carries
 * nothing from one call to the next and imposes no order between calls, for example between a
 * login and a later user-info lookup; any such sequencing is the caller's job.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelOtherBatchuploadRequest;
import com.miribex.open.entity.request.ChannelOtherCertificatequeryinfoRequest;
import com.miribex.open.entity.request.ChannelOtherChongqingloginRequest;
import com.miribex.open.entity.request.ChannelOtherChongqingloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherChongqingsendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherChongqingsendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherChongqinguserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherChongqinguserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherDalianloginRequest;
import com.miribex.open.entity.request.ChannelOtherDalianloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherDaliansendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherDaliansendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherDalianuserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherDalianuserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherEncodeurlRequest;
import com.miribex.open.entity.request.ChannelOtherGetbatchtemplateRequest;
import com.miribex.open.entity.request.ChannelOtherGetexampleRequest;
import com.miribex.open.entity.request.ChannelOtherGetresultbybatchnoRequest;
import com.miribex.open.entity.request.ChannelOtherGuangdongloginRequest;
import com.miribex.open.entity.request.ChannelOtherNeimengguloginRequest;
import com.miribex.open.entity.request.ChannelOtherNeimengguloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherNeimenggusendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherNeimenggusendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherNeimengguuserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherNeimengguuserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaologinRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaologinbycertRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaosendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaosendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaouserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaouserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherQuerybytaxnoRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxiloginRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxiloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxisendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxisendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxiuserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxiuserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherShanghaigetuserinfoRequest;
import com.miribex.open.entity.request.ChannelOtherShanghailoginRequest;
import com.miribex.open.entity.request.ChannelOtherShanghailoginv3Request;
import com.miribex.open.entity.request.ChannelOtherShanghaisendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherShanghaisendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherSichuanloginRequest;
import com.miribex.open.entity.request.ChannelOtherSichuanloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherSichuansendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherSichuansendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherSichuanuserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherSichuanuserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherSyncbizinfoRequest;
import com.miribex.open.entity.request.ChannelOtherSyncversionRequest;
import com.miribex.open.entity.request.ChannelOtherTianjinloginRequest;
import com.miribex.open.entity.request.ChannelOtherXiamengetuserinfoRequest;
import com.miribex.open.entity.request.ChannelOtherXiamenloginRequest;
import com.miribex.open.entity.request.ChannelOtherXiamenloginv3Request;
import com.miribex.open.entity.request.ChannelOtherXiamensendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherXiamensendmsgresultRequest;
import com.miribex.open.entity.response.ChannelOtherBatchuploadResponse;
import com.miribex.open.entity.response.ChannelOtherCertificatequeryinfoResponse;
import com.miribex.open.entity.response.ChannelOtherChongqingloginResponse;
import com.miribex.open.entity.response.ChannelOtherChongqingloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherChongqingsendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherChongqingsendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherChongqinguserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherChongqinguserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherDalianloginResponse;
import com.miribex.open.entity.response.ChannelOtherDalianloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherDaliansendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherDaliansendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherDalianuserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherDalianuserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherEncodeurlResponse;
import com.miribex.open.entity.response.ChannelOtherGetbatchtemplateResponse;
import com.miribex.open.entity.response.ChannelOtherGetexampleResponse;
import com.miribex.open.entity.response.ChannelOtherGetresultbybatchnoResponse;
import com.miribex.open.entity.response.ChannelOtherGuangdongloginResponse;
import com.miribex.open.entity.response.ChannelOtherNeimengguloginResponse;
import com.miribex.open.entity.response.ChannelOtherNeimengguloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherNeimenggusendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherNeimenggusendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherNeimengguuserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherNeimengguuserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaologinResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaologinbycertResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaosendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaosendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaouserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaouserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherQuerybytaxnoResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxiloginResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxiloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxisendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxisendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxiuserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxiuserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherShanghaigetuserinfoResponse;
import com.miribex.open.entity.response.ChannelOtherShanghailoginResponse;
import com.miribex.open.entity.response.ChannelOtherShanghailoginv3Response;
import com.miribex.open.entity.response.ChannelOtherShanghaisendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherShanghaisendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherSichuanloginResponse;
import com.miribex.open.entity.response.ChannelOtherSichuanloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherSichuansendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherSichuansendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherSichuanuserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherSichuanuserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherSyncbizinfoResponse;
import com.miribex.open.entity.response.ChannelOtherSyncversionResponse;
import com.miribex.open.entity.response.ChannelOtherTianjinloginResponse;
import com.miribex.open.entity.response.ChannelOtherXiamengetuserinfoResponse;
import com.miribex.open.entity.response.ChannelOtherXiamenloginResponse;
import com.miribex.open.entity.response.ChannelOtherXiamenloginv3Response;
import com.miribex.open.entity.response.ChannelOtherXiamensendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherXiamensendmsgresultResponse;

/**
 * Every method below goes through the client field inherited from InvocationGroup. The methods are
 * not final, and each two-argument overload reaches its partner through this, so a subclass that
 * overrides a three-argument method changes both entry points for that operation.
 */
public class ChannelOtherGroup extends InvocationGroup {

    /**
     * Passes the client to InvocationGroup without keeping a reference of its own; the client that
     * every method dereferences is the superclass's field, so the same IBWClient instance may back
     * more than one group.
     */
    public ChannelOtherGroup(IBWClient client) {
        super(client);
    }
	
    /**
     * Worked call: syncversion(req, "t1", "r9") becomes client.execute(req, "t1", "r9",
     * ChannelOtherSyncversionResponse.class). The class literal passed last names the type this
     * method returns; when the pattern is copied for a new operation, the two must be changed
     * together.
     */
    public ChannelOtherSyncversionResponse syncversion(ChannelOtherSyncversionRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherSyncversionResponse.class);
    }

    /**
     * Equivalent to the three-argument form with requestId null, e.g. syncversion(req, "t1")
     * reaches execute as (req, "t1", null, ChannelOtherSyncversionResponse.class); what a null
     * request id means is decided inside execute, not here.
     */
    public ChannelOtherSyncversionResponse syncversion(ChannelOtherSyncversionRequest request, String token){
        return this.syncversion(request, token, null);
    }
    	
    /**
     * The token is taken per call rather than stored on the group, so one instance can issue calls
     * under different tokens; nothing here checks it for null or emptiness before it reaches
     * execute.
     */
    public ChannelOtherNeimengguloginResponse neimenggulogin(ChannelOtherNeimengguloginRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherNeimengguloginResponse.class);
    }

    /**
     * Forwards through this rather than straight to client, so an override of the three-argument
     * neimenggulogin in a subclass also governs this overload.
     */
    public ChannelOtherNeimengguloginResponse neimenggulogin(ChannelOtherNeimengguloginRequest request, String token){
        return this.neimenggulogin(request, token, null);
    }
    	
    /**
     * No try or catch surrounds the call, so any exception execute throws reaches the caller
     * unchanged; the returned object is likewise handed back without any of its fields being read.
     */
    public ChannelOtherNeimenggusendmsgResponse neimenggusendmsg(ChannelOtherNeimenggusendmsgRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherNeimenggusendmsgResponse.class);
    }

    /**
     * requestId is fixed to null before the call, so callers that want to supply their own request
     * id must use the three-argument form instead.
     */
    public ChannelOtherNeimenggusendmsgResponse neimenggusendmsg(ChannelOtherNeimenggusendmsgRequest request, String token){
        return this.neimenggusendmsg(request, token, null);
    }
    	
    /**
     * Shanghai's operations are spread across the file rather than kept together: login and
     * getuserinfo sit here, while loginv3, sendmsgresult and sendmsg are declared much further
     * down.
     */
    public ChannelOtherShanghailoginResponse shanghailogin(ChannelOtherShanghailoginRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShanghailoginResponse.class);
    }

    public ChannelOtherShanghailoginResponse shanghailogin(ChannelOtherShanghailoginRequest request, String token){
        return this.shanghailogin(request, token, null);
    }
    	
    /**
     * Shanghai and Xiamen each have a getuserinfo operation and no bycert trio, unlike Neimenggu,
     * Sichuan, Chongqing, Qingdao, Shaanxi and Dalian; the request types differ, so a Xiamen
     * request cannot be passed here.
     */
    public ChannelOtherShanghaigetuserinfoResponse shanghaigetuserinfo(ChannelOtherShanghaigetuserinfoRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShanghaigetuserinfoResponse.class);
    }

    /**
     * Same delegation as the other two-argument forms: shanghaigetuserinfo(req, tok) runs
     * shanghaigetuserinfo(req, tok, null) and returns its result directly.
     */
    public ChannelOtherShanghaigetuserinfoResponse shanghaigetuserinfo(ChannelOtherShanghaigetuserinfoRequest request, String token){
        return this.shanghaigetuserinfo(request, token, null);
    }
    	
    /**
     * Guangdong has only this login pair in the group, as does Tianjin; neither region has a
     * sendmsg, user-info or bycert operation here.
     */
    public ChannelOtherGuangdongloginResponse guangdonglogin(ChannelOtherGuangdongloginRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherGuangdongloginResponse.class);
    }

    /**
     * Delegates with a null request id; the result of the three-argument call is returned without
     * being wrapped or checked.
     */
    public ChannelOtherGuangdongloginResponse guangdonglogin(ChannelOtherGuangdongloginRequest request, String token){
        return this.guangdonglogin(request, token, null);
    }
    	
    /**
     * First of the four batch-named operations (batchupload, getexample, getbatchtemplate,
     * getresultbybatchno). Each is an independent call, and this class passes no value from one to
     * the next, so anything a later call needs from an earlier response must be copied into its
     * request by the caller.
     */
    public ChannelOtherBatchuploadResponse batchupload(ChannelOtherBatchuploadRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherBatchuploadResponse.class);
    }

    /**
     * Two-argument form: batchupload(req, tok) is exactly batchupload(req, tok, null).
     */
    public ChannelOtherBatchuploadResponse batchupload(ChannelOtherBatchuploadRequest request, String token){
        return this.batchupload(request, token, null);
    }
    	
    /**
     * The parameter type is fixed per operation, so the request argument must be a
     * ChannelOtherGetexampleRequest, or a subtype of it, for the call to compile; choosing the
     * operation is a compile-time matter.
     */
    public ChannelOtherGetexampleResponse getexample(ChannelOtherGetexampleRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherGetexampleResponse.class);
    }

    /**
     * Forwards with requestId null and returns the same ChannelOtherGetexampleResponse the
     * three-argument form yields.
     */
    public ChannelOtherGetexampleResponse getexample(ChannelOtherGetexampleRequest request, String token){
        return this.getexample(request, token, null);
    }
    	
    /**
     * Returns exactly what execute returns, including null if execute ever yields one, so a caller
     * cannot rely on this layer alone for a non-null response.
     */
    public ChannelOtherGetbatchtemplateResponse getbatchtemplate(ChannelOtherGetbatchtemplateRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherGetbatchtemplateResponse.class);
    }

    /**
     * Like every two-argument overload here, adds nothing beyond supplying null for requestId.
     */
    public ChannelOtherGetbatchtemplateResponse getbatchtemplate(ChannelOtherGetbatchtemplateRequest request, String token){
        return this.getbatchtemplate(request, token, null);
    }
    	
    /**
     * Whatever the request must carry is set by the caller beforehand; this method does not read,
     * copy or validate any field of the request.
     */
    public ChannelOtherGetresultbybatchnoResponse getresultbybatchno(ChannelOtherGetresultbybatchnoRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherGetresultbybatchnoResponse.class);
    }

    /**
     * Forwards with a null request id to the three-argument getresultbybatchno.
     */
    public ChannelOtherGetresultbybatchnoResponse getresultbybatchno(ChannelOtherGetresultbybatchnoRequest request, String token){
        return this.getresultbybatchno(request, token, null);
    }
    	
    /**
     * Adds nothing to the request: whatever query key the request object holds travels to execute
     * exactly as the caller built it.
     */
    public ChannelOtherQuerybytaxnoResponse querybytaxno(ChannelOtherQuerybytaxnoRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherQuerybytaxnoResponse.class);
    }

    /**
     * Two-argument convenience form; querybytaxno(req, tok) runs querybytaxno(req, tok, null).
     */
    public ChannelOtherQuerybytaxnoResponse querybytaxno(ChannelOtherQuerybytaxnoRequest request, String token){
        return this.querybytaxno(request, token, null);
    }
    	
    /**
     * The result query is a separate call from neimenggusendmsg; this class keeps nothing from the
     * earlier send, so any value the result request needs must be set on it by the caller.
     */
    public ChannelOtherNeimenggusendmsgresultResponse neimenggusendmsgresult(ChannelOtherNeimenggusendmsgresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherNeimenggusendmsgresultResponse.class);
    }

    /**
     * requestId is passed as null; use the three-argument form to send a specific id.
     */
    public ChannelOtherNeimenggusendmsgresultResponse neimenggusendmsgresult(ChannelOtherNeimenggusendmsgresultRequest request, String token){
        return this.neimenggusendmsgresult(request, token, null);
    }
    	
    /**
     * Sichuan has the same six operations as Neimenggu: login, sendmsg, sendmsgresult,
     * loginbycert, userinfobycert and userinforesultbycert, each one execute call with its own
     * request and response classes.
     */
    public ChannelOtherSichuanloginResponse sichuanlogin(ChannelOtherSichuanloginRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherSichuanloginResponse.class);
    }

    /**
     * Forwards through this with requestId null, so an override of the three-argument sichuanlogin
     * also changes this entry point.
     */
    public ChannelOtherSichuanloginResponse sichuanlogin(ChannelOtherSichuanloginRequest request, String token){
        return this.sichuanlogin(request, token, null);
    }
    	
    /**
     * Declared before sichuansendmsg; declaration order has no run-time effect, and the two calls
     * share no state in this class.
     */
    public ChannelOtherSichuansendmsgresultResponse sichuansendmsgresult(ChannelOtherSichuansendmsgresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherSichuansendmsgresultResponse.class);
    }

    /**
     * Same as sichuansendmsgresult(request, token, null).
     */
    public ChannelOtherSichuansendmsgresultResponse sichuansendmsgresult(ChannelOtherSichuansendmsgresultRequest request, String token){
        return this.sichuansendmsgresult(request, token, null);
    }
    	
    /**
     * Exceptions from execute propagate unchanged, so a caller making sendmsg and sendmsgresult
     * calls handles failures of each call separately.
     */
    public ChannelOtherSichuansendmsgResponse sichuansendmsg(ChannelOtherSichuansendmsgRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherSichuansendmsgResponse.class);
    }

    public ChannelOtherSichuansendmsgResponse sichuansendmsg(ChannelOtherSichuansendmsgRequest request, String token){
        return this.sichuansendmsg(request, token, null);
    }
    	
    /**
     * Does no string handling of its own; all the work is in the delegated execute call, and the
     * request is passed through unchanged.
     */
    public ChannelOtherEncodeurlResponse encodeurl(ChannelOtherEncodeurlRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherEncodeurlResponse.class);
    }

    /**
     * Two-argument form; the request id reaches execute as null.
     */
    public ChannelOtherEncodeurlResponse encodeurl(ChannelOtherEncodeurlRequest request, String token){
        return this.encodeurl(request, token, null);
    }
    	
    /**
     * Xiamen has five operations in this class: login, getuserinfo, loginv3, sendmsgresult and
     * sendmsg, each backed by its own request and response type.
     */
    public ChannelOtherXiamenloginResponse xiamenlogin(ChannelOtherXiamenloginRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherXiamenloginResponse.class);
    }

    /**
     * Forwards with a null request id, e.g. xiamenlogin(req, "t1") reaches execute as (req, "t1",
     * null, ChannelOtherXiamenloginResponse.class).
     */
    public ChannelOtherXiamenloginResponse xiamenlogin(ChannelOtherXiamenloginRequest request, String token){
        return this.xiamenlogin(request, token, null);
    }
    	
    /**
     * The token argument is the only link between this call and any earlier login; the class does
     * not hold a session, so the caller must pass the right token each time.
     */
    public ChannelOtherXiamengetuserinfoResponse xiamengetuserinfo(ChannelOtherXiamengetuserinfoRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherXiamengetuserinfoResponse.class);
    }

    public ChannelOtherXiamengetuserinfoResponse xiamengetuserinfo(ChannelOtherXiamengetuserinfoRequest request, String token){
        return this.xiamengetuserinfo(request, token, null);
    }
    	
    /**
     * A standalone operation with no region prefix; like the others it makes exactly one execute
     * call and neither reads nor changes the response.
     */
    public ChannelOtherSyncbizinfoResponse syncbizinfo(ChannelOtherSyncbizinfoRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherSyncbizinfoResponse.class);
    }

    /**
     * Delegates to the three-argument syncbizinfo with requestId null.
     */
    public ChannelOtherSyncbizinfoResponse syncbizinfo(ChannelOtherSyncbizinfoRequest request, String token){
        return this.syncbizinfo(request, token, null);
    }
    	
    /**
     * The first of Neimenggu's bycert operations; it does not call neimengguloginbycert or check
     * that one was made, so the three bycert operations can be called in any order as far as this
     * class is concerned.
     */
    public ChannelOtherNeimengguuserinfobycertResponse neimengguuserinfobycert(ChannelOtherNeimengguuserinfobycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherNeimengguuserinfobycertResponse.class);
    }

    /**
     * Forwards with a null request id and returns the three-argument result unchanged.
     */
    public ChannelOtherNeimengguuserinfobycertResponse neimengguuserinfobycert(ChannelOtherNeimengguuserinfobycertRequest request, String token){
        return this.neimengguuserinfobycert(request, token, null);
    }
    	
    /**
     * Separate from sichuanlogin, with distinct request and response classes; neither method calls
     * the other.
     */
    public ChannelOtherSichuanloginbycertResponse sichuanloginbycert(ChannelOtherSichuanloginbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherSichuanloginbycertResponse.class);
    }

    public ChannelOtherSichuanloginbycertResponse sichuanloginbycert(ChannelOtherSichuanloginbycertRequest request, String token){
        return this.sichuanloginbycert(request, token, null);
    }
    	
    /**
     * Has no region prefix, unlike the bycert operations declared around it; it is an independent
     * call with its own request and response types.
     */
    public ChannelOtherCertificatequeryinfoResponse certificatequeryinfo(ChannelOtherCertificatequeryinfoRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherCertificatequeryinfoResponse.class);
    }

    /**
     * Same as certificatequeryinfo(request, token, null).
     */
    public ChannelOtherCertificatequeryinfoResponse certificatequeryinfo(ChannelOtherCertificatequeryinfoRequest request, String token){
        return this.certificatequeryinfo(request, token, null);
    }
    	
    /**
     * Does not wait for or poll anything: it makes one execute call and returns the response it
     * gets, so any retry or repeat querying must be written by the caller.
     */
    public ChannelOtherNeimengguuserinforesultbycertResponse neimengguuserinforesultbycert(ChannelOtherNeimengguuserinforesultbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherNeimengguuserinforesultbycertResponse.class);
    }

    public ChannelOtherNeimengguuserinforesultbycertResponse neimengguuserinforesultbycert(ChannelOtherNeimengguuserinforesultbycertRequest request, String token){
        return this.neimengguuserinforesultbycert(request, token, null);
    }
    	
    /**
     * Three-argument form; the request id is passed to execute exactly as given, null included.
     */
    public ChannelOtherNeimengguloginbycertResponse neimengguloginbycert(ChannelOtherNeimengguloginbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherNeimengguloginbycertResponse.class);
    }

    /**
     * Two-argument form, forwarding with requestId null.
     */
    public ChannelOtherNeimengguloginbycertResponse neimengguloginbycert(ChannelOtherNeimengguloginbycertRequest request, String token){
        return this.neimengguloginbycert(request, token, null);
    }
    	
    /**
     * Sichuan's user-info-by-cert call; its response class is
     * ChannelOtherSichuanuserinfobycertResponse, which is also the literal passed to execute.
     */
    public ChannelOtherSichuanuserinfobycertResponse sichuanuserinfobycert(ChannelOtherSichuanuserinfobycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherSichuanuserinfobycertResponse.class);
    }

    public ChannelOtherSichuanuserinfobycertResponse sichuanuserinfobycert(ChannelOtherSichuanuserinfobycertRequest request, String token){
        return this.sichuanuserinfobycert(request, token, null);
    }
    	
    /**
     * As with the other result operations, this one keeps nothing from the earlier
     * sichuanuserinfobycert call; the caller supplies whatever the request needs.
     */
    public ChannelOtherSichuanuserinforesultbycertResponse sichuanuserinforesultbycert(ChannelOtherSichuanuserinforesultbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherSichuanuserinforesultbycertResponse.class);
    }

    public ChannelOtherSichuanuserinforesultbycertResponse sichuanuserinforesultbycert(ChannelOtherSichuanuserinforesultbycertRequest request, String token){
        return this.sichuanuserinforesultbycert(request, token, null);
    }
    	
    /**
     * A separate operation from xiamenlogin with its own request and response classes; it neither
     * calls nor falls back to the plain login, so switching between them means changing both the
     * request type and the method called.
     */
    public ChannelOtherXiamenloginv3Response xiamenloginv3(ChannelOtherXiamenloginv3Request request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherXiamenloginv3Response.class);
    }

    /**
     * Forwards with requestId null to the three-argument xiamenloginv3.
     */
    public ChannelOtherXiamenloginv3Response xiamenloginv3(ChannelOtherXiamenloginv3Request request, String token){
        return this.xiamenloginv3(request, token, null);
    }
    	
    /**
     * Declared before xiamensendmsg; the order of declaration has no effect on how either call
     * behaves.
     */
    public ChannelOtherXiamensendmsgresultResponse xiamensendmsgresult(ChannelOtherXiamensendmsgresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherXiamensendmsgresultResponse.class);
    }

    public ChannelOtherXiamensendmsgresultResponse xiamensendmsgresult(ChannelOtherXiamensendmsgresultRequest request, String token){
        return this.xiamensendmsgresult(request, token, null);
    }
    	
    /**
     * The request is passed through without a null check here, so a null request reaches execute
     * as null.
     */
    public ChannelOtherXiamensendmsgResponse xiamensendmsg(ChannelOtherXiamensendmsgRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherXiamensendmsgResponse.class);
    }

    public ChannelOtherXiamensendmsgResponse xiamensendmsg(ChannelOtherXiamensendmsgRequest request, String token){
        return this.xiamensendmsg(request, token, null);
    }
    	
    /**
     * Chongqing has the same six operations as Sichuan and Neimenggu, though they are scattered
     * through the file instead of grouped together.
     */
    public ChannelOtherChongqingloginResponse chongqinglogin(ChannelOtherChongqingloginRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherChongqingloginResponse.class);
    }

    /**
     * Forwards with a null request id, so chongqinglogin(req, tok) is the same call as
     * chongqinglogin(req, tok, null).
     */
    public ChannelOtherChongqingloginResponse chongqinglogin(ChannelOtherChongqingloginRequest request, String token){
        return this.chongqinglogin(request, token, null);
    }
    	
    /**
     * One execute call per invocation; calling it repeatedly sends repeated requests, since
     * nothing is cached in this class.
     */
    public ChannelOtherChongqingsendmsgresultResponse chongqingsendmsgresult(ChannelOtherChongqingsendmsgresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherChongqingsendmsgresultResponse.class);
    }

    public ChannelOtherChongqingsendmsgresultResponse chongqingsendmsgresult(ChannelOtherChongqingsendmsgresultRequest request, String token){
        return this.chongqingsendmsgresult(request, token, null);
    }
    	
    /**
     * Three-argument form; the response object comes back exactly as execute returns it.
     */
    public ChannelOtherChongqingsendmsgResponse chongqingsendmsg(ChannelOtherChongqingsendmsgRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherChongqingsendmsgResponse.class);
    }

    public ChannelOtherChongqingsendmsgResponse chongqingsendmsg(ChannelOtherChongqingsendmsgRequest request, String token){
        return this.chongqingsendmsg(request, token, null);
    }
    	
    /**
     * Independent of shanghailogin: different request class, different response class, and no
     * shared code path apart from client.execute.
     */
    public ChannelOtherShanghailoginv3Response shanghailoginv3(ChannelOtherShanghailoginv3Request request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShanghailoginv3Response.class);
    }

    /**
     * Forwards through this with a null request id.
     */
    public ChannelOtherShanghailoginv3Response shanghailoginv3(ChannelOtherShanghailoginv3Request request, String token){
        return this.shanghailoginv3(request, token, null);
    }
    	
    /**
     * Like every result-named operation here, it takes no value from the matching send call
     * automatically; the caller carries it across in the request.
     */
    public ChannelOtherShanghaisendmsgresultResponse shanghaisendmsgresult(ChannelOtherShanghaisendmsgresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShanghaisendmsgresultResponse.class);
    }

    public ChannelOtherShanghaisendmsgresultResponse shanghaisendmsgresult(ChannelOtherShanghaisendmsgresultRequest request, String token){
        return this.shanghaisendmsgresult(request, token, null);
    }
    	
    /**
     * Exceptions from execute are not caught, so a failed send surfaces directly to the caller of
     * shanghaisendmsg.
     */
    public ChannelOtherShanghaisendmsgResponse shanghaisendmsg(ChannelOtherShanghaisendmsgRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShanghaisendmsgResponse.class);
    }

    public ChannelOtherShanghaisendmsgResponse shanghaisendmsg(ChannelOtherShanghaisendmsgRequest request, String token){
        return this.shanghaisendmsg(request, token, null);
    }
    	
    /**
     * Shaanxi has six operations in this class, matching the bycert regions: login, sendmsgresult,
     * sendmsg, userinfobycert, loginbycert and userinforesultbycert.
     */
    public ChannelOtherShaanxiloginResponse shaanxilogin(ChannelOtherShaanxiloginRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShaanxiloginResponse.class);
    }

    public ChannelOtherShaanxiloginResponse shaanxilogin(ChannelOtherShaanxiloginRequest request, String token){
        return this.shaanxilogin(request, token, null);
    }
    	
    /**
     * Returns the typed response without reading it; any success or error information it holds
     * reaches the caller untouched.
     */
    public ChannelOtherShaanxisendmsgresultResponse shaanxisendmsgresult(ChannelOtherShaanxisendmsgresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShaanxisendmsgresultResponse.class);
    }

    public ChannelOtherShaanxisendmsgresultResponse shaanxisendmsgresult(ChannelOtherShaanxisendmsgresultRequest request, String token){
        return this.shaanxisendmsgresult(request, token, null);
    }
    	
    /**
     * Worked call: shaanxisendmsg(req, "t1", "r2") becomes client.execute(req, "t1", "r2",
     * ChannelOtherShaanxisendmsgResponse.class).
     */
    public ChannelOtherShaanxisendmsgResponse shaanxisendmsg(ChannelOtherShaanxisendmsgRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShaanxisendmsgResponse.class);
    }

    public ChannelOtherShaanxisendmsgResponse shaanxisendmsg(ChannelOtherShaanxisendmsgRequest request, String token){
        return this.shaanxisendmsg(request, token, null);
    }
    	
    /**
     * Tianjin's only operation in this class, mirroring Guangdong's single login pair.
     */
    public ChannelOtherTianjinloginResponse tianjinlogin(ChannelOtherTianjinloginRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherTianjinloginResponse.class);
    }

    /**
     * Forwards with requestId null and returns the three-argument result.
     */
    public ChannelOtherTianjinloginResponse tianjinlogin(ChannelOtherTianjinloginRequest request, String token){
        return this.tianjinlogin(request, token, null);
    }
    	
    /**
     * Qingdao has six operations here, split between this login group and a bycert group declared
     * later in the file.
     */
    public ChannelOtherQingdaologinResponse qingdaologin(ChannelOtherQingdaologinRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherQingdaologinResponse.class);
    }

    public ChannelOtherQingdaologinResponse qingdaologin(ChannelOtherQingdaologinRequest request, String token){
        return this.qingdaologin(request, token, null);
    }
    	
    /**
     * Makes one independent execute call; nothing here ties it to a preceding qingdaosendmsg.
     */
    public ChannelOtherQingdaosendmsgresultResponse qingdaosendmsgresult(ChannelOtherQingdaosendmsgresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherQingdaosendmsgresultResponse.class);
    }

    public ChannelOtherQingdaosendmsgresultResponse qingdaosendmsgresult(ChannelOtherQingdaosendmsgresultRequest request, String token){
        return this.qingdaosendmsgresult(request, token, null);
    }
    	
    /**
     * The token is passed straight through; this class never derives, refreshes or stores it.
     */
    public ChannelOtherQingdaosendmsgResponse qingdaosendmsg(ChannelOtherQingdaosendmsgRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherQingdaosendmsgResponse.class);
    }

    public ChannelOtherQingdaosendmsgResponse qingdaosendmsg(ChannelOtherQingdaosendmsgRequest request, String token){
        return this.qingdaosendmsg(request, token, null);
    }
    	
    /**
     * Separate from shaanxiloginbycert, which is declared further down; the two calls share no
     * state inside this class.
     */
    public ChannelOtherShaanxiuserinfobycertResponse shaanxiuserinfobycert(ChannelOtherShaanxiuserinfobycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShaanxiuserinfobycertResponse.class);
    }

    public ChannelOtherShaanxiuserinfobycertResponse shaanxiuserinfobycert(ChannelOtherShaanxiuserinfobycertRequest request, String token){
        return this.shaanxiuserinfobycert(request, token, null);
    }
    	
    /**
     * The result query for Chongqing's user-info-by-cert flow, declared here ahead of
     * chongqinguserinfobycert; declaration order does not constrain call order.
     */
    public ChannelOtherChongqinguserinforesultbycertResponse chongqinguserinforesultbycert(ChannelOtherChongqinguserinforesultbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherChongqinguserinforesultbycertResponse.class);
    }

    public ChannelOtherChongqinguserinforesultbycertResponse chongqinguserinforesultbycert(ChannelOtherChongqinguserinforesultbycertRequest request, String token){
        return this.chongqinguserinforesultbycert(request, token, null);
    }
    	
    /**
     * Qingdao's result query; like its Chongqing neighbour, it is declared before the call it
     * pairs with by name.
     */
    public ChannelOtherQingdaouserinforesultbycertResponse qingdaouserinforesultbycert(ChannelOtherQingdaouserinforesultbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherQingdaouserinforesultbycertResponse.class);
    }

    public ChannelOtherQingdaouserinforesultbycertResponse qingdaouserinforesultbycert(ChannelOtherQingdaouserinforesultbycertRequest request, String token){
        return this.qingdaouserinforesultbycert(request, token, null);
    }
    	
    /**
     * Three-argument form; its response class literal matches the return type, as in every other
     * operation here.
     */
    public ChannelOtherChongqinguserinfobycertResponse chongqinguserinfobycert(ChannelOtherChongqinguserinfobycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherChongqinguserinfobycertResponse.class);
    }

    public ChannelOtherChongqinguserinfobycertResponse chongqinguserinfobycert(ChannelOtherChongqinguserinfobycertRequest request, String token){
        return this.chongqinguserinfobycert(request, token, null);
    }
    	
    /**
     * One execute call with the request unchanged; no field of the request is set or checked here.
     */
    public ChannelOtherQingdaouserinfobycertResponse qingdaouserinfobycert(ChannelOtherQingdaouserinfobycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherQingdaouserinfobycertResponse.class);
    }

    public ChannelOtherQingdaouserinfobycertResponse qingdaouserinfobycert(ChannelOtherQingdaouserinfobycertRequest request, String token){
        return this.qingdaouserinfobycert(request, token, null);
    }
    	
    /**
     * Chongqing's loginbycert is independent of chongqinglogin; either may be called without the
     * other having run, as far as this code goes.
     */
    public ChannelOtherChongqingloginbycertResponse chongqingloginbycert(ChannelOtherChongqingloginbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherChongqingloginbycertResponse.class);
    }

    public ChannelOtherChongqingloginbycertResponse chongqingloginbycert(ChannelOtherChongqingloginbycertRequest request, String token){
        return this.chongqingloginbycert(request, token, null);
    }
    	
    /**
     * Worked call: qingdaologinbycert(req, "t1", null) is what the two-argument form below
     * produces, and it reaches execute as (req, "t1", null,
     * ChannelOtherQingdaologinbycertResponse.class).
     */
    public ChannelOtherQingdaologinbycertResponse qingdaologinbycert(ChannelOtherQingdaologinbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherQingdaologinbycertResponse.class);
    }

    public ChannelOtherQingdaologinbycertResponse qingdaologinbycert(ChannelOtherQingdaologinbycertRequest request, String token){
        return this.qingdaologinbycert(request, token, null);
    }
    	
    /**
     * Separate request and response classes from shaanxilogin; picking the by-cert variant is done
     * by calling this method, not by any flag on the request.
     */
    public ChannelOtherShaanxiloginbycertResponse shaanxiloginbycert(ChannelOtherShaanxiloginbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShaanxiloginbycertResponse.class);
    }

    public ChannelOtherShaanxiloginbycertResponse shaanxiloginbycert(ChannelOtherShaanxiloginbycertRequest request, String token){
        return this.shaanxiloginbycert(request, token, null);
    }
    	
    /**
     * Returns the execute result unchanged; any repeat query for the result is up to the caller.
     */
    public ChannelOtherShaanxiuserinforesultbycertResponse shaanxiuserinforesultbycert(ChannelOtherShaanxiuserinforesultbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherShaanxiuserinforesultbycertResponse.class);
    }

    public ChannelOtherShaanxiuserinforesultbycertResponse shaanxiuserinforesultbycert(ChannelOtherShaanxiuserinforesultbycertRequest request, String token){
        return this.shaanxiuserinforesultbycert(request, token, null);
    }
    	
    /**
     * Dalian's six operations follow the same shape as the other bycert regions and are kept
     * together at the end of the class.
     */
    public ChannelOtherDalianloginResponse dalianlogin(ChannelOtherDalianloginRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherDalianloginResponse.class);
    }

    /**
     * Forwards with a null request id to the three-argument dalianlogin.
     */
    public ChannelOtherDalianloginResponse dalianlogin(ChannelOtherDalianloginRequest request, String token){
        return this.dalianlogin(request, token, null);
    }
    	
    /**
     * Independent of daliansendmsg; the caller carries anything this query needs from the earlier
     * send into the request.
     */
    public ChannelOtherDaliansendmsgresultResponse daliansendmsgresult(ChannelOtherDaliansendmsgresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherDaliansendmsgresultResponse.class);
    }

    public ChannelOtherDaliansendmsgresultResponse daliansendmsgresult(ChannelOtherDaliansendmsgresultRequest request, String token){
        return this.daliansendmsgresult(request, token, null);
    }
    	
    /**
     * Exceptions from execute propagate unchanged, and the response is returned without being
     * inspected.
     */
    public ChannelOtherDaliansendmsgResponse daliansendmsg(ChannelOtherDaliansendmsgRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherDaliansendmsgResponse.class);
    }

    public ChannelOtherDaliansendmsgResponse daliansendmsg(ChannelOtherDaliansendmsgRequest request, String token){
        return this.daliansendmsg(request, token, null);
    }
    	
    /**
     * Distinct from dalianlogin; the two share only the client they both delegate to.
     */
    public ChannelOtherDalianloginbycertResponse dalianloginbycert(ChannelOtherDalianloginbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherDalianloginbycertResponse.class);
    }

    public ChannelOtherDalianloginbycertResponse dalianloginbycert(ChannelOtherDalianloginbycertRequest request, String token){
        return this.dalianloginbycert(request, token, null);
    }
    	
    /**
     * Three-argument form: dalianuserinfobycert(req, "t1", "r5") becomes client.execute(req, "t1",
     * "r5", ChannelOtherDalianuserinfobycertResponse.class).
     */
    public ChannelOtherDalianuserinfobycertResponse dalianuserinfobycert(ChannelOtherDalianuserinfobycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherDalianuserinfobycertResponse.class);
    }

    public ChannelOtherDalianuserinfobycertResponse dalianuserinfobycert(ChannelOtherDalianuserinfobycertRequest request, String token){
        return this.dalianuserinfobycert(request, token, null);
    }
    	
    /**
     * The last operation in the group; adding another means a new request class, a new response
     * class and a method pair of this same shape, with the response class literal matching the
     * return type.
     */
    public ChannelOtherDalianuserinforesultbycertResponse dalianuserinforesultbycert(ChannelOtherDalianuserinforesultbycertRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ChannelOtherDalianuserinforesultbycertResponse.class);
    }

    /**
     * Like every two-argument overload in the class, it passes null as requestId through this, so
     * overriding the three-argument form changes this entry point too.
     */
    public ChannelOtherDalianuserinforesultbycertResponse dalianuserinforesultbycert(ChannelOtherDalianuserinforesultbycertRequest request, String token){
        return this.dalianuserinforesultbycert(request, token, null);
    }
    
}
