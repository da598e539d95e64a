/*
 * Abstract string cipher whose subclasses implement encrypt and decrypt, with protected helpers
 * that turn cipher bytes into Base64 text and back through Base64Utils.
 */
package com.altavel.adsdk.utils.rsa;

public abstract class CipherStrategy {
    public static final String CHARSET = "UTF-8";

    public abstract String encrypt(String plainText);

    public abstract String decrypt(String cipherText);

    /**
     * 编码转换
     */
    protected String encodeConvert(byte[] bytes) {
        return Base64Utils.encode(bytes);
    }

    /**
     * 解码转换
     */
    protected byte[] decodeConvert(String cipherText) {
        return Base64Utils.decode(cipherText);
    }
}
