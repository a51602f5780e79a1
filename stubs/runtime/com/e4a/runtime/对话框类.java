// The Chinese name of com.e4a.runtime.u5bf9u8bddu6846u7c7b, for the files that spell it so.
package com.e4a.runtime;

public class 对话框类 extends u5bf9u8bddu6846u7c7b {
}
