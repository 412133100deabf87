/*
 * Password hash algorithm codes. getSignType matches the code exactly, case included, and returns
 * null when no constant matches, including for null input.
 */
package com.miribex.open.domain;

/**
 * 密码加密方式
 */
public enum PasswordEncryptType {
    
    SM3("SM3"),
    MD5_SHA1("MD5_SHA1"),
    SHA256("SHA256");

    private String type;

    PasswordEncryptType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public static PasswordEncryptType getSignType(String type) {
        for (PasswordEncryptType signType : values()) {
            if (signType.getType().equals(type)) return signType;
        }
        return null;
    }

}
