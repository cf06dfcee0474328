/*
 * Pairs one source text, src, with its translated text, dst.
 */
package com.lornevel.bdrjlg.bean

data class TranslationResult(
    val src: String,
    val dst: String
)
