// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: oktv选集列表框, a grid of episode buttons.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/**
 * A GridView of episode buttons, each a label with a hidden link: 取项目内容(i, 0) is the label and
 * (i, 1) the link. One item may be the selected one (the episode playing): it shows the selected
 * colours. The selection is an index that stays when the items are cleared and refilled. Raises
 * 表项被单击(index), after selecting the item clicked, and 绘制完毕(selected index, item count) after
 * the items are laid out.
 */
public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
    private final Grid grid;
    private final List<String[]> items = new ArrayList<>();
    private final Cells cells = new Cells();
    private int selected = -1;
    private boolean drawPending;
    private int itemBackgroundId;
    private int selectedColor = 0xFF0088FF;
    private int textColor = Color.WHITE;
    private int selectedTextColor = Color.WHITE;
    private int textSize = 16;
    private boolean stretch;
    private int itemColor = Color.TRANSPARENT;
    private int itemHeight = 50;

    public oktvu9009u96c6u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new Grid(mainActivity.getContext()));
        grid = (Grid) view;
        grid.setNumColumns(10);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(cells);
        grid.afterLayout = this::laidOut;
        grid.setOnItemClickListener((parent, cell, position, id) -> {
            selected = position;
            cells.notifyDataSetChanged();
            raise("表项被单击", position);
        });
    }

    /** A GridView that reports each layout pass. */
    private static final class Grid extends GridView {
        Runnable afterLayout;

        Grid(Context context) {
            super(context);
        }

        @Override
        protected void layoutChildren() {
            super.layoutChildren();
            if (afterLayout != null) {
                afterLayout.run();
            }
        }
    }

    /** Once new items are laid out: the selected one is brought into view and 绘制完毕 runs. */
    private void laidOut() {
        if (!drawPending || items.isEmpty()) {
            return;
        }
        drawPending = false;
        mainActivity.runOnMain(() -> {
            if (selected >= 0 && selected < items.size() && grid.getSelectedItemPosition() != selected) {
                grid.setSelection(selected);
            }
            raise("绘制完毕", selected, items.size());
        });
    }

    private void changed() {
        drawPending = true;
        cells.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String label, String link) {
        items.add(new String[] {label == null ? "" : label, link == null ? "" : link});
        changed();
    }

    /** Column 0 the label, 1 the link; "" for a position or column that is not there. */
    @Override
    public String 取项目内容(int index, int column) {
        if (index < 0 || index >= items.size() || column < 0 || column > 1) {
            return "";
        }
        return items.get(index)[column];
    }

    /** -1 until an item is selected. */
    @Override
    public int 取选中项() {
        return selected;
    }

    /** May come before the items: the index is kept and shows once they are there. */
    @Override
    public void 置选中项(int index) {
        selected = index;
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public void 置列表列数(int columns) {
        grid.setNumColumns(columns);
    }

    /**
     * The items' background picture (an R.drawable id, 0 for none, drawn over 置项目颜色), the
     * selected item's background colour, the label colour, the selected item's label colour and the
     * label size in sp.
     */
    @Override
    public void 置标题配置(int itemBackgroundId, int selectedColor, int textColor, int selectedTextColor, int textSize) {
        this.itemBackgroundId = itemBackgroundId;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.textSize = textSize;
        cells.notifyDataSetChanged();
    }

    /** True lets each item grow to its label's height; false gives every item 置项目高度. */
    @Override
    public void 置自动拉伸(boolean stretch) {
        this.stretch = stretch;
        cells.notifyDataSetChanged();
    }

    /** The background colour of the items that are not selected. */
    @Override
    public void 置项目颜色(int color) {
        itemColor = color;
        cells.notifyDataSetChanged();
    }

    @Override
    public void 置项目高度(int height) {
        itemHeight = height;
        cells.notifyDataSetChanged();
    }

    @Override
    public void 置内间距(int left, int top, int right, int bottom) {
        grid.setPadding(left, top, right, bottom);
    }

    @Override
    public void 置列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 置行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    /** Episode items have no pictures to load, so there is no progress to show. */
    @Override
    public void 置进度条可视(boolean visible) {
    }

    /** Cells are TextViews; getItem gives the label. */
    private final class Cells extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position)[0];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView cell = (TextView) convertView;
            if (cell == null) {
                cell = new TextView(parent.getContext());
                cell.setGravity(Gravity.CENTER);
            }
            boolean isSelected = position == selected;
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    stretch ? ViewGroup.LayoutParams.WRAP_CONTENT : itemHeight));
            cell.setMaxLines(stretch ? Integer.MAX_VALUE : 1);
            cell.setEllipsize(stretch ? null : TextUtils.TruncateAt.END);
            cell.setText(items.get(position)[0]);
            cell.setTextSize(textSize);
            cell.setTextColor(isSelected ? selectedTextColor : textColor);
            Drawable background = new ColorDrawable(isSelected ? selectedColor : itemColor);
            if (!isSelected && itemBackgroundId != 0) {
                background = new LayerDrawable(new Drawable[] {background,
                    parent.getContext().getDrawable(itemBackgroundId)});
            }
            cell.setBackground(background);
            return cell;
        }
    }
}
