/*
 * Response type for document recognition, extending AbstractResponse with one
 * OutputDocumentRecognition payload; getResponse yields whatever object setResponse last stored,
 * or null if none was set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDocumentRecognition;

public class OutputDocumentRecognitionResponse extends AbstractResponse {

    private OutputDocumentRecognition response;

    public OutputDocumentRecognition getResponse() {
        return response;
    }

    public void setResponse(OutputDocumentRecognition response) {
        this.response = response;
    }
}
