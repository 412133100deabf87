/*
 * Wraps one recognition operation in three overloads on the inherited client. The two shorter
 * overloads fill a missing token and request id with null and end in the single execute call.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputDocumentRecognitionRequest;
import com.miribex.open.entity.response.OutputDocumentRecognitionResponse;

public class OutputDocumentGroup extends InvocationGroup {

    public OutputDocumentGroup(IBWClient bwClient) {
        super(bwClient);
    }

    public OutputDocumentRecognitionResponse recognition(OutputDocumentRecognitionRequest request, String accessToken,
            String requestId) {
        return this.client.execute(request, accessToken, requestId, OutputDocumentRecognitionResponse.class);
    }

    public OutputDocumentRecognitionResponse recognition(OutputDocumentRecognitionRequest request,
            String accessToken) {
        return this.recognition(request, accessToken, null);
    }

    public OutputDocumentRecognitionResponse recognition(OutputDocumentRecognitionRequest request) {
        // Example: recognition(req) runs recognition(req, null, null), so execute receives null
        // for both the token and the request id.
        return this.recognition(request, null, null);
    }

}
