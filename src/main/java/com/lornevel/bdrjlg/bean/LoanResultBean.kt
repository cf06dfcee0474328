/*
 * Mutable per-period loan result row; the two monthly payments, the interest and the remaining
 * amount are all held as strings.
 */
package com.lornevel.bdrjlg.bean

data class LoanResultBean(
    /**
     * 期数
     */
    var periodNumber: Int = 0,
    /**
     * 月供一
     */
    var month1: String = "",
    /**
     * 月供二
     */
    var month2: String = "",
    /**
     * 利息
     */
    var lixi: String = "",
    var leftMoney: String = ""
)
