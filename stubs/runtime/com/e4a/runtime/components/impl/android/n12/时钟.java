// The Chinese name of com.e4a.runtime.components.impl.android.n12.u65f6u949f, for the files that spell it so.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 extends com.e4a.runtime.components.impl.android.n12.u65f6u949f {
}
