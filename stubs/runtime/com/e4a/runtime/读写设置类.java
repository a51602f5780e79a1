// The Chinese name of com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b, for the files that spell it so.
package com.e4a.runtime;

public class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
}
