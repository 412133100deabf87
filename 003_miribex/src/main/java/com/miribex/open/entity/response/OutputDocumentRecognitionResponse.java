package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDocumentRecognition;

/**
 * Both the token and the request ID are passed as null, leaving their handling to the client.
 */
public class OutputDocumentRecognitionResponse extends AbstractResponse {

    private OutputDocumentRecognition response;

    public OutputDocumentRecognition getResponse() {
        return response;
    }

    public void setResponse(OutputDocumentRecognition response) {
        this.response = response;
    }
}
