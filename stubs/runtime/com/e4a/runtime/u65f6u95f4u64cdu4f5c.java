// Stand-in for the E4A runtime's time helpers (时间操作).
package com.e4a.runtime;

public class u65f6u95f4u64cdu4f5c {
    protected u65f6u95f4u64cdu4f5c() {
    }

    /** The current time as a timestamp: type 2 counts seconds, any other type milliseconds. */
    public static String 取现行时间戳(int 类型) {
        long 毫秒 = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? 毫秒 / 1000 : 毫秒);
    }
}
