/*
 * Signature algorithm codes. getSignType matches exactly, case included, and returns null for an
 * unknown or null code.
 */
package com.miribex.open.domain;

/**
 * 签名方式
 */
public enum SignType {

    SM3("SM3"),
    MD5("MD5"),
    SHA256("SHA256");

    private String type;

    SignType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public static SignType getSignType(String type) {
        for (SignType signType : values()) {
            if (signType.getType().equals(type)) return signType;
        }
        return null;
    }

}
