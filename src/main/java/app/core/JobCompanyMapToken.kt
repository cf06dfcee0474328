/*
 * Gson TypeToken that keeps the nested city-to-type-to-company-list map type at runtime.
 */
package app.core

import com.lornevel.bdrjlg.bean.JobCompanyInfo
import com.google.gson.reflect.TypeToken

class JobCompanyMapToken : TypeToken<Map<String, Map<String, List<JobCompanyInfo>>>>()
