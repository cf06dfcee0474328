/*
 * Turns an integer menu code into a home screen action. Codes 1 to 4 and 6 to 8 each start one
 * activity. Code 5 builds and shows the PDF tip dialog and wires its option, confirm and cancel
 * listeners. The confirm and cancel listeners share one TipPdfDialogListener, which reacts to the
 * chosen operation.
 */
package app.ui.home.listeners

import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import com.app.main.databinding.DialogTipPdfBinding
import com.app.main.dialog.TipPdfDialog
import com.lornevel.bdrjlg.ui.home.GuanfanActivity
import com.lornevel.bdrjlg.ui.home.HomeFragment
import com.lornevel.bdrjlg.ui.home.MemoActivity
import com.lornevel.bdrjlg.ui.home.ReplyActivity
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import com.lornevel.bdrjlg.ui.home.Trans2Activity
import com.lornevel.bdrjlg.ui.home.card.CardListActivity
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import app.dialog.click.TipPdfCancelListener
import app.dialog.click.TipPdfConfirmListener
import app.dialog.click.TipPdfSelectFirstListener
import app.dialog.click.TipPdfSelectSecondListener
import app.dialog.click.TipPdfSelectThirdListener

internal class HomeMenuObserver(private val fragment: HomeFragment) : Observer<Int> {
    /**
     * A null code or any code outside 1 to 8 matches no branch and does nothing. requireActivity
     * and requireContext throw if the fragment is no longer attached.
     */
    override fun onChanged(menuType: Int?) {
        when (menuType) {
            1 -> {
                fragment.requireActivity().apply {
                    // Codes 1 and 2 start from the host activity, codes 3, 4, 6 and 7 from the
                    // fragment, and code 8 from the context.
                    startActivity(Intent(this, CardListActivity::class.java))
                }
            }
            2 -> {
                fragment.requireActivity().apply {
                    startActivity(Intent(this, GuanfanActivity::class.java))
                }
            }
            3 -> {
                fragment.startActivity(Intent(fragment.requireContext(), ReplyActivity::class.java))
            }
            4 -> {
                fragment.startActivity(Intent(fragment.requireContext(), ToolSignActivity::class.java))
            }
            5 -> {
                // A new dialog object is made on every code 5, so option state and listeners are
                // set up again on each show.
                val tipPdfDialog = TipPdfDialog(fragment.requireContext())
                val listener = TipPdfDialogListener(fragment)
                // The binding and dialog are built only if they are not already set. The !! calls
                // below rely on both being present after this block.
                if (tipPdfDialog.dialog == null) {
                    tipPdfDialog.binding = DialogTipPdfBinding.inflate(LayoutInflater.from(tipPdfDialog.context))
                    tipPdfDialog.dialog = Dialog(tipPdfDialog.context)
                    tipPdfDialog.dialog!!.setContentView(tipPdfDialog.binding!!.root)
                    // The dialog closes on back press or on a touch outside it.
                    tipPdfDialog.dialog!!.setCanceledOnTouchOutside(true)
                    tipPdfDialog.dialog!!.setCancelable(true)
                }
                // The first option starts selected each time. The select listeners take the dialog
                // so they can move that selection.
                tipPdfDialog.binding!!.firstOption.isSelected = true
                tipPdfDialog.binding!!.firstOption.setOnClickListener(TipPdfSelectFirstListener(tipPdfDialog))
                tipPdfDialog.binding!!.secondOption.setOnClickListener(TipPdfSelectSecondListener(tipPdfDialog))
                tipPdfDialog.binding!!.thirdOption.setOnClickListener(TipPdfSelectThirdListener(tipPdfDialog))
                // Confirm and cancel get the same TipPdfDialogListener, which starts the PDF
                // screen for the chosen operation.
                tipPdfDialog.binding!!.tvConfirm.setOnClickListener(TipPdfConfirmListener(tipPdfDialog, listener))
                tipPdfDialog.binding!!.tvCancel.setOnClickListener(TipPdfCancelListener(tipPdfDialog, listener))
                // The window width is changed only after show(). If the dialog has no window, it
                // keeps its default size.
                tipPdfDialog.dialog!!.show()
                val window = tipPdfDialog.dialog!!.window
                if (window != null) {
                    // This clears the window's own background, so only the inflated layout draws.
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    // Screen width minus 60dp
                    attributes.width = util.ToastUtil.getScreenWidth(tipPdfDialog.context) - util.ToastUtil.dp2px(tipPdfDialog.context, 60.0f)
                    // For example, a 1080px-wide screen where 60dp comes to 180px gives a
                    // 900px-wide dialog.
                    window.attributes = attributes
                }
            }
            6 -> {
                fragment.startActivity(Intent(fragment.requireActivity(), Tab2Activity::class.java))
            }
            7 -> {
                fragment.startActivity(Intent(fragment.requireActivity(), MemoActivity::class.java))
            }
            8 -> {
                fragment.requireContext().apply {
                    startActivity(Intent(this, Trans2Activity::class.java))
                }
            }
        }
    }
}
