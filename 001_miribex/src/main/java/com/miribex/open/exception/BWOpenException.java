package com.miribex.open.exception;

/**
 * Error of an open platform call. The code is the platform's error code, e.g. 100002 for an
 * invalid or expired token.
 */
public class BWOpenException extends RuntimeException {

    private String code;

    public BWOpenException(String message) {
        super(message);
    }

    public BWOpenException(Throwable cause) {
        super(cause);
    }

    public BWOpenException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
