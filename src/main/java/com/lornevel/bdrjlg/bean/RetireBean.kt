/*
 * Pairs a nullable title with a nullable Int resId; both are mutable and default to null.
 */
package com.lornevel.bdrjlg.bean

class RetireBean(var title: String? = null,var resId:Int? = null) {

}
