/*
 * Holds an optional resource id; @JvmOverloads also gives Java a no-argument constructor.
 */
package com.lornevel.bdrjlg.bean

class GuideBean @JvmOverloads constructor(var resId: Int? = null)
