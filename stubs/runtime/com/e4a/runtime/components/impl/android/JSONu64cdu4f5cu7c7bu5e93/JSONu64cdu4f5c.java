// Stand-in for the E4A runtime's JSON component (JSON操作).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** The parsed object, or null when the text is no JSON object. */
    Object 解析(String 文本);

    /** The value's text ("null" for a JSON null), or "" when the object or the key is missing. */
    String 取文本值(Object 对象, String 键);
}
