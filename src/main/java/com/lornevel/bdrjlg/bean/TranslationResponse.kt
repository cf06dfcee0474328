/*
 * Holds the from and to languages of a translation together with its list of result pairs.
 */
package com.lornevel.bdrjlg.bean

data class TranslationResponse(
    val from: String,
    val to: String,
    val trans_result: List<TranslationResult>
)
