// Stand-in for the data-binding mapper of a private SDK (com.wpf.tools) that no registry serves: the
// stand-in has no layouts, so it maps nothing.
package com.wpf.tools;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
