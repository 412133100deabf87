/*
 * Encryption scope codes: the first digit stands for the request and the second for the response,
 * with "1" meaning encrypted. getRangeType maps a code back to its constant and returns null when
 * none matches.
 */
package com.miribex.open.domain;

/**
 * 请求参数加密范围
 */
public enum EncryptScope {

    ALL_NOT_ENCRYPT("00"),
    REQUEST_ENCRYPT("10"),
    ALL_ENCRYPT("11"),
    RESPONSE_ENCRYPT("01");

    private String type;

    EncryptScope(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public static EncryptScope getRangeType(String type) {
        for (EncryptScope signType : values()) {
            if (signType.getType().equals(type)) return signType;
        }
        return null;
    }
}
