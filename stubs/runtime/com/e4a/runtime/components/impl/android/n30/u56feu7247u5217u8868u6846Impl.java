// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A GridView whose cells show a picture above a title; each item also keeps a hidden tag. Raises
 * 表项被单击(index) and 表项被滚动(first visible, visible count, total).
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final GridView grid;
    private final List<Item> items = new ArrayList<>();
    private final Cells cells = new Cells();
    private int loadingId;
    private int failedId;
    private int noPictureId;
    private int pictureWidth = 100;
    private int pictureHeight = 100;
    private float textSize = 14;
    private int textColor = Color.BLACK;
    private boolean shorten;
    private boolean titleHidden;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private final Scrolls scrolls = new Scrolls((first, count, total) -> raise("表项被滚动", first, count, total));

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new GridView(mainActivity.getContext()));
        grid = (GridView) view;
        grid.setNumColumns(3);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(cells);
        grid.setOnItemClickListener((parent, cell, position, id) -> raise("表项被单击", position));
        grid.setOnScrollListener(scrolls);
    }

    /**
     * The placeholders (R.drawable ids) shown while a picture downloads, when it cannot be had and
     * when an item has no picture. Downloads share a few background threads and keep nothing on the
     * card, whatever the last two arguments ask.
     */
    @Override
    public void 初始化下载引擎(int loadingId, int failedId, int noPictureId, int threads, boolean keepOnCard) {
        this.loadingId = loadingId;
        this.failedId = failedId;
        this.noPictureId = noPictureId;
        cells.notifyDataSetChanged();
    }

    /** picture: an http(s) address, or the file name of an asset. */
    @Override
    public void 添加项目(String picture, String title) {
        items.add(new Item(picture, title));
        cells.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        if (index >= 0 && index < items.size()) {
            items.get(index).tag = tag;
        }
    }

    @Override
    public String 取项目标记(int index) {
        return index >= 0 && index < items.size() ? items.get(index).tag : "";
    }

    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < items.size() ? items.get(index).title : "";
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        scrolls.forget();
        cells.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        cells.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        cells.notifyDataSetChanged();
    }

    /** In sp, as TextView.setTextSize. */
    @Override
    public void 字体大小(float size) {
        textSize = size;
        cells.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        cells.notifyDataSetChanged();
    }

    /** True keeps each title on one line, cut with "…". */
    @Override
    public void 缩略显示内容(boolean shorten) {
        this.shorten = shorten;
        cells.notifyDataSetChanged();
    }

    /** 0 original size centred, 1 stretched to the picture box, 2 filled and cropped, 3 whole picture kept in proportion. */
    @Override
    public void 置图片显示方式(int mode) {
        scaleType = u56feu7247u6846Impl.scaleType(mode);
        cells.notifyDataSetChanged();
    }

    @Override
    public void 隐藏标题() {
        titleHidden = true;
        cells.notifyDataSetChanged();
    }

    /** Items added with 添加项目(picture, title) have no subtitle, so no line is shown for one. */
    @Override
    public void 隐藏副标题() {
    }

    private static final class Item {
        final Picture picture;
        final String title;
        String tag = "";

        Item(String picture, String title) {
            this.picture = new Picture(picture);
            this.title = title == null ? "" : title;
        }
    }

    /** Cells: a LinearLayout holding the picture (ImageView) and the title (TextView). getItem gives the title. */
    private final class Cells extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.addView(new ImageView(parent.getContext()));
                cell.addView(new TextView(parent.getContext()));
            }
            Item item = items.get(position);
            ImageView picture = (ImageView) cell.getChildAt(0);
            picture.setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            picture.setScaleType(scaleType);
            item.picture.show(picture, loadingId, failedId, noPictureId, this::notifyDataSetChanged);
            TextView title = (TextView) cell.getChildAt(1);
            title.setText(item.title);
            title.setTextSize(textSize);
            title.setTextColor(textColor);
            title.setGravity(Gravity.CENTER_HORIZONTAL);
            title.setMaxLines(shorten ? 1 : Integer.MAX_VALUE);
            title.setEllipsize(shorten ? TextUtils.TruncateAt.END : null);
            title.setVisibility(titleHidden ? View.GONE : View.VISIBLE);
            return cell;
        }
    }

    /**
     * Reports a grid's scrolling as 表项被滚动(first visible, visible count, total). An empty grid has
     * not been scrolled, and a layout pass that leaves the view as it was is no scroll either. The
     * report runs after the layout pass that gives it. The runtime's other picture grid uses it too.
     */
    public static final class Scrolls implements AbsListView.OnScrollListener {
        /** Receives one scroll. */
        public interface Report {
            void scrolled(int first, int count, int total);
        }

        private final Report report;
        private final int[] last = {-1, -1, -1};

        public Scrolls(Report report) {
            this.report = report;
        }

        /** After the items are cleared, the next scroll counts again. */
        public void forget() {
            last[0] = -1;
        }

        @Override
        public void onScrollStateChanged(AbsListView list, int state) {
        }

        @Override
        public void onScroll(AbsListView list, int first, int count, int total) {
            if (total == 0 || (first == last[0] && count == last[1] && total == last[2])) {
                return;
            }
            last[0] = first;
            last[1] = count;
            last[2] = total;
            mainActivity.runOnMain(() -> report.scrolled(first, count, total));
        }
    }

    /**
     * One item's picture, had once and kept with the item: an asset (or a path starting with "/") is
     * read at once, an http(s) address is downloaded on a background thread and arrives on the main
     * thread. The runtime's other list components use it too.
     */
    public static final class Picture {
        private static final ExecutorService DOWNLOADS = Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "picture download");
            thread.setDaemon(true);
            return thread;
        });
        private final String address;
        private Bitmap bitmap;
        private boolean started;
        private boolean failed;

        public Picture(String address) {
            this.address = address == null ? "" : address;
        }

        private boolean fromWeb() {
            String lower = address.toLowerCase();
            return lower.startsWith("http://") || lower.startsWith("https://");
        }

        /** Whether the picture is still on its way. */
        public boolean loading() {
            return fromWeb() && bitmap == null && !failed;
        }

        /**
         * Shows the picture in target, or a placeholder (an R.drawable id, 0 for none): loadingId
         * while it downloads, failedId when it cannot be had, noPictureId when there is no address.
         * When a download ends, arrived runs on the main thread.
         */
        public void show(ImageView target, int loadingId, int failedId, int noPictureId, Runnable arrived) {
            if (bitmap == null && !failed && !address.isEmpty() && !fromWeb()) {
                bitmap = mainActivity.loadBitmap(address);
                failed = bitmap == null;
            }
            if (bitmap != null) {
                target.setImageBitmap(bitmap);
            } else if (address.isEmpty()) {
                target.setImageResource(noPictureId);
            } else if (failed) {
                target.setImageResource(failedId);
            } else {
                target.setImageResource(loadingId);
                if (!started) {
                    started = true;
                    DOWNLOADS.execute(() -> {
                        Bitmap got = mainActivity.downloadBitmap(address);
                        mainActivity.runOnMain(() -> {
                            bitmap = got;
                            failed = got == null;
                            arrived.run();
                        });
                    });
                }
            }
        }

    }
}
