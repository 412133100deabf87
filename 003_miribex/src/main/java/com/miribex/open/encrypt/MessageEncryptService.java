package com.miribex.open.encrypt;

/**
 * 消息加解密接口
 */
public interface MessageEncryptService {

    /**
     * 加密规则
     *
     * @param body
     * @param privateKey
     * @return
     */
    String encrypt(String body, String privateKey, String encryptType, String encryptScope) throws Exception;

    /**
     * 解密规则
     *
     * @param body
     * @param privateKey
     * @return
     */
    String decrypt(String body, String privateKey, String encryptType, String encryptScope) throws Exception;


}
