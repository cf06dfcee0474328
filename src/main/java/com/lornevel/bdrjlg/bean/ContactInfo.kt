/*
 * Immutable holder of an id, a Long contact value and a package name.
 */
package com.lornevel.bdrjlg.bean

data class ContactInfo constructor(val id: Int, val contactInfo: Long, val packageName: String)
