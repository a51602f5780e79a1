// The Chinese name of com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b, for the files that spell it so.
package com.e4a.runtime;

public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
