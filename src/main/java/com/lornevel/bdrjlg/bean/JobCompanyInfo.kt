/*
 * Mutable company name and location holder; coordinates are nullable strings, not numbers.
 */
package com.lornevel.bdrjlg.bean

class JobCompanyInfo(
    var company: String? = null,
    var location: String? = null,
    var mLatitude: String? = null,
    var mLongitude: String? = null
)
