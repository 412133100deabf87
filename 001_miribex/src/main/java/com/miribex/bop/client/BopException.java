/*
 * Unchecked error of the bop client; its code is set only by the three-argument constructor and
 * stays null with the other two.
 */
package com.miribex.bop.client;

/**
 * Error of the bop client.
 */
public class BopException extends RuntimeException {

    private String code;

    public BopException(String message) {
        super(message);
    }

    public BopException(Throwable cause) {
        super(cause);
    }

    public BopException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
