package app.model

import android.view.View
import app.db.MemoEntity
import com.lornevel.bdrjlg.adapter.AddMemoAdapter

/** A memo row's delete button: hands the row's memo to the adapter's delete callback. */
class MemoDeleteListener(private val adapter: AddMemoAdapter, private val entity: MemoEntity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onDeleteClick?.invoke(entity)
    }
}
