package com.lornevel.bdrjlg.bean

/**
 * Monthly payments and their difference are held as strings, not numbers.
 */
data class CompareBean(
    /** 期数  */
    var periodNumber: Int = 0,
    /** 方案一 月供  */
    var way1Moon: String = "",
    /** 方案二 月供  */
    var way2Moon: String = "",
    /** 月供差值  */
    var difference: String = ""
)
