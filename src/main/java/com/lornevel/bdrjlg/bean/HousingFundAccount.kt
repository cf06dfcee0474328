/*
 * Mutable, Serializable record of one housing fund account; every field defaults to empty or zero,
 * so a no-argument instance can be built.
 */
package com.lornevel.bdrjlg.bean

import java.io.Serializable

data class HousingFundAccount(
    var name: String = "", // 户主姓名
    var balance: Double = 0.0, // 公积金余额
    var monthlyPayment: Double = 0.0, // 月缴存金额
    var paidPeriods: Int = 0, // 已缴月数
    var companyName: String = "", // 单位名称
    var accountStatus: String = "", // 账号状态
    var openDate: String = "" // 开户日期
) : Serializable
