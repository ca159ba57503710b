package com.lornetix;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 统一入口: a window that CommonModule can open and that no part of the app opens; it holds nothing. */
public class EntryWindow extends u7a97u53e3Impl {
}
