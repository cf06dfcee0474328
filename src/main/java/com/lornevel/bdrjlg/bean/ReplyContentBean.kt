/*
 * Holds a title and two content strings as an immutable value with generated equality.
 */
package com.lornevel.bdrjlg.bean

data class ReplyContentBean(
    val title: String ,
    val content: String ,
    val content2: String ,
)
