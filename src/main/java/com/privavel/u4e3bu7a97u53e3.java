/*
 * Builds and drives the app's start window: $define lays out image boxes and circular icons as
 * fractions of the screen size, wires their events, and then fires each component's 创建完毕. The
 * 主窗口$创建完毕 handler publishes screen size and shared settings to u516cu7528u6a21u5757, opens or
 * creates the play-history SQLite file and table, and starts two background page fetches. Those
 * fetches return through the two 取网页源码2完毕 handlers, which fill interface and category fields in
 * u516cu7528u6a21u5757, load six poster images, and run a version check that can lead to 开始更新 and
 * the 下载器更新版1 download events. Focus handlers enlarge or swap images for remote-style navigation,
 * and click handlers open sibling windows that are created once and then cached by name.
 */
package com.privavel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl { 
/**
 * Static handle set to this in $define, so it refers to the most recently constructed instance of
 * this window.
 */
@SimpleDataElement
public static u7a97u53e3 主窗口;
@SimpleDataElement
public String[] Cn_Site;
@SimpleDataElement
public String[] En_Site;
@SimpleDataElement
public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
@SimpleDataElement
public oku5706u5f62u56feu7247u6846 ok圆形图片框3;
@SimpleDataElement
public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
/**
 * Holds the identifier returned by 下载器更新版1.添加下载任务 for the installer download started in 开始更新.
 */
@SimpleDataElement
public int 任务ID;
@SimpleDataElement
public u53a8u5e08_u5f39u51fau63d0u793a 厨师_弹出提示1;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器1;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器2;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器3;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器4;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器5;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器6;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框_1;
@SimpleDataElement
public u56feu7247u6846 图片框_2;
@SimpleDataElement
public u56feu7247u6846 图片框_3;
@SimpleDataElement
public u56feu7247u6846 图片框_4;
@SimpleDataElement
public u56feu7247u6846 图片框_5;
@SimpleDataElement
public u56feu7247u6846 图片框_6;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_检测;
@SimpleDataElement
public u56feu7247u6846 导行_1;
@SimpleDataElement
public u56feu7247u6846 导行_2;
@SimpleDataElement
public u56feu7247u6846 导行_3;
@SimpleDataElement
public u56feu7247u6846 导行_4;
@SimpleDataElement
public u56feu7247u6846 导行_5;
@SimpleDataElement
public u56feu7247u6846 导行_6;
@SimpleDataElement
public u56feu7247u6846 导行_7;
@SimpleDataElement
public u56feu7247u6846 导行_8;
@SimpleDataElement
public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u767eu5ea6u7edfu8ba1 百度统计1;
@SimpleDataElement
public int 计数;
/**
 * The six 首页导行地址 fields are filled by 多线程_检测$取网页源码2完毕 from the <syN> blocks of the config text and
 * stay empty until that fetch completes.
 */
@SimpleDataElement
public String 首页导行地址1="";
@SimpleDataElement
public String 首页导行地址2="";
@SimpleDataElement
public String 首页导行地址3="";
@SimpleDataElement
public String 首页导行地址4="";
@SimpleDataElement
public String 首页导行地址5="";
@SimpleDataElement
public String 首页导行地址6="";
/**
 * Poster image URLs, one per 图片框_N; the focus handlers reuse them to reload the image after each
 * resize, so they must be set before focus changes can show a picture.
 */
@SimpleDataElement
public String 首页导行图片地址1="";
@SimpleDataElement
public String 首页导行图片地址2="";
@SimpleDataElement
public String 首页导行图片地址3="";
@SimpleDataElement
public String 首页导行图片地址4="";
@SimpleDataElement
public String 首页导行图片地址5="";
@SimpleDataElement
public String 首页导行图片地址6="";
@SimpleDataElement
public String 首页源码="";
@SimpleDataElement
public String 地址="";
/**
 * Version text from the config's <version> tag; compared by exact string equality against both the
 * installed app version and a cached apk's version.
 */
@SimpleDataElement
public String 最新版本="";
@SimpleDataElement
public String 更新说明="";
/**
 * Installer URL from <update>; used both as the download source in 开始更新 and as the browser
 * fallback whenever an update is declined or fails.
 */
@SimpleDataElement
public String 下载地址="";
@SimpleDataElement
public String 文件大小="";

/**
 * Runs once the window is created; sets shared globals, starts network fetches, and prepares the
 * local database before any other handler here can use them.
 */
public void 主窗口$创建完毕 () {
 
  // Screen sizes are stored as strings by appending "", e.g. width 1920 becomes "1920"; 分辫率 below
  // keeps the same width as a number.
  u516cu7528u6a21u5757.宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()+"";
  u516cu7528u6a21u5757.高度=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+"";
  // Applied again in 主窗口$切换完毕, so the full-screen state is restored each time this window is
  // switched back to.
  忧愁_沉浸工具1.一键全屏();
  ok圆形图片框1.可视(true);
  ok圆形图片框1.图像("sz.png");
  ok圆形图片框3.可视(true);
  ok圆形图片框3.图像("bfjl.png");
  // The updater must be initialised here so that 开始更新 can add a task later; 置任务数 caps its
  // concurrent tasks at 100.
  下载器更新版1.初始化();
  下载器更新版1.置任务数(100);
 
  // Registers this instance under the name "主窗口" so other windows can look it up with 读取窗口, and
  // shares 百度统计1 the same way through 保存对象.
  u516cu7528u6a21u5757.跳转窗口来源="主窗口";
  u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
  u5e94u7528u64cdu4f5c.保存对象("百度统计1",百度统计1);
 
 
  // Overwrites the "主窗口" value assigned a few lines earlier; only "1" remains once this method
  // returns.
  u516cu7528u6a21u5757.跳转窗口来源="1";
  // Both fetches run asynchronously: 多线程_检测's result arrives in 多线程_检测$取网页源码2完毕 (config tags and
  // update check), 多线程1's in 多线程1$取网页源码2完毕 (category patterns).
  多线程_检测.开始取网页源码2("https://gitee.com/example-user/example-repo/raw/master/config.txt","UTF-8");
  多线程1.开始取网页源码2("https://gitee.com/example-user/example-repo/raw/master/js.js","utf-8");
  u516cu7528u6a21u5757.分辫率=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  // The history table name must be set before the existence check and CREATE below, which both
  // read it from u516cu7528u6a21u5757.
  u516cu7528u6a21u5757.播放记录="record";
 
  // The database file is created only when absent, then opened unconditionally, so an existing
  // history survives restarts.
  if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/mytv.db")){
    u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/mytv.db");
  }
  u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/mytv.db");
 
  if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)){
    // Creates the history table on first run only; Id is an INTEGER PRIMARY KEY and every other
    // column is TEXT.
    u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录,"Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
  }
  u516cu7528u6a21u5757.自建站默认站点="麻花资源";
 
 
} 

/**
 * Parses the fetched config text by tag pairs: each value is whatever 取指定文本2 returns between an
 * opening and closing tag, so a missing tag yields whatever that call returns for no match.
 */
public void 多线程_检测$取网页源码2完毕 (String 源码) {
 // The seven analysis interfaces plus filter, self-built site, netdisk, phone playback and m3u8
 // player addresses go to u516cu7528u6a21u5757 so other windows can read them.
 u516cu7528u6a21u5757.解析接口=u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis>","</analysis>");
 u516cu7528u6a21u5757.解析接口1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis1>","</analysis1>");
 u516cu7528u6a21u5757.解析接口2=u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis2>","</analysis2>");
 u516cu7528u6a21u5757.解析接口3=u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis3>","</analysis3>");
 u516cu7528u6a21u5757.解析接口4=u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis4>","</analysis4>");
 u516cu7528u6a21u5757.解析接口5=u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis5>","</analysis5>");
 u516cu7528u6a21u5757.解析接口6=u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis6>","</analysis6>");
 u516cu7528u6a21u5757.过滤=u6587u672cu64cdu4f5c.取指定文本2(源码,"<gl>","</gl>");
 u516cu7528u6a21u5757.自建站地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<zjzdz>","</zjzdz>");
 u516cu7528u6a21u5757.网盘专用解析地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<27panjx>","</27panjx>");
 u516cu7528u6a21u5757.手机播放地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<prdz>","</prdz>");
 u516cu7528u6a21u5757.m3u8播放器=u6587u672cu64cdu4f5c.取指定文本2(源码,"<m3u8bf>","</m3u8bf>");
//网页界面图片
 图片下载器1.初始化下载引擎(0,0,0,0,false);
 // Each image downloader is initialised with all-zero options before its first 加载图片 call below;
 // the six downloaders map one-to-one onto 图片框_1 to 图片框_6.
 图片下载器2.初始化下载引擎(0,0,0,0,false);
 图片下载器3.初始化下载引擎(0,0,0,0,false);
 图片下载器4.初始化下载引擎(0,0,0,0,false);
 图片下载器5.初始化下载引擎(0,0,0,0,false);
 图片下载器6.初始化下载引擎(0,0,0,0,false);
 
 // Poster URLs come from <pic1> to <pic6> and are kept in fields so the focus handlers can reload
 // the same image later.
 首页导行图片地址1=u6587u672cu64cdu4f5c.取指定文本2(源码,"<pic1>","</pic1>");
 首页导行图片地址2=u6587u672cu64cdu4f5c.取指定文本2(源码,"<pic2>","</pic2>");
 首页导行图片地址3=u6587u672cu64cdu4f5c.取指定文本2(源码,"<pic3>","</pic3>");
 首页导行图片地址4=u6587u672cu64cdu4f5c.取指定文本2(源码,"<pic4>","</pic4>");
 首页导行图片地址5=u6587u672cu64cdu4f5c.取指定文本2(源码,"<pic5>","</pic5>");
 首页导行图片地址6=u6587u672cu64cdu4f5c.取指定文本2(源码,"<pic6>","</pic6>");
 
 // Starts loading each poster into its matching box; 图片下载器N always targets 图片框_N.
 图片下载器1.加载图片(首页导行图片地址1,图片框_1);
 图片下载器2.加载图片(首页导行图片地址2,图片框_2);
 图片下载器3.加载图片(首页导行图片地址3,图片框_3);
 图片下载器4.加载图片(首页导行图片地址4,图片框_4);
 图片下载器5.加载图片(首页导行图片地址5,图片框_5);
 图片下载器6.加载图片(首页导行图片地址6,图片框_6);
//网页界面按钮
 首页导行地址1=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<sy1>","</sy1>"),"地址=[","}]"); 
 // Two-stage extraction as in the line above: first the <syN> block, then the text between "地址=["
 // and "}]" inside it; e.g. a block containing 地址=[abc}] yields "abc".
 首页导行地址2=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<sy2>","</sy2>"),"地址=[","}]");
 首页导行地址3=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<sy3>","</sy3>"),"地址=[","}]");
 首页导行地址4=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<sy4>","</sy4>"),"地址=[","}]");
 首页导行地址5=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<sy5>","</sy5>"),"地址=[","}]");
 首页导行地址6=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<sy6>","</sy6>"),"地址=[","}]");
//更新信息
 最新版本=u6587u672cu64cdu4f5c.取指定文本2(源码,"<version>","</version>");
 // 更新说明 becomes the dialog body and 下载地址 the installer URL used by 开始更新 and both fallbacks.
 更新说明=u6587u672cu64cdu4f5c.取指定文本2(源码,"<explain>","</explain>");
 下载地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<update>","</update>");
 // An empty 最新版本 (tag missing or empty) skips the update check; otherwise any difference from the
 // installed version, higher or lower, counts as a new version because the test is plain string
 // inequality.
 if(!最新版本.equals("") && !u5e94u7528u76f8u5173u7c7b.取应用版本("com.privavel" ).equals(最新版本)){
   // The dialog returns 0 for the first button; only that starts 开始更新, any other result opens the
   // installer URL in the browser instead.
   if(u5bf9u8bddu6846u7c7b.信息框2("发现新版 "+最新版本,更新说明,"更新","退出")==0){
     开始更新();
   }else{
     厨师_弹出提示1.弹出("更新失败,即将跳转浏览器下载...",1,5);
     u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
   }
 }else{
   // Shown both when the versions match and when no version tag was found.
   厨师_弹出提示1.弹出("最新版本",1,5);
 }
 // Every config arrival sets the hardware type to "电视", replacing any value chosen earlier through
 // ok圆形图片框1$被单击.
 u516cu7528u6a21u5757.硬件类型="电视";
} 

/**
 * Installs the cached apk when it already matches 最新版本, otherwise downloads a fresh copy; the
 * download's outcome is handled in 下载器更新版1$任务下载完毕.
 */
public void 开始更新(){
 if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/mytv.apk")){
   // A cached apk whose version equals 最新版本 is installed directly with no download; e.g. a
   // leftover file from an interrupted update that completed saving.
   if(u5e94u7528u76f8u5173u7c7b.取apk应用版本(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/mytv.apk").equals(最新版本)){
     u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/mytv.apk");
   }else{
     // A cached apk of any other version is deleted first, so the new download writes to a free
     // file name.
     u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/mytv.apk");
     // The progress dialog is opened before the task is queued, so 任务进度改变 can update it and 任务下载完毕
     // can close it.
     u5bf9u8bddu6846u7c7b.显示进度对话框2("","正在为您下载最新安装包...",false);
     任务ID=下载器更新版1.添加下载任务(下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/","mytv.apk");
 }
 }else{
   // Same download path as the stale-file branch, taken when no cached apk exists yet.
   u5bf9u8bddu6846u7c7b.显示进度对话框2("","正在为您下载最新安装包...",false);
   任务ID=下载器更新版1.添加下载任务(下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/","mytv.apk");
 }
} 

/**
 * Completion callback for the installer download; the dialog opened in 开始更新 is closed first on
 * both outcomes.
 */
public void 下载器更新版1$任务下载完毕 (long 编号, boolean 是否成功) {
 u5bf9u8bddu6846u7c7b.关闭进度对话框();
 // On success the downloaded apk is handed to the installer and the app ends; on failure the user
 // is sent to the browser with the same URL.
 if(是否成功){
   u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/mytv.apk");
   u5e94u7528u64cdu4f5c.结束程序();
 }else{
   厨师_弹出提示1.弹出("更新失败,即将跳转浏览器下载...",1,5);
   u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
 }
} 

public void 下载器更新版1$任务进度改变 (long 编号, long 总大小, long 已下载大小) {
 // Both sizes are cast to double before dividing, so the ratio is not truncated to 0 by integer
 // division; e.g. 2,500,000 of 10,000,000 bytes gives 0.25 × 100 = 25 percent.
 u5bf9u8bddu6846u7c7b.设置进度对话框进度(DoubleVariant.getDoubleVariant((double)已下载大小/(double)总大小).mul(ByteVariant.getByteVariant((byte)(100L))).getInteger());
 u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在为您下载最新安装包...");
} 

/**
 * Focus gain grows the poster box by 20 in each dimension and focus loss shrinks it by 20, so
 * sizes return to the $define layout only while gains and losses alternate.
 */
public void 图片框_1$获得焦点 () {
 // Width and height are adjusted separately; e.g. a 351 × 621 box becomes 371 × 641 on focus.
 图片框_1.宽度( ( IntegerVariant.getIntegerVariant(图片框_1.宽度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_1.高度(IntegerVariant.getIntegerVariant(图片框_1.高度()).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 // The image is reloaded after each resize so it is drawn at the new size.
 图片下载器1.加载图片(首页导行图片地址1,图片框_1);
} 

/**
 * Undoes the 20-unit growth applied by 图片框_1$获得焦点 and reloads the same poster.
 */
public void 图片框_1$失去焦点 () {
 图片框_1.宽度( ( IntegerVariant.getIntegerVariant(图片框_1.宽度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_1.高度( ( IntegerVariant.getIntegerVariant(图片框_1.高度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器1.加载图片(首页导行图片地址1,图片框_1);
} 

/**
 * Same grow-on-focus, shrink-on-blur pattern as 图片框_1, applied to 图片框_2 and its downloader.
 */
public void 图片框_2$获得焦点 () {
 图片框_2.宽度( ( IntegerVariant.getIntegerVariant(图片框_2.宽度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_2.高度(IntegerVariant.getIntegerVariant(图片框_2.高度()).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器2.加载图片(首页导行图片地址2,图片框_2);
} 

public void 图片框_2$失去焦点 () {
 图片框_2.宽度( ( IntegerVariant.getIntegerVariant(图片框_2.宽度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_2.高度( ( IntegerVariant.getIntegerVariant(图片框_2.高度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器2.加载图片(首页导行图片地址2,图片框_2);
} 

/**
 * Focus enlargement for 图片框_3; the +20 and the -20 in 图片框_3$失去焦点 must stay equal or the box drifts
 * in size.
 */
public void 图片框_3$获得焦点 () {
 图片框_3.宽度( ( IntegerVariant.getIntegerVariant(图片框_3.宽度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_3.高度( ( IntegerVariant.getIntegerVariant(图片框_3.高度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器3.加载图片(首页导行图片地址3,图片框_3);
} 

public void 图片框_3$失去焦点 () {
 图片框_3.宽度( ( IntegerVariant.getIntegerVariant(图片框_3.宽度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_3.高度( ( IntegerVariant.getIntegerVariant(图片框_3.高度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器3.加载图片(首页导行图片地址3,图片框_3);
} 

/**
 * Focus enlargement for 图片框_4, reloading the fourth poster URL.
 */
public void 图片框_4$获得焦点 () {
 图片框_4.宽度( ( IntegerVariant.getIntegerVariant(图片框_4.宽度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_4.高度( ( IntegerVariant.getIntegerVariant(图片框_4.高度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器4.加载图片(首页导行图片地址4,图片框_4);
} 

public void 图片框_4$失去焦点 () {
 图片框_4.宽度( ( IntegerVariant.getIntegerVariant(图片框_4.宽度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_4.高度( ( IntegerVariant.getIntegerVariant(图片框_4.高度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器4.加载图片(首页导行图片地址4,图片框_4);
} 

/**
 * Focus enlargement for 图片框_5, reloading the fifth poster URL.
 */
public void 图片框_5$获得焦点 () {
 图片框_5.宽度( ( IntegerVariant.getIntegerVariant(图片框_5.宽度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_5.高度( ( IntegerVariant.getIntegerVariant(图片框_5.高度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器5.加载图片(首页导行图片地址5,图片框_5);
} 

public void 图片框_5$失去焦点 () {
 图片框_5.宽度( ( IntegerVariant.getIntegerVariant(图片框_5.宽度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_5.高度( ( IntegerVariant.getIntegerVariant(图片框_5.高度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器5.加载图片(首页导行图片地址5,图片框_5);
} 

/**
 * Focus enlargement for 图片框_6, reloading the sixth poster URL.
 */
public void 图片框_6$获得焦点 () {
 图片框_6.宽度( ( IntegerVariant.getIntegerVariant(图片框_6.宽度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_6.高度( ( IntegerVariant.getIntegerVariant(图片框_6.高度())).add(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器6.加载图片(首页导行图片地址6,图片框_6);
} 

public void 图片框_6$失去焦点 () {
 图片框_6.宽度( ( IntegerVariant.getIntegerVariant(图片框_6.宽度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片框_6.高度( ( IntegerVariant.getIntegerVariant(图片框_6.高度())).sub(ByteVariant.getByteVariant((byte)(20L))).getInteger());
 图片下载器6.加载图片(首页导行图片地址6,图片框_6);
} 

/**
 * Only the back key is handled; it ends the whole program rather than returning to a previous
 * window.
 */
public void 主窗口$按下某键 (int 键代码, BooleanReferenceParameter 是否被系统处理) {
  switch(键代码){
  case KeyEvent.KEYCODE_BACK:
  u5e94u7528u64cdu4f5c.结束程序();
    break;
  // Other keys fall through without touching 是否被系统处理.
  default:
  }
} 

/**
 * Each 导行 button swaps between a highlighted image when focused and its normal image when
 * unfocused; e.g. 导行_1 uses dh11.png and dh1.png, matching the dh1.png set in $define.
 */
public void 导行_1$获得焦点 () {
 导行_1.图像("dh11.png");
} 

public void 导行_1$失去焦点 () {
 导行_1.图像("dh1.png");
} 

public void 导行_2$获得焦点 () {
 导行_2.图像("dh22.png");
} 

public void 导行_2$失去焦点 () {
 导行_2.图像("dh2.png");
} 

public void 导行_3$获得焦点 () {
 导行_3.图像("dh33.png");
} 

public void 导行_3$失去焦点 () {
 导行_3.图像("dh3.png");
} 

public void 导行_4$获得焦点 () {
 导行_4.图像("dh44.png");
} 

public void 导行_4$失去焦点 () {
 导行_4.图像("dh4.png");
} 

public void 导行_5$获得焦点 () {
 导行_5.图像("dh55.png");
} 

public void 导行_5$失去焦点 () {
 导行_5.图像("dh5.png");
} 

public void 导行_6$获得焦点 () {
 导行_6.图像("dh66.png");
} 

public void 导行_6$失去焦点 () {
 导行_6.图像("dh6.png");
} 

public void 导行_7$获得焦点 () {
 导行_7.图像("dh77.png");
} 

public void 导行_7$失去焦点 () {
 导行_7.图像("dh7.png");
} 

public void 导行_8$获得焦点 () {
 导行_8.图像("dh88.png");
} 

public void 导行_8$失去焦点 () {
 导行_8.图像("dh8.png");
} 

/**
 * 窗口分类 is set before switching so the shared 窗口列表 window can see which category to show; 导行_1 to
 * 导行_4 differ only in this value.
 */
public void 导行_1$被单击 () {
 u516cu7528u6a21u5757.窗口分类="电视剧";
 // The list window is created only on the first click and cached under its name; later clicks
 // reuse the same instance.
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口列表")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口列表",new u7a97u53e3u5217u8868());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口列表"));
} 

public void 导行_2$被单击 () {
 u516cu7528u6a21u5757.窗口分类="电影";
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口列表")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口列表",new u7a97u53e3u5217u8868());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口列表"));
} 

public void 导行_3$被单击 () {
 u516cu7528u6a21u5757.窗口分类="综艺";
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口列表")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口列表",new u7a97u53e3u5217u8868());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口列表"));
} 

public void 导行_4$被单击 () {
 u516cu7528u6a21u5757.窗口分类="动漫";
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口列表")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口列表",new u7a97u53e3u5217u8868());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口列表"));
} 

/**
 * 导行_5 to 导行_8 each open their own cached window and leave 窗口分类 unchanged.
 */
public void 导行_5$被单击 () {
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口_自建电视剧",new u7a97u53e3_u81eau5efau7535u89c6u5267());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电视剧"));
} 

public void 导行_6$被单击 () {
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口_自建电影",new u7a97u53e3_u81eau5efau7535u5f71());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建电影"));
} 

public void 导行_7$被单击 () {
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口_自建综艺",new u7a97u53e3_u81eau5efau7efcu827a());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建综艺"));
} 

public void 导行_8$被单击 () {
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口_自建动漫",new u7a97u53e3_u81eau5efau52a8u6f2b());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_自建动漫"));  
} 

/**
 * Lets the user pick the hardware type; the choice is saved to disk and to u516cu7528u6a21u5757
 * until the next config fetch resets it to "电视".
 */
public void ok圆形图片框1$被单击 () {
 String 硬件;
 // Two options with the first preselected; the returned text is the chosen option.
 硬件=u5bf9u8bddu6846u7c7b.单选对话框("单选对话框",new String[]{"手机","电视"},new boolean[]{true,false});
 // Written with GBK encoding, so any reader of this file must decode it as GBK.
 u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tcmovie/mytv.txt",硬件,"GBK");
 u516cu7528u6a21u5757.硬件类型=硬件;
} 

/**
 * Opens the history window, created on first click and cached under "窗口_记录" like the navigation
 * windows.
 */
public void ok圆形图片框3$被单击 () {
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new u7a97u53e3_u8bb0u5f55());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));  
} 

/**
 * Circular icons grow by 10 on focus and shrink by 10 on blur, half the step used for the poster
 * boxes.
 */
public void ok圆形图片框1$获得焦点 () {
 ok圆形图片框1.宽度( ( IntegerVariant.getIntegerVariant(ok圆形图片框1.宽度())).add(ByteVariant.getByteVariant((byte)(10L))).getInteger());
 ok圆形图片框1.高度( ( IntegerVariant.getIntegerVariant(ok圆形图片框1.高度())).add(ByteVariant.getByteVariant((byte)(10L))).getInteger());
} 

public void ok圆形图片框1$失去焦点 () {
 ok圆形图片框1.宽度( ( IntegerVariant.getIntegerVariant(ok圆形图片框1.宽度())).sub(ByteVariant.getByteVariant((byte)(10L))).getInteger());
 ok圆形图片框1.高度( ( IntegerVariant.getIntegerVariant(ok圆形图片框1.高度())).sub(ByteVariant.getByteVariant((byte)(10L))).getInteger());
} 

public void ok圆形图片框3$获得焦点 () {
 ok圆形图片框3.宽度( ( IntegerVariant.getIntegerVariant(ok圆形图片框3.宽度())).add(ByteVariant.getByteVariant((byte)(10L))).getInteger());
 ok圆形图片框3.高度( ( IntegerVariant.getIntegerVariant(ok圆形图片框3.高度())).add(ByteVariant.getByteVariant((byte)(10L))).getInteger());
} 

public void ok圆形图片框3$失去焦点 () {
 ok圆形图片框3.宽度( ( IntegerVariant.getIntegerVariant(ok圆形图片框3.宽度())).sub(ByteVariant.getByteVariant((byte)(10L))).getInteger());
 ok圆形图片框3.高度( ( IntegerVariant.getIntegerVariant(ok圆形图片框3.高度())).sub(ByteVariant.getByteVariant((byte)(10L))).getInteger());
} 

/**
 * Reapplies full screen each time this window becomes active again after another window.
 */
public void 主窗口$切换完毕 () {
 忧愁_沉浸工具1.一键全屏();
} 

/**
 * Extracts category entries from the second fetched page by regex and stores one entry per
 * category letter in u516cu7528u6a21u5757.
 */
public void 多线程1$取网页源码2完毕 (String 源码) {
  String jm;
  // The regex pattern is kept encrypted in the code and decrypted at run time with RC4 before use.
  jm=u52a0u5bc6u64cdu4f5c.RC4解密("5BB9533D795D28B204070E87C9431D95B1B33E0B87E17BEEC031159C100A9623E4906FE992C1F80E8037C4F61AC53230351B68EED1E5011876C9C3C328FCE2CEA6369336E63A5D450869ECF720C0A6","123456");
  // The page text is decoded from UCS-2 escapes first, then every match of the pattern is returned
  // as a string array.
  String[] flhj = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),jm);
 // Walks every match; the variant add with 1 is simply i + 1, and an empty match array skips the
 // loop entirely.
 for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(flhj));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1L))).getInteger()){
   // The first character of a match picks its category; matches starting with any other letter are
   // ignored, and a later match with the same letter overwrites an earlier one.
   String 类型 = u6587u672cu64cdu4f5c.取文本左边(flhj[i],1);
   if(类型.equals("P")){
     u516cu7528u6a21u5757.综艺=flhj[i];
   }else if(类型.equals("Z")){
     u516cu7528u6a21u5757.动漫=flhj[i];
   }else if(类型.equals("T")){
     u516cu7528u6a21u5757.电影=flhj[i];
   }else if(类型.equals("N")){
     u516cu7528u6a21u5757.电视=flhj[i];
   
 }  
} 
}
/**
 * Opens the search window, setting 窗口分类 to "搜索" first and creating the window only on the first
 * click.
 */
public void 图片框2$被单击 () {
 u516cu7528u6a21u5757.窗口分类="搜索";
 if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
   u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
 }
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));  
} 

/**
 * Focus is shown by switching the background between opaque white and fully transparent, since
 * this box has no size change.
 */
public void 图片框2$获得焦点 () {
 图片框2.背景颜色(0xffffffff);
} 

public void 图片框2$失去焦点 () {
 图片框2.背景颜色(0x00000000);
} 

  /**
   * Property defaults must be applied before $define, which then overrides them with the designed
   * layout.
   */
  public u4e3bu7a97u53e3 () {
    Objects.initializeProperties(this);$define();
  }
  /**
   * Builds every component, registers its events, then signals creation; handlers in this class
   * rely on all of this having finished.
   */
  public void $define() {
    u56feu7247u6846Impl 图片框1Impl;  u56feu7247u6846Impl 图片框_1Impl;  u56feu7247u6846Impl 图片框_2Impl;  u56feu7247u6846Impl 图片框_3Impl;  u56feu7247u6846Impl 图片框_4Impl;  u56feu7247u6846Impl 图片框_5Impl;  u56feu7247u6846Impl 导行_1Impl;  u56feu7247u6846Impl 导行_2Impl;  u56feu7247u6846Impl 导行_4Impl;  u56feu7247u6846Impl 导行_3Impl;  u56feu7247u6846Impl 导行_6Impl;  u56feu7247u6846Impl 导行_8Impl;  u56feu7247u6846Impl 导行_5Impl;  u56feu7247u6846Impl 导行_7Impl;  u65f6u949fImpl 时钟1Impl;  u56feu7247u6846Impl 图片框_6Impl;  u591au7ebfu7a0bImpl 多线程_检测Impl;  u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl;  u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl;  u56feu7247u4e0bu8f7du5668Impl 图片下载器3Impl;  u56feu7247u4e0bu8f7du5668Impl 图片下载器4Impl;  u56feu7247u4e0bu8f7du5668Impl 图片下载器5Impl;  u56feu7247u4e0bu8f7du5668Impl 图片下载器6Impl;  u767eu5ea6u7edfu8ba1Impl 百度统计1Impl;  oku5706u5f62u56feu7247u6846Impl ok圆形图片框1Impl;  oku5706u5f62u56feu7247u6846Impl ok圆形图片框3Impl;  u5fe7u6101_u6c89u6d78u5de5u5177Impl 忧愁_沉浸工具1Impl;  u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl;  u53a8u5e08_u5f39u51fau63d0u793aImpl 厨师_弹出提示1Impl;  u591au7ebfu7a0bImpl 多线程1Impl;  u56feu7247u6846Impl 图片框2Impl;  主窗口 = this;
    // The window uses layout 4 and fixed, non-scrolling content, so all children are placed by
    // absolute coordinates below.
    主窗口.标题("E4A");
    主窗口.背景颜色(0xffffffff);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("bg.jpg");
    主窗口.可否滚动(false);
    // Each component follows the same three steps: construct with this window as parent, apply
    // property defaults, then store it under its interface type.
    图片框1Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846)图片框1Impl;
    // Negative fractions place 图片框1 left of and above the window origin; e.g. on a 1920 × 1080
    // area its left is about -0.638 × 1920 ≈ -1225.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(-0.638)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(-0.294)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.10)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0xff0088ff);
    图片框1.显示方式(1);
    图片框1.可视(true);
    // Geometry is a fraction of the screen: width from 取屏幕宽度 and height from 取屏幕高度_不含导航栏; e.g.
    // 0.183 × 1920 ≈ 351 wide and 0.575 × 1080 ≈ 621 high.
    图片框_1Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框_1Impl);
    图片框_1 = (u56feu7247u6846)图片框_1Impl;
    // Each value goes through 取整 and an int cast, so a product such as 0.023 × 1920 = 44.16 is
    // turned into a whole number before being applied.
    图片框_1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.023)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.159)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_1.背景颜色(0xff0088ff);
    图片框_1.显示方式(1);
    图片框_1.可视(true);
    图片框_2Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框_2Impl);
    图片框_2 = (u56feu7247u6846)图片框_2Impl;
    图片框_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.238)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.159)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.333)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.20)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_2.背景颜色(0xff0088ff);
    图片框_2.显示方式(1);
    图片框_2.可视(true);
    图片框_3Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框_3Impl);
    图片框_3 = (u56feu7247u6846)图片框_3Impl;
    图片框_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.372)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.154)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.356)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_3.背景颜色(0xff0088ff);
    图片框_3.显示方式(1);
    图片框_3.可视(true);
    图片框_4Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框_4Impl);
    图片框_4 = (u56feu7247u6846)图片框_4Impl;
    图片框_4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.417)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.372)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.154)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.356)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_4.背景颜色(0xff0088ff);
    图片框_4.显示方式(1);
    图片框_4.可视(true);
    图片框_5Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框_5Impl);
    图片框_5 = (u56feu7247u6846)图片框_5Impl;
    图片框_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.596)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_5.背景颜色(0xff0088ff);
    图片框_5.显示方式(1);
    图片框_5.可视(true);
    // The eight 导行 buttons share width 0.098 and top 0.822 and sit at lefts about 0.097 apart,
    // from 0.021 to 0.698, forming one row along the bottom.
    导行_1Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(导行_1Impl);
    导行_1 = (u56feu7247u6846)导行_1Impl;
    导行_1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.021)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.822)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.098)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 导行_1 starts with a transparent background while the other seven use the blue 0xff0088ff.
    导行_1.背景颜色(0x00000000);
    导行_1.显示方式(1);
    // The initial image must match the name used by 导行_1$失去焦点, or the button would look different
    // before and after its first focus.
    导行_1.图像("dh1.png");
    导行_1.可视(true);
    导行_2Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(导行_2Impl);
    导行_2 = (u56feu7247u6846)导行_2Impl;
    导行_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.822)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.098)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_2.背景颜色(0xff0088ff);
    导行_2.显示方式(1);
    导行_2.图像("dh2.png");
    导行_2.可视(true);
    导行_4Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(导行_4Impl);
    导行_4 = (u56feu7247u6846)导行_4Impl;
    导行_4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.822)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.098)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_4.背景颜色(0xff0088ff);
    导行_4.显示方式(1);
    导行_4.图像("dh4.png");
    导行_4.可视(true);
    导行_3Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(导行_3Impl);
    导行_3 = (u56feu7247u6846)导行_3Impl;
    导行_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.215)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.822)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.098)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_3.背景颜色(0xff0088ff);
    导行_3.显示方式(1);
    导行_3.图像("dh3.png");
    导行_3.可视(true);
    导行_6Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(导行_6Impl);
    导行_6 = (u56feu7247u6846)导行_6Impl;
    导行_6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.508)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.822)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.098)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_6.背景颜色(0xff0088ff);
    导行_6.显示方式(1);
    导行_6.图像("dh6.png");
    导行_6.可视(true);
    导行_8Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(导行_8Impl);
    导行_8 = (u56feu7247u6846)导行_8Impl;
    导行_8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.698)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.822)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.098)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_8.背景颜色(0xff0088ff);
    导行_8.显示方式(1);
    导行_8.图像("dh8.png");
    导行_8.可视(true);
    导行_5Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(导行_5Impl);
    导行_5 = (u56feu7247u6846)导行_5Impl;
    导行_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.41)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.822)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.098)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_5.背景颜色(0xff0088ff);
    导行_5.显示方式(1);
    导行_5.图像("dh5.png");
    导行_5.可视(true);
    导行_7Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(导行_7Impl);
    导行_7 = (u56feu7247u6846)导行_7Impl;
    导行_7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.822)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.098)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导行_7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    导行_7.背景颜色(0xff0088ff);
    导行_7.显示方式(1);
    导行_7.图像("dh7.png");
    导行_7.可视(true);
    // No 时钟1 event is registered in this class, and its period is set to 0.
    时钟1Impl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = (u65f6u949f)时钟1Impl;
    时钟1.时钟周期(0);
    图片框_6Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框_6Impl);
    图片框_6 = (u56feu7247u6846)图片框_6Impl;
    图片框_6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.792)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.159)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框_6.背景颜色(0xff0088ff);
    图片框_6.显示方式(1);
    图片框_6.可视(true);
    // Non-visual components such as fetch threads, image downloaders and the updater get no
    // geometry, only construction and defaults.
    多线程_检测Impl = new u591au7ebfu7a0bImpl(主窗口);
    Objects.initializeProperties(多线程_检测Impl);
    多线程_检测 = (u591au7ebfu7a0b)多线程_检测Impl;
    图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
    Objects.initializeProperties(图片下载器1Impl);
    图片下载器1 = (u56feu7247u4e0bu8f7du5668)图片下载器1Impl;
    图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
    Objects.initializeProperties(图片下载器2Impl);
    图片下载器2 = (u56feu7247u4e0bu8f7du5668)图片下载器2Impl;
    图片下载器3Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
    Objects.initializeProperties(图片下载器3Impl);
    图片下载器3 = (u56feu7247u4e0bu8f7du5668)图片下载器3Impl;
    图片下载器4Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
    Objects.initializeProperties(图片下载器4Impl);
    图片下载器4 = (u56feu7247u4e0bu8f7du5668)图片下载器4Impl;
    图片下载器5Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
    Objects.initializeProperties(图片下载器5Impl);
    图片下载器5 = (u56feu7247u4e0bu8f7du5668)图片下载器5Impl;
    图片下载器6Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
    Objects.initializeProperties(图片下载器6Impl);
    图片下载器6 = (u56feu7247u4e0bu8f7du5668)图片下载器6Impl;
    百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(主窗口);
    Objects.initializeProperties(百度统计1Impl);
    百度统计1 = (u767eu5ea6u7edfu8ba1)百度统计1Impl;
    // The two circular icons sit top-right at lefts 0.917 and 0.833 of the width; their images are
    // assigned later in 主窗口$创建完毕.
    ok圆形图片框1Impl = new oku5706u5f62u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(ok圆形图片框1Impl);
    ok圆形图片框1 = (oku5706u5f62u56feu7247u6846)ok圆形图片框1Impl;
    ok圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    ok圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    ok圆形图片框1.可视(true);
    ok圆形图片框3Impl = new oku5706u5f62u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(ok圆形图片框3Impl);
    ok圆形图片框3 = (oku5706u5f62u56feu7247u6846)ok圆形图片框3Impl;
    ok圆形图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.833)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    ok圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    ok圆形图片框3.可视(true);
    忧愁_沉浸工具1Impl = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(主窗口);
    Objects.initializeProperties(忧愁_沉浸工具1Impl);
    忧愁_沉浸工具1 = (u5fe7u6101_u6c89u6d78u5de5u5177)忧愁_沉浸工具1Impl;
    下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
    Objects.initializeProperties(下载器更新版1Impl);
    下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248)下载器更新版1Impl;
    厨师_弹出提示1Impl = new u53a8u5e08_u5f39u51fau63d0u793aImpl(主窗口);
    Objects.initializeProperties(厨师_弹出提示1Impl);
    厨师_弹出提示1 = (u53a8u5e08_u5f39u51fau63d0u793a)厨师_弹出提示1Impl;
    多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);
    Objects.initializeProperties(多线程1Impl);
    多线程1 = (u591au7ebfu7a0b)多线程1Impl;
    图片框2Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框2Impl);
    图片框2 = (u56feu7247u6846)图片框2Impl;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.60)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.217)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(1);
    图片框2.图像("ss1.png");
    图片框2.可视(true);
    // Each registration pairs a field name with an event name, matching a handler here named
    // field$event; a handler whose pair is not registered here, or a renamed field, breaks that
    // link.
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "图片框_6", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_8", "被单击");
    EventDispatcher.registerEvent(this, "ok圆形图片框3", "被单击");
    EventDispatcher.registerEvent(this, "导行_7", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_5", "获得焦点");
    EventDispatcher.registerEvent(this, "导行_1", "被单击");
    EventDispatcher.registerEvent(this, "图片框_1", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_1", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框_5", "失去焦点");
    EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
    EventDispatcher.registerEvent(this, "导行_3", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框_6", "获得焦点");
    EventDispatcher.registerEvent(this, "ok圆形图片框1", "被单击");
    EventDispatcher.registerEvent(this, "ok圆形图片框3", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框_4", "获得焦点");
    EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
    EventDispatcher.registerEvent(this, "导行_3", "被单击");
    EventDispatcher.registerEvent(this, "导行_4", "被单击");
    EventDispatcher.registerEvent(this, "主窗口", "按下某键");
    EventDispatcher.registerEvent(this, "图片框_2", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_5", "被单击");
    EventDispatcher.registerEvent(this, "图片框_3", "获得焦点");
    EventDispatcher.registerEvent(this, "导行_6", "被单击");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "导行_7", "被单击");
    EventDispatcher.registerEvent(this, "多线程_检测", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "ok圆形图片框1", "获得焦点");
    EventDispatcher.registerEvent(this, "导行_4", "获得焦点");
    EventDispatcher.registerEvent(this, "ok圆形图片框1", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框_2", "获得焦点");
    EventDispatcher.registerEvent(this, "导行_6", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_2", "被单击");
    EventDispatcher.registerEvent(this, "导行_8", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框_3", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_2", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框_1", "获得焦点");
    EventDispatcher.registerEvent(this, "ok圆形图片框3", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_2", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_1", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_5", "失去焦点");
    EventDispatcher.registerEvent(this, "图片框_4", "失去焦点");
    EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
    EventDispatcher.registerEvent(this, "导行_6", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_8", "获得焦点");
    EventDispatcher.registerEvent(this, "导行_4", "失去焦点");
    EventDispatcher.registerEvent(this, "导行_3", "失去焦点");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框_5", "获得焦点");
    EventDispatcher.registerEvent(this, "导行_7", "获得焦点");
  // Runs after all components are built and all events registered; 主窗口$创建完毕 dereferences 忧愁_沉浸工具1,
  // ok圆形图片框1, ok圆形图片框3, 下载器更新版1, 多线程_检测, 多线程1 and 百度统计1, so none may still be null when it is
  // dispatched.
  主窗口.创建完毕();
  图片框1.创建完毕();
  图片框_1.创建完毕();
  图片框_2.创建完毕();
  图片框_3.创建完毕();
  图片框_4.创建完毕();
  图片框_5.创建完毕();
  导行_1.创建完毕();
  导行_2.创建完毕();
  导行_4.创建完毕();
  导行_3.创建完毕();
  导行_6.创建完毕();
  导行_8.创建完毕();
  导行_5.创建完毕();
  导行_7.创建完毕();
  时钟1.创建完毕();
  图片框_6.创建完毕();
  多线程_检测.创建完毕();
  图片下载器1.创建完毕();
  图片下载器2.创建完毕();
  图片下载器3.创建完毕();
  图片下载器4.创建完毕();
  图片下载器5.创建完毕();
  图片下载器6.创建完毕();
  百度统计1.创建完毕();
  ok圆形图片框1.创建完毕();
  ok圆形图片框3.创建完毕();
  忧愁_沉浸工具1.创建完毕();
  下载器更新版1.创建完毕();
  厨师_弹出提示1.创建完毕();
  多线程1.创建完毕();
  图片框2.创建完毕();
}
}
