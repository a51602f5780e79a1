// The Chinese name of com.e4a.runtime.components.u7a97u53e3, for the files that spell it so.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
