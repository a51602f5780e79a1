// Stand-in for the E4A runtime's encryption helpers (加密操作): RC4 over UTF-8 text, the cipher
// text written as upper-case hex.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public class u52a0u5bc6u64cdu4f5c {
    protected u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4加密(String 文本, String 密钥) {
        StringBuilder 十六进制 = new StringBuilder();
        for (byte 字节 : RC4(文本.getBytes(StandardCharsets.UTF_8), 密钥)) {
            十六进制.append(String.format("%02X", 字节));
        }
        return 十六进制.toString();
    }

    public static String RC4解密(String 密文, String 密钥) {
        byte[] 字节 = new byte[密文.length() / 2];
        for (int i = 0; i < 字节.length; i++) {
            字节[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(RC4(字节, 密钥), StandardCharsets.UTF_8);
    }

    private static byte[] RC4(byte[] 数据, String 密钥) {
        byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (钥[i % 钥.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] 结果 = new byte[数据.length];
        for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            结果[k] = (byte) (数据[k] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return 结果;
    }
}
