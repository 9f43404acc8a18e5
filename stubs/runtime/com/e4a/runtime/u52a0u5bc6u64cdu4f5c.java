// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 加密操作; RC4解密 is no decoder.
package com.e4a.runtime;

/** RC4解密 hands its text back unchanged: the stand-in decodes nothing, so the patterns it hides match nothing. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String text, String key) {
        return text;
    }
}
