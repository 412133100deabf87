/*
 * Exposes the user-center organisation operations as methods that each pass a typed request, a
 * token, a request id and the expected response class to the shared client's execute call. Each
 * operation has a full three-argument form that does the work and shorter overloads that fill the
 * missing arguments with null and delegate to it, so every call ends up in client.execute. Only
 * testControl, testControl2, addOpenOrgRelApi, checkOrgRelByBusinessIdApi and getAuthOrgByRole
 * also offer a request-only form, which sends null for both token and requestId. The class keeps
 * no state of its own; the client it calls comes from the InvocationGroup superclass.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterOrgAddOpenOrgRelApiRequest;
import com.miribex.open.entity.request.UsercenterOrgAddOrgRequest;
import com.miribex.open.entity.request.UsercenterOrgCheckOrgRelByBusinessIdApiRequest;
import com.miribex.open.entity.request.UsercenterOrgDetailRequest;
import com.miribex.open.entity.request.UsercenterOrgGetAllDistrictBySourceApiRequest;
import com.miribex.open.entity.request.UsercenterOrgGetAllDistrictTreeBySourceApiRequest;
import com.miribex.open.entity.request.UsercenterOrgGetAuthOrgByRoleRequest;
import com.miribex.open.entity.request.UsercenterOrgGetOrgByConditionRequest;
import com.miribex.open.entity.request.UsercenterOrgGetOrgSimpleTreeRequest;
import com.miribex.open.entity.request.UsercenterOrgGetOrgsOfUserRequest;
import com.miribex.open.entity.request.UsercenterOrgListOrgByTenantProdRequest;
import com.miribex.open.entity.request.UsercenterOrgTestControl2Request;
import com.miribex.open.entity.request.UsercenterOrgTestControlRequest;
import com.miribex.open.entity.request.UsercenterOrgUpdateOrgCodeRequest;
import com.miribex.open.entity.request.UsercenterOrgUpdateOrgEntityRequest;
import com.miribex.open.entity.request.UsercenterOrgUpdateOrgRequest;
import com.miribex.open.entity.response.UsercenterOrgAddOpenOrgRelApiResponse;
import com.miribex.open.entity.response.UsercenterOrgAddOrgResponse;
import com.miribex.open.entity.response.UsercenterOrgCheckOrgRelByBusinessIdApiResponse;
import com.miribex.open.entity.response.UsercenterOrgDetailResponse;
import com.miribex.open.entity.response.UsercenterOrgGetAllDistrictBySourceApiResponse;
import com.miribex.open.entity.response.UsercenterOrgGetAllDistrictTreeBySourceApiResponse;
import com.miribex.open.entity.response.UsercenterOrgGetAuthOrgByRoleResponse;
import com.miribex.open.entity.response.UsercenterOrgGetOrgByConditionResponse;
import com.miribex.open.entity.response.UsercenterOrgGetOrgSimpleTreeResponse;
import com.miribex.open.entity.response.UsercenterOrgGetOrgsOfUserResponse;
import com.miribex.open.entity.response.UsercenterOrgListOrgByTenantProdResponse;
import com.miribex.open.entity.response.UsercenterOrgTestControl2Response;
import com.miribex.open.entity.response.UsercenterOrgTestControlResponse;
import com.miribex.open.entity.response.UsercenterOrgUpdateOrgCodeResponse;
import com.miribex.open.entity.response.UsercenterOrgUpdateOrgEntityResponse;
import com.miribex.open.entity.response.UsercenterOrgUpdateOrgResponse;

/**
 * Groups related operations over one client, so a caller gets every organisation call from a
 * single object built around that client.
 */
public class UsercenterOrgGroup extends InvocationGroup {

	/**
	 * Hands the client to InvocationGroup, which holds it as the client field that every execute
	 * call in this class goes through.
	 */
	public UsercenterOrgGroup(IBWClient client) {
		super(client);
	}

	/** 
	 * 更新组织部分信息 
	 */ 
	 public UsercenterOrgUpdateOrgResponse updateOrg(UsercenterOrgUpdateOrgRequest request, String token, String requestId){ 
		 // The response class is what lets the generic execute call return
		 // UsercenterOrgUpdateOrgResponse without a cast; the request, token and requestId are
		 // forwarded unchanged.
		 return client.execute(request, token, requestId, UsercenterOrgUpdateOrgResponse.class); 
	} 

	/** 
	 * 更新组织部分信息 
	 */ 
	 public UsercenterOrgUpdateOrgResponse updateOrg(UsercenterOrgUpdateOrgRequest request, String token){ 
		 // Delegates with a null requestId, so what an id-less call sends depends on how
		 // client.execute treats null.
		 return updateOrg(request, token, null);
	}	

	/** 
	 * 新增组织 
	 */ 
	 public UsercenterOrgAddOrgResponse addOrg(UsercenterOrgAddOrgRequest request, String token, String requestId){ 
		 // Same pattern as updateOrg: the request type selects the operation and the class literal
		 // fixes the type of the parsed reply.
		 return client.execute(request, token, requestId, UsercenterOrgAddOrgResponse.class); 
	} 

	/** 
	 * 新增组织 
	 */ 
	 public UsercenterOrgAddOrgResponse addOrg(UsercenterOrgAddOrgRequest request, String token){ 
		 // Short form of addOrg; passes null for requestId and otherwise behaves identically.
		 return addOrg(request, token, null);
	}	

	/** 
	 * 根据限制条件获取匹配的组织列表 
	 */ 
	 public UsercenterOrgGetOrgByConditionResponse getOrgByCondition(UsercenterOrgGetOrgByConditionRequest request, String token, String requestId){ 
		 // Any filtering comes from the fields set on the request object; this method adds nothing
		 // to them.
		 return client.execute(request, token, requestId, UsercenterOrgGetOrgByConditionResponse.class); 
	} 

	/** 
	 * 根据限制条件获取匹配的组织列表 
	 */ 
	 public UsercenterOrgGetOrgByConditionResponse getOrgByCondition(UsercenterOrgGetOrgByConditionRequest request, String token){ 
		 return getOrgByCondition(request, token, null);
	}	

	/** 
	 * 获取当前登录用户绑定的组织列表 
	 */ 
	 public UsercenterOrgGetOrgsOfUserResponse getOrgsOfUser(UsercenterOrgGetOrgsOfUserRequest request, String token, String requestId){ 
		 // The token is forwarded as given; which user's organisations come back depends on that
		 // token and the request, not on this class.
		 return client.execute(request, token, requestId, UsercenterOrgGetOrgsOfUserResponse.class); 
	} 

	/** 
	 * 获取当前登录用户绑定的组织列表 
	 */ 
	 public UsercenterOrgGetOrgsOfUserResponse getOrgsOfUser(UsercenterOrgGetOrgsOfUserRequest request, String token){ 
		 // Delegates to the three-argument getOrgsOfUser with requestId set to null.
		 return getOrgsOfUser(request, token, null);
	}	

	/** 
	 * 更新组织实体 
	 */ 
	 public UsercenterOrgUpdateOrgEntityResponse updateOrgEntity(UsercenterOrgUpdateOrgEntityRequest request, String token, String requestId){ 
		 // Forwards to client.execute and returns its result unchanged, with
		 // UsercenterOrgUpdateOrgEntityResponse as the target type.
		 return client.execute(request, token, requestId, UsercenterOrgUpdateOrgEntityResponse.class); 
	} 

	/** 
	 * 更新组织实体 
	 */ 
	 public UsercenterOrgUpdateOrgEntityResponse updateOrgEntity(UsercenterOrgUpdateOrgEntityRequest request, String token){ 
		 return updateOrgEntity(request, token, null);
	}	

	/** 
	 * 更新组织编号 
	 */ 
	 public UsercenterOrgUpdateOrgCodeResponse updateOrgCode(UsercenterOrgUpdateOrgCodeRequest request, String token, String requestId){ 
		 // Forwards to client.execute and returns its result unchanged, with
		 // UsercenterOrgUpdateOrgCodeResponse as the target type.
		 return client.execute(request, token, requestId, UsercenterOrgUpdateOrgCodeResponse.class); 
	} 

	/** 
	 * 更新组织编号 
	 */ 
	 public UsercenterOrgUpdateOrgCodeResponse updateOrgCode(UsercenterOrgUpdateOrgCodeRequest request, String token){ 
		 return updateOrgCode(request, token, null);
	}	

	/** 
	 * 查询精简树状态信息 
	 */ 
	 public UsercenterOrgGetOrgSimpleTreeResponse getOrgSimpleTree(UsercenterOrgGetOrgSimpleTreeRequest request, String token, String requestId){ 
		 // The tree shape of the answer is decided by the response class passed here, not by this
		 // method.
		 return client.execute(request, token, requestId, UsercenterOrgGetOrgSimpleTreeResponse.class); 
	} 

	/** 
	 * 查询精简树状态信息 
	 */ 
	 public UsercenterOrgGetOrgSimpleTreeResponse getOrgSimpleTree(UsercenterOrgGetOrgSimpleTreeRequest request, String token){ 
		 return getOrgSimpleTree(request, token, null);
	}	

	/** 
	 * 根据租户id查询他下级组织（一级） 
	 */ 
	 public UsercenterOrgListOrgByTenantProdResponse listOrgByTenantProd(UsercenterOrgListOrgByTenantProdRequest request, String token, String requestId){ 
		 // Forwards the request as-is; the tenant to look up is carried inside the request object.
		 return client.execute(request, token, requestId, UsercenterOrgListOrgByTenantProdResponse.class); 
	} 

	/** 
	 * 根据租户id查询他下级组织（一级） 
	 */ 
	 public UsercenterOrgListOrgByTenantProdResponse listOrgByTenantProd(UsercenterOrgListOrgByTenantProdRequest request, String token){ 
		 return listOrgByTenantProd(request, token, null);
	}	

	/** 
	 * 根据id获取该组织的详情信息 
	 */ 
	 public UsercenterOrgDetailResponse detail(UsercenterOrgDetailRequest request, String token, String requestId){ 
		 // The organisation to look up is identified by fields on the request object; no id is
		 // added here.
		 return client.execute(request, token, requestId, UsercenterOrgDetailResponse.class); 
	} 

	/** 
	 * 根据id获取该组织的详情信息 
	 */ 
	 public UsercenterOrgDetailResponse detail(UsercenterOrgDetailRequest request, String token){ 
		 return detail(request, token, null);
	}	

	 /**
	  * Has no request-only overload, so a caller must pass a token, possibly null, explicitly.
	  */
	 public UsercenterOrgGetAllDistrictTreeBySourceApiResponse getAllDistrictTreeBySourceApi(UsercenterOrgGetAllDistrictTreeBySourceApiRequest request, String token, String requestId){ 
		 return client.execute(request, token, requestId, UsercenterOrgGetAllDistrictTreeBySourceApiResponse.class); 
	} 

	 public UsercenterOrgGetAllDistrictTreeBySourceApiResponse getAllDistrictTreeBySourceApi(UsercenterOrgGetAllDistrictTreeBySourceApiRequest request, String token){ 
		 return getAllDistrictTreeBySourceApi(request, token, null);
	}	

	 /**
	  * Same two-overload shape as getAllDistrictTreeBySourceApi, differing only in request and
	  * response types.
	  */
	 public UsercenterOrgGetAllDistrictBySourceApiResponse getAllDistrictBySourceApi(UsercenterOrgGetAllDistrictBySourceApiRequest request, String token, String requestId){ 
		 return client.execute(request, token, requestId, UsercenterOrgGetAllDistrictBySourceApiResponse.class); 
	} 

	 public UsercenterOrgGetAllDistrictBySourceApiResponse getAllDistrictBySourceApi(UsercenterOrgGetAllDistrictBySourceApiRequest request, String token){ 
		 return getAllDistrictBySourceApi(request, token, null);
	}	

	 /**
	  * One of the five operations with three overloads; all of them end in this call to
	  * client.execute.
	  */
	 public UsercenterOrgTestControlResponse testControl(UsercenterOrgTestControlRequest request, String token, String requestId){ 
		 return client.execute(request, token, requestId, UsercenterOrgTestControlResponse.class); 
	} 

	 public UsercenterOrgTestControlResponse testControl(UsercenterOrgTestControlRequest request, String token){ 
		 return testControl(request, token, null);
	}	

	 /**
	  * Sends both token and requestId as null, so the request reaches client.execute with no token
	  * supplied by the caller.
	  */
	 public UsercenterOrgTestControlResponse testControl(UsercenterOrgTestControlRequest request){ 
		 return testControl(request, null, null);
	}	

	 /**
	  * Forwards to client.execute and returns its result unchanged, with
	  * UsercenterOrgTestControl2Response as the target type.
	  */
	 public UsercenterOrgTestControl2Response testControl2(UsercenterOrgTestControl2Request request, String token, String requestId){ 
		 return client.execute(request, token, requestId, UsercenterOrgTestControl2Response.class); 
	} 

	 public UsercenterOrgTestControl2Response testControl2(UsercenterOrgTestControl2Request request, String token){ 
		 return testControl2(request, token, null);
	}	

	 /**
	  * Request-only form: delegates with null token and null requestId.
	  */
	 public UsercenterOrgTestControl2Response testControl2(UsercenterOrgTestControl2Request request){ 
		 return testControl2(request, null, null);
	}	

	 /**
	  * Forwards to client.execute and returns its result unchanged, with
	  * UsercenterOrgAddOpenOrgRelApiResponse as the target type.
	  */
	 public UsercenterOrgAddOpenOrgRelApiResponse addOpenOrgRelApi(UsercenterOrgAddOpenOrgRelApiRequest request, String token, String requestId){ 
		 return client.execute(request, token, requestId, UsercenterOrgAddOpenOrgRelApiResponse.class); 
	} 

	 public UsercenterOrgAddOpenOrgRelApiResponse addOpenOrgRelApi(UsercenterOrgAddOpenOrgRelApiRequest request, String token){ 
		 return addOpenOrgRelApi(request, token, null);
	}	

	 /**
	  * Request-only form; the token and requestId reach client.execute as null.
	  */
	 public UsercenterOrgAddOpenOrgRelApiResponse addOpenOrgRelApi(UsercenterOrgAddOpenOrgRelApiRequest request){ 
		 return addOpenOrgRelApi(request, null, null);
	}	

	 /**
	  * Forwards to client.execute and returns its result unchanged, with
	  * UsercenterOrgCheckOrgRelByBusinessIdApiResponse as the target type.
	  */
	 public UsercenterOrgCheckOrgRelByBusinessIdApiResponse checkOrgRelByBusinessIdApi(UsercenterOrgCheckOrgRelByBusinessIdApiRequest request, String token, String requestId){ 
		 return client.execute(request, token, requestId, UsercenterOrgCheckOrgRelByBusinessIdApiResponse.class); 
	} 

	 public UsercenterOrgCheckOrgRelByBusinessIdApiResponse checkOrgRelByBusinessIdApi(UsercenterOrgCheckOrgRelByBusinessIdApiRequest request, String token){ 
		 return checkOrgRelByBusinessIdApi(request, token, null);
	}	

	 /**
	  * Request-only form; delegates through the chain to the three-argument method with two nulls.
	  */
	 public UsercenterOrgCheckOrgRelByBusinessIdApiResponse checkOrgRelByBusinessIdApi(UsercenterOrgCheckOrgRelByBusinessIdApiRequest request){ 
		 return checkOrgRelByBusinessIdApi(request, null, null);
	}	

	 /**
	  * Forwards to client.execute and returns its result unchanged, with
	  * UsercenterOrgGetAuthOrgByRoleResponse as the target type.
	  */
	 public UsercenterOrgGetAuthOrgByRoleResponse getAuthOrgByRole(UsercenterOrgGetAuthOrgByRoleRequest request, String token, String requestId){ 
		 return client.execute(request, token, requestId, UsercenterOrgGetAuthOrgByRoleResponse.class); 
	} 

	 public UsercenterOrgGetAuthOrgByRoleResponse getAuthOrgByRole(UsercenterOrgGetAuthOrgByRoleRequest request, String token){ 
		 return getAuthOrgByRole(request, token, null);
	}	

	 /**
	  * Request-only form; token and requestId both passed as null.
	  */
	 public UsercenterOrgGetAuthOrgByRoleResponse getAuthOrgByRole(UsercenterOrgGetAuthOrgByRoleRequest request){ 
		 return getAuthOrgByRole(request, null, null);
	}	

}
