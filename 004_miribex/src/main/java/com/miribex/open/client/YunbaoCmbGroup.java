/*
 * Wraps sixteen remote operations as typed methods over one client inherited from InvocationGroup,
 * split by method-name prefix into nine query calls and seven pay calls. Every operation has a
 * three-argument method that hands the request, token, header and the matching response class to
 * client.execute and returns its result. Each operation also has a two-argument overload that
 * calls that method with a null header. The class keeps no fields of its own, so the inherited
 * client is the only state every call shares.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.YunbaoCmbPayBb1paybhRequest;
import com.miribex.open.entity.request.YunbaoCmbPayBb1payopRequest;
import com.miribex.open.entity.request.YunbaoCmbPayBb1payqrRequest;
import com.miribex.open.entity.request.YunbaoCmbPayBb1qrybdRequest;
import com.miribex.open.entity.request.YunbaoCmbPayBb1qrybtRequest;
import com.miribex.open.entity.request.YunbaoCmbPayBb6bpdqyRequest;
import com.miribex.open.entity.request.YunbaoCmbPayBb6bthhlRequest;
import com.miribex.open.entity.request.YunbaoCmbQueryAsycalhdRequest;
import com.miribex.open.entity.request.YunbaoCmbQueryDclisaccRequest;
import com.miribex.open.entity.request.YunbaoCmbQueryDclismodRequest;
import com.miribex.open.entity.request.YunbaoCmbQueryDcqrynumRequest;
import com.miribex.open.entity.request.YunbaoCmbQueryDctaskidRequest;
import com.miribex.open.entity.request.YunbaoCmbQueryDctrsinfRequest;
import com.miribex.open.entity.request.YunbaoCmbQueryNtqabinfRequest;
import com.miribex.open.entity.request.YunbaoCmbQueryNtqadinfRequest;
import com.miribex.open.entity.request.YunbaoCmbQueryQufbblikRequest;
import com.miribex.open.entity.response.YunbaoCmbPayBb1paybhResponse;
import com.miribex.open.entity.response.YunbaoCmbPayBb1payopResponse;
import com.miribex.open.entity.response.YunbaoCmbPayBb1payqrResponse;
import com.miribex.open.entity.response.YunbaoCmbPayBb1qrybdResponse;
import com.miribex.open.entity.response.YunbaoCmbPayBb1qrybtResponse;
import com.miribex.open.entity.response.YunbaoCmbPayBb6bpdqyResponse;
import com.miribex.open.entity.response.YunbaoCmbPayBb6bthhlResponse;
import com.miribex.open.entity.response.YunbaoCmbQueryAsycalhdResponse;
import com.miribex.open.entity.response.YunbaoCmbQueryDclisaccResponse;
import com.miribex.open.entity.response.YunbaoCmbQueryDclismodResponse;
import com.miribex.open.entity.response.YunbaoCmbQueryDcqrynumResponse;
import com.miribex.open.entity.response.YunbaoCmbQueryDctaskidResponse;
import com.miribex.open.entity.response.YunbaoCmbQueryDctrsinfResponse;
import com.miribex.open.entity.response.YunbaoCmbQueryNtqabinfResponse;
import com.miribex.open.entity.response.YunbaoCmbQueryNtqadinfResponse;
import com.miribex.open.entity.response.YunbaoCmbQueryQufbblikResponse;

/**
 * Declares no fields, and every method reaches the remote side through the client field held by
 * InvocationGroup.
 */
public class YunbaoCmbGroup extends InvocationGroup {

    /**
     * The given client is passed up unchanged, so one client instance serves all sixteen
     * operations in this group.
     */
    public YunbaoCmbGroup(IBWClient client) {
        super(client);
    }


    /**
     * Each method fixes its response type with a class literal, here
     * YunbaoCmbQueryDclismodResponse.class, so request and response classes are paired one to one
     * and the result needs no cast.
     */
    public YunbaoCmbQueryDclismodResponse queryDclismod(YunbaoCmbQueryDclismodRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbQueryDclismodResponse.class);
    }


    /**
     * Shorthand for callers with no header: it forwards to the three-argument form with header set
     * to null, so any change made there also covers this path.
     */
    public YunbaoCmbQueryDclismodResponse queryDclismod(YunbaoCmbQueryDclismodRequest request, String token) {
        return  this.queryDclismod(request, token,null );
    }


    /**
     * Same shape as the method above, and only the request and response classes differ between
     * them.
     */
    public YunbaoCmbQueryDclisaccResponse queryDclisacc(YunbaoCmbQueryDclisaccRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbQueryDclisaccResponse.class);
    }


    public YunbaoCmbQueryDclisaccResponse queryDclisacc(YunbaoCmbQueryDclisaccRequest request, String token) {
        return  this.queryDclisacc(request, token,null );
    }


    /**
     * Ntqadinf and Ntqabinf differ by one letter, but each method binds its own request class to
     * its own response class, so passing the other's request type does not compile.
     */
    public YunbaoCmbQueryNtqadinfResponse queryNtqadinf(YunbaoCmbQueryNtqadinfRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbQueryNtqadinfResponse.class);
    }


    public YunbaoCmbQueryNtqadinfResponse queryNtqadinf(YunbaoCmbQueryNtqadinfRequest request, String token) {
        return  this.queryNtqadinf(request, token,null );
    }


    /**
     * Header is handed to execute as given, with no check in this class.
     */
    public YunbaoCmbQueryNtqabinfResponse queryNtqabinf(YunbaoCmbQueryNtqabinfRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbQueryNtqabinfResponse.class);
    }


    public YunbaoCmbQueryNtqabinfResponse queryNtqabinf(YunbaoCmbQueryNtqabinfRequest request, String token) {
        return  this.queryNtqabinf(request, token,null );
    }


    /**
     * Like the other wrappers, this adds no logic of its own, so whatever execute throws or
     * returns reaches the caller unchanged.
     */
    public YunbaoCmbQueryDctrsinfResponse queryDctrsinf(YunbaoCmbQueryDctrsinfRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbQueryDctrsinfResponse.class);
    }


    public YunbaoCmbQueryDctrsinfResponse queryDctrsinf(YunbaoCmbQueryDctrsinfRequest request, String token) {
        return  this.queryDctrsinf(request, token,null );
    }


    /**
     * Token is passed straight through, and nothing in this class stores or reuses it between
     * calls.
     */
    public YunbaoCmbQueryAsycalhdResponse queryAsycalhd(YunbaoCmbQueryAsycalhdRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbQueryAsycalhdResponse.class);
    }


    public YunbaoCmbQueryAsycalhdResponse queryAsycalhd(YunbaoCmbQueryAsycalhdRequest request, String token) {
        return  this.queryAsycalhd(request, token,null );
    }


    /**
     * Callers that already hold a header use this form, while the overload below serves those
     * without one.
     */
    public YunbaoCmbQueryDctaskidResponse queryDctaskid(YunbaoCmbQueryDctaskidRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbQueryDctaskidResponse.class);
    }


    public YunbaoCmbQueryDctaskidResponse queryDctaskid(YunbaoCmbQueryDctaskidRequest request, String token) {
        return  this.queryDctaskid(request, token,null );
    }


    /**
     * First of the pay calls, which follow exactly the same forwarding pattern as the query calls,
     * with only the name prefix setting them apart.
     */
    public YunbaoCmbPayBb1payopResponse payBb1payop(YunbaoCmbPayBb1payopRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbPayBb1payopResponse.class);
    }


    public YunbaoCmbPayBb1payopResponse payBb1payop(YunbaoCmbPayBb1payopRequest request, String token) {
        return  this.payBb1payop(request, token,null );
    }


    /**
     * Bb1payqr gets its own response class rather than reusing the payop one, so each pay call's
     * result type stays separate.
     */
    public YunbaoCmbPayBb1payqrResponse payBb1payqr(YunbaoCmbPayBb1payqrRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbPayBb1payqrResponse.class);
    }


    public YunbaoCmbPayBb1payqrResponse payBb1payqr(YunbaoCmbPayBb1payqrRequest request, String token) {
        return  this.payBb1payqr(request, token,null );
    }


    /**
     * A new remote call can be added with another pair like this one, consisting of a
     * three-argument method naming its response class and a null-header overload.
     */
    public YunbaoCmbPayBb1paybhResponse payBb1paybh(YunbaoCmbPayBb1paybhRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbPayBb1paybhResponse.class);
    }


    public YunbaoCmbPayBb1paybhResponse payBb1paybh(YunbaoCmbPayBb1paybhRequest request, String token) {
        return  this.payBb1paybh(request, token,null );
    }


    /**
     * Although its name contains qry, this method belongs to the pay group by prefix and is wired
     * exactly like the other pay calls.
     */
    public YunbaoCmbPayBb1qrybtResponse payBb1qrybt(YunbaoCmbPayBb1qrybtRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbPayBb1qrybtResponse.class);
    }


    public YunbaoCmbPayBb1qrybtResponse payBb1qrybt(YunbaoCmbPayBb1qrybtRequest request, String token) {
        return  this.payBb1qrybt(request, token,null );
    }


    /**
     * Bb1qrybt and Bb1qrybd differ only in their last letter, and the distinct request classes
     * keep them from being mixed up at compile time.
     */
    public YunbaoCmbPayBb1qrybdResponse payBb1qrybd(YunbaoCmbPayBb1qrybdRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbPayBb1qrybdResponse.class);
    }


    public YunbaoCmbPayBb1qrybdResponse payBb1qrybd(YunbaoCmbPayBb1qrybdRequest request, String token) {
        return  this.payBb1qrybd(request, token,null );
    }


    /**
     * The Bb6 pair follows the Bb1 calls and uses the same request, token, header and
     * class-literal forwarding.
     */
    public YunbaoCmbPayBb6bthhlResponse payBb6bthhl(YunbaoCmbPayBb6bthhlRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbPayBb6bthhlResponse.class);
    }


    public YunbaoCmbPayBb6bthhlResponse payBb6bthhl(YunbaoCmbPayBb6bthhlRequest request, String token) {
        return  this.payBb6bthhl(request, token,null );
    }


    /**
     * Returns whatever execute yields for YunbaoCmbPayBb6bpdqyResponse.class, and nothing is done
     * to the result here.
     */
    public YunbaoCmbPayBb6bpdqyResponse payBb6bpdqy(YunbaoCmbPayBb6bpdqyRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbPayBb6bpdqyResponse.class);
    }


    public YunbaoCmbPayBb6bpdqyResponse payBb6bpdqy(YunbaoCmbPayBb6bpdqyRequest request, String token) {
        return  this.payBb6bpdqy(request, token,null );
    }


    /**
     * This query call sits after the pay calls, but method order in the class has no effect on
     * behavior.
     */
    public YunbaoCmbQueryDcqrynumResponse queryDcqrynum(YunbaoCmbQueryDcqrynumRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbQueryDcqrynumResponse.class);
    }


    public YunbaoCmbQueryDcqrynumResponse queryDcqrynum(YunbaoCmbQueryDcqrynumRequest request, String token) {
        return  this.queryDcqrynum(request, token,null );
    }


    /**
     * Last operation in the group, built the same way as the rest.
     */
    public YunbaoCmbQueryQufbblikResponse queryQufbblik(YunbaoCmbQueryQufbblikRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoCmbQueryQufbblikResponse.class);
    }


    /**
     * Like every two-argument overload here, this supplies null for the header and delegates, so
     * header handling lives only in the three-argument form.
     */
    public YunbaoCmbQueryQufbblikResponse queryQufbblik(YunbaoCmbQueryQufbblikRequest request, String token) {
        return  this.queryQufbblik(request, token,null );
    }


}
