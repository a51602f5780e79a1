// The Chinese name of com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c, for the files that spell it so.
package com.e4a.runtime.components.impl.android.JSON操作类库;

public interface JSON操作 extends com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c {
}
