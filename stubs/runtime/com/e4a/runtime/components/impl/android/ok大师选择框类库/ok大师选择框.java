// The Chinese name of com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846, for the files that spell it so.
package com.e4a.runtime.components.impl.android.ok大师选择框类库;

public interface ok大师选择框 extends com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846 {
}
