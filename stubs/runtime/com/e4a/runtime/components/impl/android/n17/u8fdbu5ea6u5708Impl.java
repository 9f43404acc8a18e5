// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 进度圈, a busy spinner.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** An indeterminate round ProgressBar; it takes neither focus nor clicks. */
public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7a97u53e3 container) {
        super(container, new ProgressBar(mainActivity.getContext()));
        view.setFocusable(false);
        view.setOnClickListener(null);
        view.setClickable(false);
    }
}
