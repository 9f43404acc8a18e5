/*
 * Builds and drives an Android window that shows one show's details and its episode list, then
 * hands a chosen episode to the player window. The constructor calls $define, which creates every
 * component, sizes them as fractions of the screen, registers five events and fires 创建完毕; the 创建完毕
 * handler then sets full screen, the list's grid layout and which controls can take focus. Each
 * time the window is switched to, 切换完毕 pulls poster, year, area, actors, description and the
 * '#'/'$' episode string out of u516cu7528u6a21u5757.自建站播放详细 and refills the list. A click stores
 * the item index and calls 播放跳转, which publishes link, title and index through
 * u516cu7528u6a21u5757 fields and switches to the window saved as "窗口_cl播放器". The back key clears
 * that shared index and returns to the window named in u516cu7528u6a21u5757.跳转窗口来源, creating and
 * saving it first if none is stored.
 */
package com.privavel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.dsu7cfbu7edfu8f85u52a9u7c7bu5e93.dsu7cfbu7edfu8f85u52a9;
import com.e4a.runtime.components.impl.android.dsu7cfbu7edfu8f85u52a9u7c7bu5e93.dsu7cfbu7edfu8f85u52a9Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u81eau5efau64adu653e extends u7a97u53e3Impl {

    /**
     * Static, assigned this in $define, so it points at the most recently built instance; $define
     * then configures the window through it rather than through this.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_自建播放;

    @SimpleDataElement public dsu7cfbu7edfu8f85u52a9 ds系统辅助1;

    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

    @SimpleDataElement public String[] 中文有源;

    @SimpleDataElement public u65f6u949f 全局时钟;

    /**
     * Replaced by a new collection, with its properties initialized, on every 切换完毕, so nothing
     * carries over from the previously shown title.
     */
    @SimpleDataElement public u96c6u5408 全集地址;

    @SimpleDataElement public String ID = "";

    @SimpleDataElement public String 频道 = "";

    @SimpleDataElement public long 启动时间;

    @SimpleDataElement public String isByTime = "";

    @SimpleDataElement public String x5地址 = "";

    @SimpleDataElement public String 返回文本 = "";

    @SimpleDataElement public String 播放地址 = "";

    @SimpleDataElement public String 播放名称 = "";

    @SimpleDataElement public String 退出全屏 = "";

    @SimpleDataElement public String test = "";

    @SimpleDataElement public String 提交地址 = "";

    @SimpleDataElement public String 提交数据 = "";

    @SimpleDataElement public String 源地址 = "";

    @SimpleDataElement public String 源地址1 = "";

    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement public u56feu7247u6846 图片框2;

    @SimpleDataElement public String url = "";

    @SimpleDataElement public String key = "";

    @SimpleDataElement public String 表单 = "";

    @SimpleDataElement public String device = "";

    @SimpleDataElement public String 播放ID = "";

    /**
     * Rebuilt on every list click as "正在播放：第" + column 0 + "集"; 播放跳转 appends it to the show name
     * when it sets u516cu7528u6a21u5757.自建站影视名称.
     */
    @SimpleDataElement public String 收藏标题 = "";

    @SimpleDataElement public String[] 地址数组;

    @SimpleDataElement public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement public String 中间文本111 = "";

    @SimpleDataElement public String 源码参数 = "";

    @SimpleDataElement public String 源码参数1 = "";

    @SimpleDataElement public String 解码地址 = "";

    @SimpleDataElement public String 播放真实地址 = "";

    @SimpleDataElement public String 影视各站名称 = "";

    @SimpleDataElement public String 播放类型 = "";

    /**
     * Taken from the <name> CDATA block in 切换完毕, shown in 标签5 and passed as the show name to 播放跳转
     * on each click.
     */
    @SimpleDataElement public String 剧名 = "";

    @SimpleDataElement public int 播放状态 = 1;

    @SimpleDataElement public int 当前模式 = 1;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_动漫_剧集;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_电影;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_电影_剧集;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧_剧集;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;

    @SimpleDataElement public u591au7ebfu7a0b 多线程_综艺_剧集;

    @SimpleDataElement public String 自建播放ID = "";

    @SimpleDataElement public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;

    @SimpleDataElement public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具2;

    /**
     * Link of the first '#' entry, recomputed on every 切换完毕 alongside 初始剧集.
     */
    @SimpleDataElement public String 初始链接 = "";

    @SimpleDataElement public u65f6u949f 手势监控;

    @SimpleDataElement public u65f6u949f 播放时间标题;

    @SimpleDataElement public String 初始剧集 = "";

    @SimpleDataElement public u65f6u949f 播放时间监控;

    @SimpleDataElement public String 初始标题 = "";

    @SimpleDataElement public u65f6u949f 播放监控;

    @SimpleDataElement public int 播放集;

    @SimpleDataElement public u65f6u949f 时钟1;

    @SimpleDataElement public u65f6u949f 时钟_计时;

    @SimpleDataElement public u6807u7b7e 标签4;

    @SimpleDataElement public u6807u7b7e 标签5;

    @SimpleDataElement public int 第几集;

    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;

    /**
     * Set to 5 by the 创建完毕 handler.
     */
    @SimpleDataElement public int 计数;

    @SimpleDataElement public u65f6u949f 调节监控;

    /**
     * Handles the window's 创建完毕 event. Every control it touches is assigned in $define before that
     * method fires 创建完毕, so none of these fields is null here.
     */
    public void 窗口_自建播放$创建完毕() {
        忧愁_沉浸工具1.一键全屏();
        图片框2.刷新();
        // 首次运行时从资源释放 index.html
        if (!(com.e4a.runtime.u6587u4ef6u64cdu4f5c.文件是否存在(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/tcmovie/index.html"))) {
            com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出文本文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/tcmovie/index.html", com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
        }
        
        // The list is laid out as a grid of 10 columns with 50-high items, 5 between rows and 10
        // between columns, and no inner padding.
        oktv选集列表框1.置进度条可视(true);
        oktv选集列表框1.置自动拉伸(false);
        oktv选集列表框1.置项目高度(50);
        oktv选集列表框1.置列表列数(10);
        oktv选集列表框1.置行间距(5);
        oktv选集列表框1.置列间距(10);
        oktv选集列表框1.置内间距(0, 0, 0, 0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(R.drawable.btn_play, 0xFF0088ff, 0xFFffffff, 0xFFffffff, 16);
        
        // 标签5, 图片框2 and 标签4 are all made non-focusable and cleared, which leaves the episode list
        // as the one control among these that can keep focus.
        计数 = 5;
        标签5.可视(true);
        标签5.可停留焦点(false);
        标签5.清除焦点();
        图片框2.清除焦点();
        图片框2.可停留焦点(false);
        图片框2.清除焦点();
        标签4.清除焦点();
        标签4.可停留焦点(false);
        标签4.清除焦点();
    }

    /**
     * Runs on every switch to this window, so the details and list always reflect the current
     * value of u516cu7528u6a21u5757.自建站播放详细, not the value seen at creation.
     */
    public void 窗口_自建播放$切换完毕() {
        标签4.可视(true);
        忧愁_沉浸工具1.一键全屏();
        标签4.添加滚动条();
        图片框2.刷新();
        
        // Each field is looked up with a fixed opening and closing tag pair; name, description and
        // actors use the CDATA form of the tag, while pic, year and area use the bare tag.
        剧名 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, "<name><![CDATA[", "]]></name>");
        String 海报地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, "<pic>", "</pic>");
        // The downloader is initialized again before each load and then loads the poster straight
        // into 图片框2.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器1.加载图片(海报地址, 图片框2);
        String 年份 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, "<year>", "</year>");
        String 地区 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, "<area>", "</area>");
        String 简介 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, "<des><![CDATA[", "]]></des>");
        String 演员 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, "<actor><![CDATA[", "]]></actor>");
        // 简介中去掉残留的 HTML 标记
        标签4.标题(("\n" + "年代：" + 年份 + "    " + "地区：" + 地区 + "\n" + "演员：" + 演员 + "\n" + "\n" + "简介："+com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(简介, "<p>", ""), "</p>", ""), "<br />", ""), "&nbsp;", "")));
        // The list is cleared before refilling; without this, each switch back to the window would
        // append a second copy of the episodes.
        oktv选集列表框1.清空项目();
        全集地址 = new u96c6u5408();
        Objects.initializeProperties(全集地址);
        String 当前站点 = u516cu7528u6a21u5757.自建站默认站点;
        // 剧集列表格式：标题$链接#标题$链接...
        String 剧集列表 = "";
        // Every listed site uses the same start marker (自建站m3u8类型地址) and end marker. If 自建站默认站点
        // names none of them, 剧集列表 stays "".
        if (当前站点.equals("麻花资源") ) {
            // The same extraction call is repeated for each of the eight site names; a name must
            // match exactly, case included, to get a non-empty list.
            剧集列表 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, u516cu7528u6a21u5757.自建站m3u8类型地址, "]]></dd></dl><des>");
            
        }
        if (当前站点.equals("最大资源") ) {
            剧集列表 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, u516cu7528u6a21u5757.自建站m3u8类型地址, "]]></dd></dl><des>");
            
        }
        if (当前站点.equals("卧龙资源") ) {
            剧集列表 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, u516cu7528u6a21u5757.自建站m3u8类型地址, "]]></dd></dl><des>");
            
        }
        if (当前站点.equals("八戒资源") ) {
            剧集列表 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, u516cu7528u6a21u5757.自建站m3u8类型地址, "]]></dd></dl><des>");
            
        }
        if (当前站点.equals("8K资源") ) {
            剧集列表 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, u516cu7528u6a21u5757.自建站m3u8类型地址, "]]></dd></dl><des>");
            
        }
        if (当前站点.equals("最快资源") ) {
            剧集列表 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, u516cu7528u6a21u5757.自建站m3u8类型地址, "]]></dd></dl><des>");
            
        }
        if (当前站点.equals("热播资源") ) {
            剧集列表 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, u516cu7528u6a21u5757.自建站m3u8类型地址, "]]></dd></dl><des>");
            
        }
        if (当前站点.equals("酷酷资源") ) {
            剧集列表 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.自建站播放详细, u516cu7528u6a21u5757.自建站m3u8类型地址, "]]></dd></dl><des>");
            
        }
        
        // Example: 剧集列表 = "第1集$u1#第2集$u2" gives 剧集数组 = {"第1集$u1", "第2集$u2"}. The first entry sets 初始剧集
        // = "第1集" and 初始链接 = "u1".
        String 剧集数组[] = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(剧集列表, "#");
        // Each entry has the form 标题$链接; one without "$" is its link alone, here and in the loop.
        String 首集[] = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(剧集数组[0],"$");
        初始剧集 = 首集[0];
        初始链接 = 首集.length > 1 ? 首集[1] : 首集[0];
        // The show name replaces the "正在播放：未知" title that $define gives 标签5.
        标签5.标题(剧名);
        // Inclusive upper bound: indexes 0 through count−1. Item order matches 剧集数组, so list index i
        // is the i-th '#' entry.
        for(int i = 0, 最大下标 = com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集数组))-1; i <= 最大下标; i++) {
            // Example: "第2集$u2" adds an item titled "第2集" with link "u2"; an entry "u3" without
            // "$" adds an item whose title and link are both "u3".
            String 剧集[] = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(剧集数组[i],"$");
            String 标题 = 剧集[0];
            String 链接 = 剧集.length > 1 ? 剧集[1] : 剧集[0];
            // The item's title and link go in as two values; the click handler later reads column
            // 0 as the title and column 1 as the link.
            oktv选集列表框1.添加项目(标题, 链接);
            
        }
        // The selection is set once the list is refilled above. For "播放器",
        // 离开窗口 picks the index: 集数 for 电视剧, 综艺 and 动漫, always 0 for 电影. Any listing-window value
        // selects 0. An unmatched value leaves the selection untouched.
        switch (u516cu7528u6a21u5757.自建播放类型1){
            case "播放器":
                if (u516cu7528u6a21u5757.离开窗口.equals("窗口_自建电视剧")){
                    oktv选集列表框1.置选中项(u516cu7528u6a21u5757.集数);
                }
                if (u516cu7528u6a21u5757.离开窗口.equals("窗口_自建电影")){
                    oktv选集列表框1.置选中项(0);
                }
                if (u516cu7528u6a21u5757.离开窗口.equals("窗口_自建综艺")){
                    oktv选集列表框1.置选中项(u516cu7528u6a21u5757.集数);
                }
                if (u516cu7528u6a21u5757.离开窗口.equals("窗口_自建动漫")){
                    oktv选集列表框1.置选中项(u516cu7528u6a21u5757.集数);
                }
                break;
            case "窗口_自建电视剧":
                oktv选集列表框1.置选中项(0);
                break;
            case "窗口_自建电影":
                oktv选集列表框1.置选中项(0);
                break;
            case "窗口_自建综艺":
                oktv选集列表框1.置选中项(0);
                break;
            case "窗口_自建动漫":
                oktv选集列表框1.置选中项(0);
                break;
        }
    }

    /**
     * 项目索引 is the clicked item's index. It goes through 自建播放ID as text and comes back in 播放跳转 as
     * u516cu7528u6a21u5757.集数, which 切换完毕 later uses to restore the selection.
     */
    public void oktv选集列表框1$表项被单击(int 项目索引) {
        自建播放ID = Integer.toString(项目索引);
        // The clicked item's link is stored in u516cu7528u6a21u5757.请求头地址 before the jump and is
        // also the address passed to 播放跳转.
        u516cu7528u6a21u5757.请求头地址 = oktv选集列表框1.取项目内容(项目索引,1);
        // Example: column 0 "01" gives "正在播放：第01集", and with 剧名 "X" 播放跳转 later publishes
        // "X正在播放：第01集".
        收藏标题 = "正在播放：" + "第" + oktv选集列表框1.取项目内容(项目索引,0) + "集";
        播放跳转(oktv选集列表框1.取项目内容(项目索引,1), 剧名);
    }



    /**
     * Only the back key is acted on; every other key code falls through. The flag read on entry is
     * written back unchanged at the end, so this handler never alters 是否已被上级处理.
     */
    public void 窗口_自建播放$按下某键(int 键码值, BooleanReferenceParameter 是否已被上级处理) {
        boolean _是否已被上级处理 = 是否已被上级处理.get();
        if (键码值 == KeyEvent.KEYCODE_BACK) { // 返回键：回到来源窗口
            // Resetting the shared index to 0 means a later 切换完毕 that reads 集数 before another
            // click selects item 0, not this show's last episode.
            u516cu7528u6a21u5757.集数 = 0;
            u516cu7528u6a21u5757.跳转窗口来源1 = "";
            switch (u516cu7528u6a21u5757.跳转窗口来源) {
                case "窗口_自建电视剧":
                    // Each target window is created and saved under its name only when none is
                    // stored yet, and the switch always goes to the saved instance, so an existing
                    // window keeps its state.
                    if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧") == null) {
                        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_自建电视剧",new u7a97u53e3_u81eau5efau7535u89c6u5267());
                        
                    }
                    u516cu7528u6a21u5757.跳转窗口来源 = "";
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
                    break;
                case "窗口_自建电影":
                    if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影") == null) {
                        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_自建电影",new u7a97u53e3_u81eau5efau7535u5f71());
                        
                    }
                    u516cu7528u6a21u5757.跳转窗口来源 = "";
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
                    break;
                case "窗口_自建动漫":
                    if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫") == null) {
                        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_自建动漫",new u7a97u53e3_u81eau5efau52a8u6f2b());
                        
                    }
                    u516cu7528u6a21u5757.跳转窗口来源 = "";
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));
                    break;
                case "窗口_自建综艺":
                    if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺") == null) {
                        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_自建综艺",new u7a97u53e3_u81eau5efau7efcu827a());
                        
                    }
                    u516cu7528u6a21u5757.跳转窗口来源 = "";
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
                    break;
                case "窗口_自建搜索":
                    if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索") == null) {
                        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_自建搜索",new u7a97u53e3_u81eau5efau641cu7d22());
                        
                    }
                    u516cu7528u6a21u5757.跳转窗口来源 = "";
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_自建搜索"));
                    break;
                // Unlike the other targets, this case leaves u516cu7528u6a21u5757.跳转窗口来源
                // unchanged.
                case "主窗口":
                    if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
                        
                    }
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    break;
                // An unmatched source stays on this window, though 集数 and 跳转窗口来源1 have already
                // been cleared above.
                default:
            }
            
        }
        是否已被上级处理.set(_是否已被上级处理);
    }

    /**
     * Publishes the chosen episode through u516cu7528u6a21u5757 and switches to the player window;
     * it always returns "". 自建播放ID must already hold the index as text, since it is converted here
     * into 集数.
     */
    public String 播放跳转(String 播放地址1, String 影视名称) {
        u516cu7528u6a21u5757.集数 = ConvHelpers.string2integer(自建播放ID);
        // This instance is stored under "窗口_自建播放", the same name written to
        // u516cu7528u6a21u5757.播放器来源 on the next line, so the saved window is the one whose list
        // and selection were just used.
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_自建播放",this);
        u516cu7528u6a21u5757.播放器来源 = "窗口_自建播放";
        u516cu7528u6a21u5757.自建站播放地址 = 播放地址1;
        u516cu7528u6a21u5757.自建站影视名称 = 影视名称 + 收藏标题;
        // The player window is built and saved only on the first jump; later jumps reuse the
        // stored instance.
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_cl播放器") == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_cl播放器",new u7a97u53e3_clu64adu653eu5668());
            
        }
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_cl播放器"));
        return "";
    }

    /**
     * Properties are initialized before $define runs, so every field starts from its declared
     * default before any component is built.
     */
    public u7a97u53e3_u81eau5efau64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigning the static first lets every later line, and each component constructor that
        // takes the window, use 窗口_自建播放.
        窗口_自建播放 = this;
        窗口_自建播放.标题("E4A");
        窗口_自建播放.背景颜色(-1);
        窗口_自建播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_自建播放.显示方式(1);
        窗口_自建播放.背景图片("bg.jpg");
        窗口_自建播放.可否滚动(false);

        // 控件位置与尺寸按屏幕比例计算
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_自建播放);
        Objects.initializeProperties(标签4实现);
        标签4 = (u6807u7b7e) 标签4实现;
        // Positions and sizes are fractions of the screen width or of the height without the
        // navigation bar, cut to an int; on a 1920×1080 screen, 0.433 × 1920 = 831.36 gives a left
        // edge of 831, and 0.125 × 1080 gives a top of 135.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This title only holds until the first 切换完毕, which replaces it with the details read for
        // the current show.
        标签4.标题("\n\u7c7b\u578b\uff1a\u8a00\u60c5\n\n\u5e74\u4ee3\uff1a2017\n\n\u5730\u533a\uff1a\u5927\u9646\n\n\u5bfc\u6f14\uff1a\u9648\u94ed\u7ae0 \u5434\u5f3a\n\n\u6f14\u5458\uff1a\u4f5f\u5927\u4e3a \u9648\u4e54\u6069 \u738b\u4e00\u535a \u6797\u9e4f \u6731\u521a\u65e5\u5c27 \u8d56\u5a67 \u795d\u96e8\u8f9b \u8c22\u5e05\n\n\u7b80\u4ecb\uff1aIT\u5de5\u7a0b\u5e08\u4e01\u4eba\u95f4\uff08\u4f5f\u5927\u4e3a\u9970\uff09\uff0c\u5267\u4e2d\u9970\u6f14\u5c0a\u5d07\u4e2a\u4eba\u594b\u6597\u6562\u7231\u6562\u6068\u7684\u9ad8\u7ea7\u767d\u9886\u5b89\u6e05\u6b22\uff08\u9648\u4e54\u6069\u9970\uff09\uff0c\u4e24\u4eba\u4ece\u4e0d\u6253\u4e0d\u76f8\u8bc6\u5f00\u59cb\uff0c\u7ecf\u5386\u65e0\u6570\u63d2\u66f2\u3001\u8bef\u4f1a\uff0c\u5728\u5b09\u7b11\u6012\u9a82\u4e2d\u628a\u5f53\u4e0b\u5927\u65f6\u4ee3\u4e2d\u7684\u4ee3\u9645\u51b2\u7a81\u3001\u4ef7\u503c\u89c2\u51b2\u7a81\u3001\u4eba\u751f\u6210\u8d25\u3001\u4f55\u4e3a\u771f\u7231\u7b49\u8bdd\u9898\u8fdb\u884c\u4e86\u5168\u666f\u5f0f\u5c55\u73b0\u3002\u6700\u7ec8\uff0c\u5c0f\u4eba\u7269\u9006\u88ad\uff0c\u9ad8\u7ea7\u767d\u9886\u653e\u4e0b\u8eab\u6bb5\u3002");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        // Each component follows the same three steps: construct its implementation with this
        // window, initialize its properties, then store it in the field typed by its interface.
        u591au7ebfu7a0bImpl 电视剧线程实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(电视剧线程实现);
        多线程_电视剧 = (u591au7ebfu7a0b) 电视剧线程实现;
        u591au7ebfu7a0bImpl 电影线程实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(电影线程实现);
        多线程_电影 = (u591au7ebfu7a0b) 电影线程实现;
        u591au7ebfu7a0bImpl 综艺线程实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(综艺线程实现);
        多线程_综艺 = (u591au7ebfu7a0b) 综艺线程实现;
        u591au7ebfu7a0bImpl 动漫线程实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(动漫线程实现);
        多线程_动漫 = (u591au7ebfu7a0b) 动漫线程实现;
        u591au7ebfu7a0bImpl 电视剧剧集线程实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(电视剧剧集线程实现);
        多线程_电视剧_剧集 = (u591au7ebfu7a0b) 电视剧剧集线程实现;
        u591au7ebfu7a0bImpl 电影剧集线程实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(电影剧集线程实现);
        多线程_电影_剧集 = (u591au7ebfu7a0b) 电影剧集线程实现;
        u591au7ebfu7a0bImpl 综艺剧集线程实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(综艺剧集线程实现);
        多线程_综艺_剧集 = (u591au7ebfu7a0b) 综艺剧集线程实现;
        u591au7ebfu7a0bImpl 动漫剧集线程实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(动漫剧集线程实现);
        多线程_动漫_剧集 = (u591au7ebfu7a0b) 动漫剧集线程实现;

        dsu7cfbu7edfu8f85u52a9Impl 系统辅助实现 = new dsu7cfbu7edfu8f85u52a9Impl(窗口_自建播放);
        Objects.initializeProperties(系统辅助实现);
        ds系统辅助1 = (dsu7cfbu7edfu8f85u52a9) 系统辅助实现;

        u65f6u949fImpl 全局时钟实现 = new u65f6u949fImpl(窗口_自建播放);
        Objects.initializeProperties(全局时钟实现);
        全局时钟 = (u65f6u949f) 全局时钟实现;
        // Every timer in this window is created with a period of 0.
        全局时钟.时钟周期(0);
        u65f6u949fImpl 播放监控实现 = new u65f6u949fImpl(窗口_自建播放);
        Objects.initializeProperties(播放监控实现);
        播放监控 = (u65f6u949f) 播放监控实现;
        播放监控.时钟周期(0);
        u65f6u949fImpl 调节监控实现 = new u65f6u949fImpl(窗口_自建播放);
        Objects.initializeProperties(调节监控实现);
        调节监控 = (u65f6u949f) 调节监控实现;
        调节监控.时钟周期(0);
        u65f6u949fImpl 播放时间监控实现 = new u65f6u949fImpl(窗口_自建播放);
        Objects.initializeProperties(播放时间监控实现);
        播放时间监控 = (u65f6u949f) 播放时间监控实现;
        播放时间监控.时钟周期(0);
        u65f6u949fImpl 手势监控实现 = new u65f6u949fImpl(窗口_自建播放);
        Objects.initializeProperties(手势监控实现);
        手势监控 = (u65f6u949f) 手势监控实现;
        手势监控.时钟周期(0);
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_自建播放);
        Objects.initializeProperties(时钟1实现);
        时钟1 = (u65f6u949f) 时钟1实现;
        时钟1.时钟周期(0);
        u65f6u949fImpl 计时时钟实现 = new u65f6u949fImpl(窗口_自建播放);
        Objects.initializeProperties(计时时钟实现);
        时钟_计时 = (u65f6u949f) 计时时钟实现;
        时钟_计时.时钟周期(0);

        u7cfbu7edfu8bbeu7f6eImpl 系统设置实现 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_自建播放);
        Objects.initializeProperties(系统设置实现);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置实现;

        u65f6u949fImpl 播放时间标题实现 = new u65f6u949fImpl(窗口_自建播放);
        Objects.initializeProperties(播放时间标题实现);
        播放时间标题 = (u65f6u949f) 播放时间标题实现;
        播放时间标题.时钟周期(0);

        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_自建播放);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088ff);
        图片框2.显示方式(1);
        图片框2.可视(true);

        u56feu7247u4e0bu8f7du5668Impl 图片下载器实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_自建播放);
        Objects.initializeProperties(图片下载器实现);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器实现;

        u591au7ebfu7a0bImpl 线程1实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(线程1实现);
        多线程1 = (u591au7ebfu7a0b) 线程1实现;
        u591au7ebfu7a0bImpl 线程2实现 = new u591au7ebfu7a0bImpl(窗口_自建播放);
        Objects.initializeProperties(线程2实现);
        多线程2 = (u591au7ebfu7a0b) 线程2实现;

        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_自建播放);
        Objects.initializeProperties(标签5实现);
        标签5 = (u6807u7b7e) 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("正在播放：未知");
        标签5.背景颜色(0);
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        oktvu9009u96c6u5217u8868u6846Impl 选集列表框实现 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_自建播放);
        Objects.initializeProperties(选集列表框实现);
        oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846) 选集列表框实现;
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);

        u5fe7u6101_u6c89u6d78u5de5u5177Impl 沉浸工具1实现 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建播放);
        Objects.initializeProperties(沉浸工具1实现);
        忧愁_沉浸工具1 = (u5fe7u6101_u6c89u6d78u5de5u5177) 沉浸工具1实现;
        u5fe7u6101_u6c89u6d78u5de5u5177Impl 沉浸工具2实现 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_自建播放);
        Objects.initializeProperties(沉浸工具2实现);
        忧愁_沉浸工具2 = (u5fe7u6101_u6c89u6d78u5de5u5177) 沉浸工具2实现;

        // Five events are registered, one for each handler method in this class named with a '$';
        // registration comes before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_自建播放", "切换完毕");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_自建播放", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_自建播放", "创建完毕");

        // The window's own 创建完毕 is fired before those of its components, after all of them have
        // been assigned.
        窗口_自建播放.创建完毕();
        标签4.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_电影_剧集.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_动漫_剧集.创建完毕();
        ds系统辅助1.创建完毕();
        全局时钟.创建完毕();
        播放监控.创建完毕();
        调节监控.创建完毕();
        播放时间监控.创建完毕();
        手势监控.创建完毕();
        时钟1.创建完毕();
        时钟_计时.创建完毕();
        系统设置1.创建完毕();
        播放时间标题.创建完毕();
        图片框2.创建完毕();
        图片下载器1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        标签5.创建完毕();
        oktv选集列表框1.创建完毕();
        忧愁_沉浸工具1.创建完毕();
        忧愁_沉浸工具2.创建完毕();
    }

    /**
     * Receives the 绘制完毕 event registered in $define and takes no action.
     */
    public void oktv选集列表框1$绘制完毕(int 项目索引, int 项目数量) {}
}
