/*
 * Array adapter for SubsidyCacularActivity built on the platform one-line dropdown item, which
 * restyles each row it returns: dropdown rows get 14sp text, and the collapsed view gets 14sp
 * centered text and a height of 20 pixels.
 */
package app.calc.listeners

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity

class TextSizeArrayAdapter(activity: SubsidyCacularActivity, data: Array<String>) : ArrayAdapter<String>(activity, android.R.layout.simple_dropdown_item_1line, data) {
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val itemView = super.getDropDownView(position, convertView, parent)
            // Styles are reapplied on every call, so recycled convertViews keep the same look;
            // rows that are not TextViews are returned unchanged.
            if (itemView is TextView) {
                itemView.textSize = 14f
            }
            return itemView
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val itemView = super.getView(position, convertView, parent)
            if (itemView is TextView) {
                itemView.height = 20
                itemView.gravity = Gravity.CENTER
                itemView.textSize = 14f
            }
            return itemView
    }
}
