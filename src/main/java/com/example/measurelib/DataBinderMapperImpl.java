package com.example.measurelib;

/**
 * This module's data-binding mapper: its screens inflate their layouts directly, so it maps no
 * layout of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
