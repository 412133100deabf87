/*
 * Gives callers typed access to eight Ifcar operations, each offered as three overloads that all
 * end in a single client.execute call. The three-argument form passes the request, access token
 * and request id, plus the response class literal that fixes the returned type. The two-argument
 * form fills in null as the request id, and the one-argument form fills in null for both token and
 * id. The class declares no fields of its own, so its calls share no state here and need no order.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DataassetIfcarHistoryIfCarRequest;
import com.miribex.open.entity.request.DataassetIfcarQueryCarEnterpriseVerifyRequest;
import com.miribex.open.entity.request.DataassetIfcarQueryEnterpriseCarDetailRequest;
import com.miribex.open.entity.request.DataassetIfcarQueryEnterpriseCarVinRequest;
import com.miribex.open.entity.request.DataassetIfcarQueryIndividualCarDetailRequest;
import com.miribex.open.entity.request.DataassetIfcarQueryIndividualCarVinRequest;
import com.miribex.open.entity.request.DataassetIfcarQueryPersonCarVerifyRequest;
import com.miribex.open.entity.request.DataassetIfcarVehicleParkingAreaPriceVin8CpxhRequest;
import com.miribex.open.entity.response.DataassetIfcarHistoryIfCarResponse;
import com.miribex.open.entity.response.DataassetIfcarQueryCarEnterpriseVerifyResponse;
import com.miribex.open.entity.response.DataassetIfcarQueryEnterpriseCarDetailResponse;
import com.miribex.open.entity.response.DataassetIfcarQueryEnterpriseCarVinResponse;
import com.miribex.open.entity.response.DataassetIfcarQueryIndividualCarDetailResponse;
import com.miribex.open.entity.response.DataassetIfcarQueryIndividualCarVinResponse;
import com.miribex.open.entity.response.DataassetIfcarQueryPersonCarVerifyResponse;
import com.miribex.open.entity.response.DataassetIfcarVehicleParkingAreaPriceVin8CpxhResponse;

public class DataassetIfcarGroup extends InvocationGroup{
	/**
	 * The client is handed straight to InvocationGroup, and every method below reaches it through
	 * the inherited client field.
	 */
	public DataassetIfcarGroup(IBWClient client) {
		super(client);
	}
	/**
	 * Only this overload talks to the client. The class literal decides what type comes back, so
	 * it must stay paired with the request type if either is renamed.
	 */
	public DataassetIfcarHistoryIfCarResponse historyIfCar(DataassetIfcarHistoryIfCarRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetIfcarHistoryIfCarResponse.class);
	}

	/**
	 * Delegates with a null request id, so whatever execute does when no id is given applies here.
	 */
	public DataassetIfcarHistoryIfCarResponse historyIfCar(DataassetIfcarHistoryIfCarRequest request,String accessToken){
		return historyIfCar(request,accessToken,null);
	}

	/**
	 * Passes null for both token and id. Whether the call succeeds without them is decided inside
	 * execute, not here.
	 */
	public DataassetIfcarHistoryIfCarResponse historyIfCar(DataassetIfcarHistoryIfCarRequest request){
		return historyIfCar(request,null,null);
	}

	/**
	 * The request, token and id go to execute unchanged, paired with the verify response class.
	 */
	public DataassetIfcarQueryCarEnterpriseVerifyResponse queryCarEnterpriseVerify(DataassetIfcarQueryCarEnterpriseVerifyRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetIfcarQueryCarEnterpriseVerifyResponse.class);
	}

	/**
	 * Same as the full form with a null request id.
	 */
	public DataassetIfcarQueryCarEnterpriseVerifyResponse queryCarEnterpriseVerify(DataassetIfcarQueryCarEnterpriseVerifyRequest request,String accessToken){
		return queryCarEnterpriseVerify(request,accessToken,null);
	}

	/**
	 * Null token and null id; the result depends on how execute treats both being absent.
	 */
	public DataassetIfcarQueryCarEnterpriseVerifyResponse queryCarEnterpriseVerify(DataassetIfcarQueryCarEnterpriseVerifyRequest request){
		return queryCarEnterpriseVerify(request,null,null);
	}

	/**
	 * Individual-detail lookup goes through the same single execute path as the other operations,
	 * so changing that path changes all of them.
	 */
	public DataassetIfcarQueryIndividualCarDetailResponse queryIndividualCarDetail(DataassetIfcarQueryIndividualCarDetailRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetIfcarQueryIndividualCarDetailResponse.class);
	}

	/**
	 * Keeps the caller's token and drops the request id to null.
	 */
	public DataassetIfcarQueryIndividualCarDetailResponse queryIndividualCarDetail(DataassetIfcarQueryIndividualCarDetailRequest request,String accessToken){
		return queryIndividualCarDetail(request,accessToken,null);
	}

	/**
	 * Shortest form: only the request object is supplied.
	 */
	public DataassetIfcarQueryIndividualCarDetailResponse queryIndividualCarDetail(DataassetIfcarQueryIndividualCarDetailRequest request){
		return queryIndividualCarDetail(request,null,null);
	}

	/**
	 * Returns whatever execute produces for the person-verify response class, with no checks or
	 * post-processing in between.
	 */
	public DataassetIfcarQueryPersonCarVerifyResponse queryPersonCarVerify(DataassetIfcarQueryPersonCarVerifyRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetIfcarQueryPersonCarVerifyResponse.class);
	}

	/**
	 * Two-argument shortcut with a null request id.
	 */
	public DataassetIfcarQueryPersonCarVerifyResponse queryPersonCarVerify(DataassetIfcarQueryPersonCarVerifyRequest request,String accessToken){
		return queryPersonCarVerify(request,accessToken,null);
	}

	/**
	 * Both optional arguments are null here.
	 */
	public DataassetIfcarQueryPersonCarVerifyResponse queryPersonCarVerify(DataassetIfcarQueryPersonCarVerifyRequest request){
		return queryPersonCarVerify(request,null,null);
	}

	/**
	 * Enterprise VIN query: request, token and id pass through untouched to execute.
	 */
	public DataassetIfcarQueryEnterpriseCarVinResponse queryEnterpriseCarVin(DataassetIfcarQueryEnterpriseCarVinRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetIfcarQueryEnterpriseCarVinResponse.class);
	}

	/**
	 * Request id defaults to null.
	 */
	public DataassetIfcarQueryEnterpriseCarVinResponse queryEnterpriseCarVin(DataassetIfcarQueryEnterpriseCarVinRequest request,String accessToken){
		return queryEnterpriseCarVin(request,accessToken,null);
	}

	/**
	 * Token and request id both default to null.
	 */
	public DataassetIfcarQueryEnterpriseCarVinResponse queryEnterpriseCarVin(DataassetIfcarQueryEnterpriseCarVinRequest request){
		return queryEnterpriseCarVin(request,null,null);
	}

	/**
	 * Any change to how enterprise detail is called belongs in this overload, since both shorter
	 * forms funnel into it.
	 */
	public DataassetIfcarQueryEnterpriseCarDetailResponse queryEnterpriseCarDetail(DataassetIfcarQueryEnterpriseCarDetailRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetIfcarQueryEnterpriseCarDetailResponse.class);
	}

	public DataassetIfcarQueryEnterpriseCarDetailResponse queryEnterpriseCarDetail(DataassetIfcarQueryEnterpriseCarDetailRequest request,String accessToken){
		return queryEnterpriseCarDetail(request,accessToken,null);
	}

	public DataassetIfcarQueryEnterpriseCarDetailResponse queryEnterpriseCarDetail(DataassetIfcarQueryEnterpriseCarDetailRequest request){
		return queryEnterpriseCarDetail(request,null,null);
	}

	/**
	 * Individual VIN query, built like the enterprise VIN query but with its own request and
	 * response types.
	 */
	public DataassetIfcarQueryIndividualCarVinResponse queryIndividualCarVin(DataassetIfcarQueryIndividualCarVinRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetIfcarQueryIndividualCarVinResponse.class);
	}

	public DataassetIfcarQueryIndividualCarVinResponse queryIndividualCarVin(DataassetIfcarQueryIndividualCarVinRequest request,String accessToken){
		return queryIndividualCarVin(request,accessToken,null);
	}

	public DataassetIfcarQueryIndividualCarVinResponse queryIndividualCarVin(DataassetIfcarQueryIndividualCarVinRequest request){
		return queryIndividualCarVin(request,null,null);
	}

	/**
	 * The odd method name mirrors its request and response class names. The body follows the same
	 * execute pattern as every other operation here.
	 */
	public DataassetIfcarVehicleParkingAreaPriceVin8CpxhResponse vehicleParkingAreaPriceVin8Cpxh(DataassetIfcarVehicleParkingAreaPriceVin8CpxhRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetIfcarVehicleParkingAreaPriceVin8CpxhResponse.class);
	}

	/**
	 * Null request id, caller's token kept.
	 */
	public DataassetIfcarVehicleParkingAreaPriceVin8CpxhResponse vehicleParkingAreaPriceVin8Cpxh(DataassetIfcarVehicleParkingAreaPriceVin8CpxhRequest request,String accessToken){
		return vehicleParkingAreaPriceVin8Cpxh(request,accessToken,null);
	}

	/**
	 * Null token and null request id.
	 */
	public DataassetIfcarVehicleParkingAreaPriceVin8CpxhResponse vehicleParkingAreaPriceVin8Cpxh(DataassetIfcarVehicleParkingAreaPriceVin8CpxhRequest request){
		return vehicleParkingAreaPriceVin8Cpxh(request,null,null);
	}

}
