// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 厨师_弹出提示, a short message on screen.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93;

public interface u53a8u5e08_u5f39u51fau63d0u793a {
    void 创建完毕();

    void 弹出(String text, int style, int seconds);
}
