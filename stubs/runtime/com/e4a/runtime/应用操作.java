// The Chinese name of com.e4a.runtime.u5e94u7528u64cdu4f5c, for the files that spell it so.
package com.e4a.runtime;

public class 应用操作 extends u5e94u7528u64cdu4f5c {
}
