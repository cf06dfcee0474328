// Stand-in for the private MVVM base library's data-binding mapper (com.svkj.basemvvm), which no
// registry serves: the stand-in library has no layouts, so it maps nothing.
package com.svkj.basemvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
