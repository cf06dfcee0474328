/*
 * Carries a province name, an average income and a percent as nullable strings, and implements
 * Parcelable by hand so instances can be written to and rebuilt from an Android Parcel.
 */
package com.lornevel.bdrjlg.bean

import android.os.Parcel
import android.os.Parcelable

data class PensionBean(
    val provinceName: String? = null,
    val averageIncome: String? = null,
    val percent :String? = null
) : Parcelable {
    override fun toString(): String {
        // Returns only the province name, or an empty string when it is null.
        return provinceName ?: ""
    }
    override fun describeContents(): Int {
        return 0 // 该标志通常用于多功能实体类的情况，一般为0即可。
    }

    /**
     * Fields are written in the order provinceName, averageIncome, percent, and createFromParcel
     * reads them back in that same order, so both must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(provinceName)
        out.writeString(averageIncome)
        out.writeString(percent)
    }

    companion object CREATOR : Parcelable.Creator<PensionBean> {
        override fun createFromParcel(parcel: Parcel): PensionBean {
            return PensionBean(parcel.readString(),parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<PensionBean?> {
            return arrayOfNulls(size)
        }
    }

}
