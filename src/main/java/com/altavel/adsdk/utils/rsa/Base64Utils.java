package com.altavel.adsdk.utils.rsa;

import java.util.Base64;

/**
 * Standard Base64 with padding, on one line.
 */
public class Base64Utils {

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
