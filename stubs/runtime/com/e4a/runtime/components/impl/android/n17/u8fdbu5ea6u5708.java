// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 进度圈, a busy spinner.
package com.e4a.runtime.components.impl.android.n17;

public interface u8fdbu5ea6u5708 {
    void 创建完毕();

    void 到顶层();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);
}
