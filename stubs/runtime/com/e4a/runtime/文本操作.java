// The Chinese name of com.e4a.runtime.u6587u672cu64cdu4f5c, for the files that spell it so.
package com.e4a.runtime;

public class 文本操作 extends u6587u672cu64cdu4f5c {
}
