package com.lornetix;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 窗口2: a window that CommonModule can open and that no part of the app opens; it holds nothing. */
public class Window2 extends u7a97u53e3Impl {
}
