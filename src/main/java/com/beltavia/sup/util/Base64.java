package com.beltavia.sup.util;

/**
 * Decodes the Base64 text of a server reply (standard alphabet; line breaks and missing padding are
 * tolerated).
 */
public class Base64 {

    public static byte[] decode(String str) {
        return java.util.Base64.getMimeDecoder().decode(str);
    }
}
