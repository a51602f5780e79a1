// The Chinese name of com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b, for the files that spell it so.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 extends com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b {
}
