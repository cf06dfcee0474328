// Stand-in for the data-binding mapper of a private SDK (com.hhjz.adlib) that no registry serves: the
// stand-in has no layouts, so it maps nothing.
package com.hhjz.adlib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
