/*
 * Holds the selected city; setCity gives each JobItemRepository item a random company name,
 * location and coordinates from companiesByCity, keyed first by city and then by the item's
 * companyType. companiesByCity must be filled before setCity, or no item changes. After that,
 * jobItems points at the repository list, each listener in cityChangeListeners runs, and the city
 * is saved as "curCity" in shared preferences.
 */
package app.core

import android.content.Context
import com.lornevel.bdrjlg.MyApplication
import com.lornevel.bdrjlg.bean.JobCompanyInfo
import com.lornevel.bdrjlg.bean.JobInfoItem

/**
 * 城市管理器，负责：
 * 1. 持有当前选中城市
 * 2. 按岗位类型从城市公司表随机分配公司名和坐标
 * 3. 通知城市切换事件的监听器
 */
object CityManager {

    var currentCity: String = "北京"
        private set

    val cityNames = listOf("北京", "上海", "广州", "深圳", "武汉", "西安", "杭州", "南京",
        "成都", "重庆", "东莞", "大连", "沈阳", "苏州", "昆明", "长沙",
        "合肥", "宁波", "郑州", "天津", "青岛", "济南", "哈尔滨", "长春",
        "福州", "南昌", "石家庄", "厦门", "佛山")

    //  city → { jobType → List<CompanyInfo> }
    var companiesByCity: Map<String, Map<String, List<JobCompanyInfo>>> = mutableMapOf()

    var jobItems: List<JobInfoItem> = emptyList()

    val cityChangeListeners = mutableListOf<() -> Unit>()

    fun setCity(value: String){
        assignCompanies(value)
    }

    /** 切换城市并为所有职位分配随机公司 */
    private fun assignCompanies(cityName: String) {
        currentCity = cityName
        val failedType = ArrayList<String>()
        for (j in JobItemRepository.items) {
            val cityCompanies = companiesByCity[currentCity]
            val companyTypeCompanies = cityCompanies?.get(j.companyType)
            // An empty company list for the type makes random() throw NoSuchElementException,
            // while a missing city or type gives null instead.
            val info = companyTypeCompanies?.random()
            // On a miss, the item keeps the company it had for the previous city.
            if (info != null) {
                j.companyName = info.company
                j.location = info.location
                j.mLatitude = info.mLatitude
                j.mLongitude = info.mLongitude
            } else {
                // 匹配失败，记录失败岗位类别
                j.companyType?.let { failedType.add(it) }
            }
        }
        jobItems = JobItemRepository.items
        cityChangeListeners.forEach { it.invoke() }

        val sp = MyApplication.getmInstance().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        sp.edit().apply { putString("curCity", currentCity); commit() }
    }

}
