package com.miribex.open.encrypt;

public interface MessageEncryptProvider {

    /**
     * 获取算法key
     *
     * @return
     */
    String getKey();


    /**
     * 加密规则
     *
     * @param sourceBody
     * @param key
     * @return
     */
    String encrypt(String sourceBody, String key) throws Exception;

    /**
     * 解密规则
     *
     * @param sourceBody
     * @param key
     * @return
     */
    String decrypt(String sourceBody, String key) throws Exception;

}
