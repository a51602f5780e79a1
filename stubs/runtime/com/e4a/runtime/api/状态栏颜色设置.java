// The Chinese name of com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e, for the files that spell it so.
package com.e4a.runtime.api;

public class 状态栏颜色设置 extends u72b6u6001u680fu989cu8272u8bbeu7f6e {
}
