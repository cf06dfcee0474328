/*
 * Holds one PDF file's name, path, modify time, page count and size, plus a replaceable list of
 * items that each pair an id and parentId with one Bitmap.
 */
package com.lornevel.bdrjlg.bean

import android.graphics.Bitmap

class PDFBean(
    val id:Int,
    val name: String,
    val filePath: String,
    val modifyTime: String,
    val pageCounts: Int,
    val fileSize: String,
    var pdfItems:List<PDFBeanItem>
) {

    class PDFBeanItem(
        val id:Int,
        val parentId:Int,
        val bitmap:Bitmap
    )

}
