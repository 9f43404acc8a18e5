// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 事件监听器, one handler for many labels.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 {
    void 创建完毕();
}
