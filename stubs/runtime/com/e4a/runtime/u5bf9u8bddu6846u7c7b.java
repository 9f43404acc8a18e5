// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 对话框类, message, choice and progress dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/**
 * 信息框2 and 单选对话框 are modal, as on a device: they return only after the user clicks. While
 * one waits, the main thread goes on running its messages (clicks, replies, redraws) in a nested loop.
 */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Runs the main thread's messages until done[0] is set (called on the main thread). */
    private static void waitFor(boolean[] done) {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!done[0]) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("modal dialog loop", e);
        }
    }

    /** Shows the message with two buttons; returns 0 when the first is clicked, 1 for the second. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] clicked = {-1};
        boolean[] done = {false};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> {
                    clicked[0] = 0;
                    done[0] = true;
                })
                .setNegativeButton(button2, (dialog, which) -> {
                    clicked[0] = 1;
                    done[0] = true;
                })
                .show();
        waitFor(done);
        return clicked[0];
    }

    /** Shows the items, the first checked one marked; a click on an item closes it and returns its text. */
    public static String 单选对话框(String title, String[] items, boolean[] checked) {
        int marked = -1;
        for (int i = 0; i < checked.length; i++) {
            if (checked[i] && marked < 0) {
                marked = i;
            }
        }
        String[] chosen = {""};
        boolean[] done = {false};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setCancelable(false)
                .setSingleChoiceItems(items, marked, (dialog, which) -> {
                    chosen[0] = items[which];
                    done[0] = true;
                    dialog.dismiss();
                })
                .show();
        waitFor(done);
        return chosen[0];
    }

    /** Shows a progress dialog with a 0..100 bar; it does not wait. */
    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMax(100);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
