/*
 * Holds the app-wide state that its windows share, as public static fields with no methods. The
 * player window reads 自建站影视名称, 自建站播放地址 and 播放器来源 when it is shown, and writes 跳转窗口来源1 and 自建播放类型1
 * when it closes.
 */
package com.privavel;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * The class is never instantiated in the shown code: every field is static, so one value per field
 * is shared by every caller.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement public static String m3u8播放器="";
    @SimpleDataElement public static String x播放名称="";
    @SimpleDataElement public static String x播放地址="";
    @SimpleDataElement public static String 全局变量="";
    /**
     * 分辫率, 返回间隔, 集数 and 项目索引 have no initializer, so they start at 0, while every String field
     * starts as "".
     */
    @SimpleDataElement public static int 分辫率;
    @SimpleDataElement public static String 动漫="";
    @SimpleDataElement public static String 宽度="";
    @SimpleDataElement public static String 影视地址="";
    @SimpleDataElement public static String 影视海报="";
    @SimpleDataElement public static String 手机播放地址="";
    @SimpleDataElement public static String 播放名称360="";
    @SimpleDataElement public static String 播放名称自建="";
    /**
     * The player window compares this with equals against "窗口_自建播放", "窗口_播放", "窗口_x" and "主窗口" to
     * pick the window to return to. Because it starts as "", those checks cannot throw before the
     * first assignment. Any value other than those four leaves the current window in place.
     */
    @SimpleDataElement public static String 播放器来源="";
    @SimpleDataElement public static String 播放地址="";
    @SimpleDataElement public static String 播放地址360="";
    @SimpleDataElement public static String 播放地址自建="";
    @SimpleDataElement public static String 播放来源类型="";
    @SimpleDataElement public static String 播放标题="";
    @SimpleDataElement public static String 播放记录="";
    @SimpleDataElement public static String 播放链接="";
    @SimpleDataElement public static String 正在播放="";
    @SimpleDataElement public static String 电影="";
    @SimpleDataElement public static String 电视="";
    @SimpleDataElement public static String 硬件类型="";
    @SimpleDataElement public static String 离开窗口="";
    @SimpleDataElement public static String 窗口分类="";
    @SimpleDataElement public static String 线路1="";
    @SimpleDataElement public static String 线路2="";
    @SimpleDataElement public static String 线路3="";
    @SimpleDataElement public static String 线路4="";
    @SimpleDataElement public static String 综艺="";
    @SimpleDataElement public static String 网盘专用解析地址="";
    @SimpleDataElement public static String 自建播放类型="";
    /**
     * The player window sets this to "播放器" on every back path, after it stops playback.
     */
    @SimpleDataElement public static String 自建播放类型1="";
    @SimpleDataElement public static String 自建站m3u8类型地址="";
    @SimpleDataElement public static String 自建站地址="";
    /**
     * Read in the player window's 切换完毕 handler and passed to 播放视频 as the title, so it must be set
     * before switching to that window.
     */
    @SimpleDataElement public static String 自建站影视名称="";
    /**
     * Read together with 自建站影视名称 in the same handler and used as the address that 播放视频 plays.
     */
    @SimpleDataElement public static String 自建站播放地址="";
    @SimpleDataElement public static String 自建站播放记录="";
    @SimpleDataElement public static String 自建站播放详细="";
    @SimpleDataElement public static String 自建站默认地址="";
    @SimpleDataElement public static String 自建站默认站点="";
    @SimpleDataElement public static String 解析接口="";
    @SimpleDataElement public static String 解析接口1="";
    @SimpleDataElement public static String 解析接口2="";
    @SimpleDataElement public static String 解析接口3="";
    @SimpleDataElement public static String 解析接口4="";
    @SimpleDataElement public static String 解析接口5="";
    @SimpleDataElement public static String 解析接口6="";
    @SimpleDataElement public static String 详细信息="";
    @SimpleDataElement public static String 请求头地址="";
    @SimpleDataElement public static String 跳转专用="";
    @SimpleDataElement public static String 跳转来源="";
    @SimpleDataElement public static String 跳转窗口来源="";
    /**
     * Set to "播放器" alongside 自建播放类型1 whenever the player window is left through a back action.
     */
    @SimpleDataElement public static String 跳转窗口来源1="";
    @SimpleDataElement public static String 过滤="";
    @SimpleDataElement public static long 返回间隔;
    @SimpleDataElement public static int 集数;
    @SimpleDataElement public static int 项目索引;
    @SimpleDataElement public static String 首页跳转窗口来源="";
    @SimpleDataElement public static String 高度="";
}
