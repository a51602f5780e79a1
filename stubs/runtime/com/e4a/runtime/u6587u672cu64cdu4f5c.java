// Stand-in for the E4A runtime's text helpers (文本操作).
package com.e4a.runtime;

import java.util.regex.Pattern;

public class u6587u672cu64cdu4f5c {
    protected u6587u672cu64cdu4f5c() {
    }

    /** Every piece between separators, empty ones included. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }
}
