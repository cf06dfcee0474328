/*
 * Mutable, Serializable job listing that can act as a multi-type list row; tags may be null, and
 * coordinates are kept as strings.
 */
package com.lornevel.bdrjlg.bean

import java.io.Serializable

import com.chad.library.adapter.base.entity.MultiItemEntity

class JobInfoItem(
    var name: String = "",
    var salary: String = "",
    var keys: List<String>? = null,
    var recruiter: String? = null,
    var detail: String? = null,
    var companyType: String? = null,
    var companyName: String? = null,
    /** 工作地点  */
    var location: String? = null,
    var mLatitude: String? = null,
    var mLongitude: String? = null,
    var phone: String? = null,
    var isJi: Boolean = false,
    /**
     * 全职 兼职
     */
    var type: String? = null
) : MultiItemEntity, Serializable {
    /**
     * Always 0, so every job item maps to the same view type in a multi-type adapter.
     */
    override val itemType: Int
        get() = 0
}
