// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 文本操作, text helpers.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers. Positions are 0-based, as the callers read them: 取文本中间 takes 0..25 to give A..Z,
 * and 寻找文本 gives 0 for a text found at the start and -1 for one not found.
 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces between the separators (not a pattern); trailing empty pieces are dropped, so "" gives none. */
    public static String[] 分割文本(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (text != null && !text.isEmpty()) {
            if (separator == null || separator.isEmpty()) {
                parts.add(text);
            } else {
                int from = 0;
                for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, from)) {
                    parts.add(text.substring(from, at));
                    from = at + separator.length();
                }
                parts.add(text.substring(from));
            }
        }
        while (!parts.isEmpty() && parts.get(parts.size() - 1).isEmpty()) {
            parts.remove(parts.size() - 1);
        }
        return parts.toArray(new String[0]);
    }

    /** Every text between a left and the next right marker, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int[] span = between(text, left, right, from);
            if (span == null) {
                return found.toArray(new String[0]);
            }
            found.add(text.substring(span[0], span[1]));
            from = span[1] + right.length();
        }
    }

    /** The first text between a left and the next right marker, "" if there is none. */
    public static String 取指定文本2(String text, String left, String right) {
        int[] span = between(text, left, right, 0);
        return span == null ? "" : text.substring(span[0], span[1]);
    }

    /** Start and end of the text between the markers, looking from a position; null when either is missing. */
    private static int[] between(String text, String left, String right, int from) {
        if (text == null || left == null || right == null || left.isEmpty() || right.isEmpty()) {
            return null;
        }
        int start = text.indexOf(left, from);
        if (start < 0) {
            return null;
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? null : new int[] {start, end};
    }

    /** At most length characters from a 0-based start. */
    public static String 取文本中间(String text, int start, int length) {
        if (text == null || start < 0 || start >= text.length() || length <= 0) {
            return "";
        }
        return text.substring(start, Math.min(text.length(), start + length));
    }

    /** At most the first count characters. */
    public static String 取文本左边(String text, int count) {
        if (text == null || count <= 0) {
            return "";
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    public static int 取文本长度(String text) {
        return text == null ? 0 : text.length();
    }

    /** Every occurrence replaced (not a pattern). */
    public static String 子文本替换(String text, String find, String replacement) {
        if (text == null) {
            return "";
        }
        if (find == null || find.isEmpty()) {
            return text;
        }
        return text.replace(find, replacement == null ? "" : replacement);
    }

    /** 0-based position of the first occurrence at or after start, -1 if there is none. */
    public static int 寻找文本(String text, String find, int start) {
        if (text == null || find == null) {
            return -1;
        }
        return text.indexOf(find, Math.max(0, start));
    }
}
