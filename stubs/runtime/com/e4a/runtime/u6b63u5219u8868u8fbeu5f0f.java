// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 正则表达式, regular expressions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * One current expression and one match walk through a text (创建表达式, 开始匹配, 匹配下一个, 取匹配文本),
 * and 正则匹配 for every whole match at once. A pattern that does not compile matches nothing.
 */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern current;
    private static Matcher matcher;
    private static String matched = "";

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static synchronized void 创建表达式(String pattern, boolean ignoreCase, boolean multiline) {
        int flags = (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                | (multiline ? Pattern.MULTILINE : 0);
        current = compile(pattern, flags);
        matcher = null;
        matched = "";
    }

    public static synchronized void 开始匹配(String text) {
        matcher = current == null || text == null ? null : current.matcher(text);
        matched = "";
    }

    /** Moves to the next match; false when there is none left. */
    public static synchronized boolean 匹配下一个() {
        if (matcher != null && matcher.find()) {
            matched = matcher.group();
            return true;
        }
        matched = "";
        return false;
    }

    /** The text of the current match, "" before the first or after the last. */
    public static synchronized String 取匹配文本() {
        return matched;
    }

    /** Every whole match of the pattern in the text, in order. */
    public static String[] 正则匹配(String text, String pattern) {
        List<String> found = new ArrayList<>();
        Pattern compiled = compile(pattern, 0);
        if (compiled != null && text != null) {
            Matcher m = compiled.matcher(text);
            while (m.find()) {
                found.add(m.group());
            }
        }
        return found.toArray(new String[0]);
    }

    private static Pattern compile(String pattern, int flags) {
        try {
            return pattern == null ? null : Pattern.compile(pattern, flags);
        } catch (PatternSyntaxException e) {
            return null;
        }
    }
}
