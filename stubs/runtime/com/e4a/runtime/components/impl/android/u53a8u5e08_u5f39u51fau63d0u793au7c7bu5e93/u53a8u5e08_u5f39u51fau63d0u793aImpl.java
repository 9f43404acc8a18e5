// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 厨师_弹出提示, a short message on screen.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53a8u5e08_u5f39u51fau63d0u793aImpl extends ComponentImpl implements u53a8u5e08_u5f39u51fau63d0u793a {
    public u53a8u5e08_u5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
        super(container);
    }

    /** Shows the text as a Toast: a long one for more than 2 seconds; the style (the app passes 1) is the Toast's own. */
    @Override
    public void 弹出(String text, int style, int seconds) {
        Toast.makeText(mainActivity.getContext(), text, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
