// The Chinese name of com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846, for the files that spell it so.
package com.e4a.runtime.components.impl.android.n15;

public interface 浏览框 extends com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846 {
}
