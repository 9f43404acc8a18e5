// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: JSON操作, reading JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
    void 创建完毕();

    Object 解析(String text);

    Object 取对象(Object handle, String key);

    Object 取数组(Object handle, String key);

    Object 取数组内对象(Object array, int index);

    int 取数组内成员数(Object array);

    String 取数组内文本值(Object array, int index);

    String 取文本值(Object handle, String key);
}
