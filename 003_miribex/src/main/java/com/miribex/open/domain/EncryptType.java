/*
 * Cipher names for message encryption, each code equal to its constant name. executeLogin passes
 * getType() to the encrypt service. getEncryptType returns null for an unknown or null code.
 */
package com.miribex.open.domain;

/**
 * 调用接口参数加密方式
 */
public enum EncryptType {

    NONE("NONE"),
    AES("AES"),
    DES("DES"),
    DES3("DES3"),
    SM4("SM4");

    private String type;

    EncryptType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public static EncryptType getEncryptType(String type) {
        for (EncryptType signType : values()) {
            if (signType.getType().equals(type)) return signType;
        }
        return null;
    }
}
