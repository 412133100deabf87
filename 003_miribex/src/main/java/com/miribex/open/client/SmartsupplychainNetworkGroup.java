/*
 * Exposes five remote operations as typed methods over the client handed to the constructor:
 * partner company query, partner company business connection status, natural person verification,
 * region dictionary list and street dictionary list. Each operation comes in three overloads. The
 * full form passes the request, accessCode and tokenPlatform to client.execute together with the
 * operation's response class literal. The shorter forms fill in null for the credentials they omit
 * and call the full form. The class declares no fields of its own; all calls share the client held
 * by InvocationGroup.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SmartsupplychainNetworkNaturalPersonVerificationRequest;
import com.miribex.open.entity.request.SmartsupplychainNetworkPartnerCompanyBizConnectionStatusRequest;
import com.miribex.open.entity.request.SmartsupplychainNetworkQueryPartnerCompanyRequest;
import com.miribex.open.entity.request.SmartsupplychainNetworkRegionDictListRequest;
import com.miribex.open.entity.request.SmartsupplychainNetworkStreetDictListRequest;
import com.miribex.open.entity.response.SmartsupplychainNetworkNaturalPersonVerificationResponse;
import com.miribex.open.entity.response.SmartsupplychainNetworkPartnerCompanyBizConnectionStatusResponse;
import com.miribex.open.entity.response.SmartsupplychainNetworkQueryPartnerCompanyResponse;
import com.miribex.open.entity.response.SmartsupplychainNetworkRegionDictListResponse;
import com.miribex.open.entity.response.SmartsupplychainNetworkStreetDictListResponse;

/**
 * Each method returns exactly what client.execute returns for its response class. Nothing in this
 * class checks arguments, catches exceptions or looks at the response, so any failure surfaces
 * from execute unchanged.
 */
public class SmartsupplychainNetworkGroup extends InvocationGroup {

	/**
	 * The client goes up to InvocationGroup, and every method below reaches it only through the
	 * inherited client field.
	 */
	public SmartsupplychainNetworkGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 供应商信息维护-查询
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainNetworkQueryPartnerCompanyResponse queryPartnerCompany(SmartsupplychainNetworkQueryPartnerCompanyRequest req,
			String accessCode, String tokenPlatform) {
		// The class literal is the only thing that selects the result type. A call to
		// queryPartnerCompany(req) ends here as client.execute(req, null, null,
		// SmartsupplychainNetworkQueryPartnerCompanyResponse.class).
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainNetworkQueryPartnerCompanyResponse.class);
	}
	
	/**
	 * 供应商信息维护-查询
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainNetworkQueryPartnerCompanyResponse queryPartnerCompany(SmartsupplychainNetworkQueryPartnerCompanyRequest req,
			String accessCode) {
		// Only tokenPlatform is defaulted to null; accessCode is forwarded as given, even when the
		// caller passes null.
		return queryPartnerCompany(req, accessCode, null);
	}
	
	/**
	 * 供应商信息维护-查询
	 * 
	 * @param req
	 * @return
	 */
	public SmartsupplychainNetworkQueryPartnerCompanyResponse queryPartnerCompany(SmartsupplychainNetworkQueryPartnerCompanyRequest req) {
		// This jumps straight to the three-argument form with both credentials null rather than
		// going through the two-argument overload, so changing that overload does not alter this
		// path.
		return queryPartnerCompany(req, null, null);
	}

	
	/**
	 * 查询企业业务状态
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainNetworkPartnerCompanyBizConnectionStatusResponse partnerCompanyBizConnectionStatus(SmartsupplychainNetworkPartnerCompanyBizConnectionStatusRequest req,
			String accessCode, String tokenPlatform) {
		// The arguments reach execute unmodified. Only the response class literal distinguishes
		// this operation from the others in the group.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainNetworkPartnerCompanyBizConnectionStatusResponse.class);
	}
	
	/**
	 * 查询企业业务状态
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainNetworkPartnerCompanyBizConnectionStatusResponse partnerCompanyBizConnectionStatus(SmartsupplychainNetworkPartnerCompanyBizConnectionStatusRequest req,
			String accessCode) {
		// Same defaulting as the other two-argument overloads: tokenPlatform becomes null.
		return partnerCompanyBizConnectionStatus(req, accessCode, null);
	}
	
	/**
	 * 查询企业业务状态
	 * 
	 * @param req
	 * @return
	 */
	public SmartsupplychainNetworkPartnerCompanyBizConnectionStatusResponse partnerCompanyBizConnectionStatus(SmartsupplychainNetworkPartnerCompanyBizConnectionStatusRequest req) {
		return partnerCompanyBizConnectionStatus(req, null, null);
	}

	
	/**
	 * 自然人认证
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainNetworkNaturalPersonVerificationResponse naturalPersonVerification(SmartsupplychainNetworkNaturalPersonVerificationRequest req,
			String accessCode, String tokenPlatform) {
		// The request object is passed through without validation, so any null or malformed
		// request is left for execute to deal with.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainNetworkNaturalPersonVerificationResponse.class);
	}
	
	/**
	 * 自然人认证
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainNetworkNaturalPersonVerificationResponse naturalPersonVerification(SmartsupplychainNetworkNaturalPersonVerificationRequest req,
			String accessCode) {
		return naturalPersonVerification(req, accessCode, null);
	}
	
	/**
	 * 自然人认证
	 * 
	 * @param req
	 * @return
	 */
	public SmartsupplychainNetworkNaturalPersonVerificationResponse naturalPersonVerification(SmartsupplychainNetworkNaturalPersonVerificationRequest req) {
		// With both credentials null, the call relies entirely on whatever execute does when no
		// access code or platform token is supplied.
		return naturalPersonVerification(req, null, null);
	}

	
	/**
	 * 行政区域查询
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainNetworkRegionDictListResponse regionDictList(SmartsupplychainNetworkRegionDictListRequest req,
			String accessCode, String tokenPlatform) {
		// The result is typed as SmartsupplychainNetworkRegionDictListResponse purely because of
		// the class literal given here.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainNetworkRegionDictListResponse.class);
	}
	
	/**
	 * 行政区域查询
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainNetworkRegionDictListResponse regionDictList(SmartsupplychainNetworkRegionDictListRequest req,
			String accessCode) {
		return regionDictList(req, accessCode, null);
	}
	
	/**
	 * 行政区域查询
	 * 
	 * @param req
	 * @return
	 */
	public SmartsupplychainNetworkRegionDictListResponse regionDictList(SmartsupplychainNetworkRegionDictListRequest req) {
		return regionDictList(req, null, null);
	}

	
	/**
	 * 省级行政区街道（乡镇)查询
	 * 
	 * @param req
	 * @param accessCode
	 * @param tokenPlatform
	 * @return
	 */
	public SmartsupplychainNetworkStreetDictListResponse streetDictList(SmartsupplychainNetworkStreetDictListRequest req,
			String accessCode, String tokenPlatform) {
		// This is the last operation of the group and uses the same request, accessCode,
		// tokenPlatform and response-class call shape as the other four.
		return client.execute(req, accessCode, tokenPlatform, SmartsupplychainNetworkStreetDictListResponse.class);
	}
	
	/**
	 * 省级行政区街道（乡镇)查询
	 * 
	 * @param req
	 * @param accessCode
	 * @return
	 */
	public SmartsupplychainNetworkStreetDictListResponse streetDictList(SmartsupplychainNetworkStreetDictListRequest req,
			String accessCode) {
		return streetDictList(req, accessCode, null);
	}
	
	/**
	 * 省级行政区街道（乡镇)查询
	 * 
	 * @param req
	 * @return
	 */
	public SmartsupplychainNetworkStreetDictListResponse streetDictList(SmartsupplychainNetworkStreetDictListRequest req) {
		// Like every one-argument overload here, this calls the full form directly with two nulls.
		return streetDictList(req, null, null);
	}

}
