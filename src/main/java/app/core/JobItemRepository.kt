/*
 * Holds a fixed, in-memory list of job postings. Each posting has a title, a pay range, tags, a
 * contact, a description, an industry label, a phone number and a full-time or part-time kind.
 */
package app.core

import com.lornevel.bdrjlg.bean.JobInfoItem

/**
 * The built-in job postings. Company name and place are filled in per city by
 * CityManager.assignCompanies from the companies of each item's companyType.
 */
object JobItemRepository {
    /**
     * Holds ten items. The sixth argument, the industry label, groups them as three 互联网, three
     * 制造业, two 餐饮服务 and two 物流运输. The phone numbers run from 13800000001 to 13800000010 in list
     * order. isJi is set on five items, and only 餐厅服务员 and 快递分拣员 are 兼职. Items without isJi leave
     * it at its default.
     */
    val items: List<JobInfoItem> = listOf(
        JobInfoItem("前端开发工程师", "12-18K", listOf("Vue", "React", "三年以上"), "王经理",
            "负责公司网站与小程序前端开发，参与需求评审与性能优化。", "互联网", phone = "13800000001",
            isJi = true, type = "全职"),
        JobInfoItem("Java后端工程师", "15-25K", listOf("Spring", "MySQL", "五险一金"), "李主管",
            "负责业务系统服务端开发与维护，保障系统稳定运行。", "互联网", phone = "13800000002",
            isJi = true, type = "全职"),
        JobInfoItem("产品助理", "8-12K", listOf("应届可投", "周末双休"), "赵女士",
            "协助产品经理整理需求文档、跟进项目进度。", "互联网", phone = "13800000003", type = "全职"),
        JobInfoItem("普工", "5-7K", listOf("包吃住", "长白班"), "陈师傅",
            "流水线操作，按作业指导书完成装配与检验。", "制造业", phone = "13800000004",
            isJi = true, type = "全职"),
        JobInfoItem("质检员", "6-8K", listOf("五险一金", "有经验优先"), "刘主任",
            "负责来料与成品检验，填写检验记录。", "制造业", phone = "13800000005", type = "全职"),
        JobInfoItem("数控车床操作工", "7-10K", listOf("技术岗", "加班补贴"), "孙师傅",
            "按图纸操作数控车床完成零件加工。", "制造业", phone = "13800000006", type = "全职"),
        JobInfoItem("餐厅服务员", "4-6K", listOf("包吃", "排班制"), "周店长",
            "负责点餐、上菜与餐区整洁，热情接待顾客。", "餐饮服务", phone = "13800000007",
            isJi = true, type = "兼职"),
        JobInfoItem("厨师", "8-12K", listOf("川菜", "三年以上"), "吴厨师长",
            "负责热菜制作与出品质量，配合后厨管理。", "餐饮服务", phone = "13800000008", type = "全职"),
        JobInfoItem("快递分拣员", "5-8K", listOf("夜班补贴", "日结可选"), "郑站长",
            "负责快件分拣、扫描与装车。", "物流运输", phone = "13800000009", type = "兼职"),
        JobInfoItem("货车司机", "9-13K", listOf("B2驾照", "跑短途"), "冯队长",
            "负责城市内货物配送，保证按时安全送达。", "物流运输", phone = "13800000010",
            isJi = true, type = "全职")
    )
}
