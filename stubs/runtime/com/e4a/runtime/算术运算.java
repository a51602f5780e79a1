// The Chinese name of com.e4a.runtime.u7b97u672fu8fd0u7b97, for the files that spell it so.
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
