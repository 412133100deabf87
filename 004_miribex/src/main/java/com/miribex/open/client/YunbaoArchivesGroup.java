/*
 * Exposes two remote calls as typed methods that hand a request object, a token and an optional
 * header to the inherited client's execute method, along with the response class to build. Each
 * call has two forms, and the two-argument form delegates to the three-argument one with a null
 * header, so both share one path.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.YunbaoArchivesGetWaitSaveDocmentsRequest;
import com.miribex.open.entity.request.YunbaoArchivesStoragetollRequest;
import com.miribex.open.entity.response.YunbaoArchivesGetWaitSaveDocmentsResponse;
import com.miribex.open.entity.response.YunbaoArchivesStoragetollResponse;

public class YunbaoArchivesGroup extends InvocationGroup {

    public YunbaoArchivesGroup(IBWClient client) {
        super(client);
    }


    /**
     * The class literal tells execute which response type to produce, so the return type here
     * matches it without a cast.
     */
    public YunbaoArchivesStoragetollResponse storagetoll(YunbaoArchivesStoragetollRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoArchivesStoragetollResponse.class);
    }


    /**
     * Passes null as the header, so callers without one still reach execute through the method
     * above.
     */
    public YunbaoArchivesStoragetollResponse storagetoll(YunbaoArchivesStoragetollRequest request, String token) {
        return  this.storagetoll(request, token,null );
    }


    public YunbaoArchivesGetWaitSaveDocmentsResponse getWaitSaveDocments(YunbaoArchivesGetWaitSaveDocmentsRequest request, String token, String header) {
        return  this.client.execute(request, token, header, YunbaoArchivesGetWaitSaveDocmentsResponse.class);
    }


    public YunbaoArchivesGetWaitSaveDocmentsResponse getWaitSaveDocments(YunbaoArchivesGetWaitSaveDocmentsRequest request, String token) {
        return  this.getWaitSaveDocments(request, token,null );
    }


}
