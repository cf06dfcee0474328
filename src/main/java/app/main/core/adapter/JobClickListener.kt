package app.main.core.adapter

import com.lornevel.bdrjlg.adapter.JobAdapter
import com.lornevel.bdrjlg.bean.JobInfoItem

/**
 * A card of the job list: opens its detail screen.
 */
class JobClickListener(val adapter: JobAdapter, item: JobInfoItem) : JobItemClickListener(item)
