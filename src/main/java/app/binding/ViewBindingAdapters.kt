/*
 * Data-binding adapters that style views from layout attributes: text selection state, show or
 * hide, and a rounded coloured background. applySelectionState calls applyRoundedBackground, so
 * selected text gets a green 8dp rounded fill and unselected text a white one.
 */
package app.binding

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

@SuppressLint("ResourceAsColor")
@BindingAdapter("bindSelState")
fun applySelectionState(textView: TextView, isSelect: Boolean) {
    // The current typeface's family is kept and only the style changes, both ways.
    val typeface = textView.typeface
    textView.setTypeface(Typeface.create(typeface, if (isSelect) Typeface.BOLD else Typeface.NORMAL))
    textView.setTextColor(if (isSelect) android.graphics.Color.parseColor("#FFFFFF") else android.graphics.Color.parseColor("#595959"))
    // The textSize setter takes scaled pixels, so selected text is drawn at 16sp.
    textView.textSize = if (isSelect) 16.0f else 14.0f
    applyRoundedBackground(textView, 8.0f, if (isSelect) "#00DF85" else "#FFFFFF")
}

@BindingAdapter("isShow")
fun setShown(view: View, isShow: Boolean) {
    // GONE also removes the view from layout, so neighbours close the gap.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("radius", "bgColor", requireAll = true)
fun applyRoundedBackground(view: View, dp: Float, bg: String) {
    // Converts dp to pixels for the screen density, e.g. 8dp at density 2.0 gives a radius of
    // 16px.
    val radius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        view.resources.displayMetrics
    )
    val shape = GradientDrawable().apply {
        cornerRadius = radius
        // parseColor throws IllegalArgumentException for a string it cannot parse.
        setColor(android.graphics.Color.parseColor(bg))
    }
    view.background = shape
}
