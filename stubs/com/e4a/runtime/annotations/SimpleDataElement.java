// E4A 运行库的替身（stand-in for the E4A runtime），按本应用的调用写成。
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// 标出窗口的变量和组件字段
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
