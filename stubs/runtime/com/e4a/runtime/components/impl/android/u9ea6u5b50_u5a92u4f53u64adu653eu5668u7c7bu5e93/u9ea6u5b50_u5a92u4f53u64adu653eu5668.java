// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 麦子_媒体播放器, a plain stand-in for the video device.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

/** A video player: opens an address, plays, pauses, seeks (in seconds) and shows a small overlay. */
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 播放视频(String name, String address);

    void 开始播放();

    void 暂停播放();

    void 停止播放();

    int 取播放器状态();

    long 取播放进度();

    void 置播放进度(long seconds);

    long 取视频长度();

    void 显示播放器界面(int millis);

    void 隐藏播放器界面();

    void 置画面比例(int ratio);

    void 置播放模式(int mode);
}
