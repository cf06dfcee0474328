package app.ui.home.listeners

import app.db.MemoEntity
import com.lornevel.bdrjlg.ui.home.MemoAddViewModel

/**
 * Writes the edited memo; call from a coroutine off the main thread.
 */
internal class UpdateMemoCoroutine(
    private val viewModel: MemoAddViewModel,
    private val memo: MemoEntity
) {
    suspend operator fun invoke() {
        viewModel.updateMemo(memo)
    }
}
