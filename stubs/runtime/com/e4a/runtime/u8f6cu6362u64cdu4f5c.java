// Stand-in for the E4A runtime's conversion helpers (转换操作).
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
    protected u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String 文本) {
        return Integer.parseInt(文本.trim());
    }
}
