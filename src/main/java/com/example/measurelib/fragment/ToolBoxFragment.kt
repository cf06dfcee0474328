/*
 * Builds the tool list. showTools inflates one item per tool into toolList in the order toolOrder
 * gives, and a tap on an item opens that tool's activity. Setting toolArgs rebuilds the list at
 * once, and onCreateView builds it when the view appears, so the args may be set before or after
 * the view exists. toolList is held only between onCreateView and onDestroyView, and showTools
 * does nothing outside that span.
 */
package com.example.measurelib.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.example.measurelib.R
import com.example.measurelib.activity.CompassActivity
import com.example.measurelib.activity.PictureCorrectionActivity
import com.example.measurelib.activity.ProtractorRuleActivity
import com.example.measurelib.activity.SpiritLevelActivity
import com.example.measurelib.activity.StraightRuleActivity
import com.example.measurelib.activity.ToolsDecibelActivity
import com.example.measurelib.activity.ToolsMirrorActivity

/**
 * The tool box tab: the seven tools, each opening its screen. toolArgs ("3,4": indices into
 * TOOLS) names the tools listed first, in that order; the others follow in index order.
 */
class ToolBoxFragment : Fragment() {
    /**
     * name and icon fill the list item; screen is the activity class started on a tap.
     */
    private class Tool(val name: String, val icon: Int, val screen: Class<*>)

    private var toolList: LinearLayout? = null

    /**
     * Any assignment, even of the same value, rebuilds the list.
     */
    var toolArgs: String = ""
        set(value) {
            field = value
            showTools()
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_tool_box, container, false)
        toolList = root.findViewById(R.id.tool_list)
        showTools()
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment keeps no reference to the destroyed view; later toolArgs changes
        // wait for the next onCreateView.
        toolList = null
    }

    /** The tool indices in the order they are listed. */
    fun toolOrder(): List<Int> {
        // Unparsable, out-of-range and repeated entries are dropped, keeping the first occurrence:
        // "9, x,3,3" gives [3].
        val first = toolArgs.split(",").mapNotNull { it.trim().toIntOrNull() }.filter { it in TOOLS.indices }.distinct()
        // The rest follow in index order, so every tool appears exactly once: [3] becomes [3, 0,
        // 1, 2, 4, 5, 6], and an empty toolArgs gives 0 to 6.
        return first + TOOLS.indices.filter { it !in first }
    }

    private fun showTools() {
        val list = toolList ?: return
        // Clearing first keeps a rebuild from duplicating the items.
        list.removeAllViews()
        for (index in toolOrder()) {
            val tool = TOOLS[index]
            val item = layoutInflater.inflate(R.layout.item_tool, list, false)
            item.findViewById<ImageView>(R.id.tool_icon).setImageResource(tool.icon)
            item.findViewById<TextView>(R.id.tool_name).text = tool.name
            item.setOnClickListener { startActivity(Intent(requireContext(), tool.screen)) }
            list.addView(item)
        }
    }

    private companion object {
        /**
         * Position in this list is what the numbers in toolArgs refer to, so reordering entries
         * changes what each number means.
         */
        val TOOLS = listOf(
            Tool("指南针", R.drawable.ic_compass, CompassActivity::class.java),
            Tool("水平仪", R.drawable.ic_spirit, SpiritLevelActivity::class.java),
            Tool("直尺", R.drawable.ic_straight_rule, StraightRuleActivity::class.java),
            Tool("量角器", R.drawable.ic_protractor, ProtractorRuleActivity::class.java),
            Tool("分贝仪", R.drawable.ic_decibel, ToolsDecibelActivity::class.java),
            Tool("镜子", R.drawable.ic_mirror, ToolsMirrorActivity::class.java),
            Tool("图片校正", R.drawable.ic_correct, PictureCorrectionActivity::class.java),
        )
    }
}
