/*
 * Suspending update of one memo through the view model's memoDao, so it must be called from a
 * coroutine.
 */
package app.ui.home.listeners

import app.db.MemoEntity
import com.lornevel.bdrjlg.ui.home.MemoAddViewModel

suspend fun MemoAddViewModel.updateMemo(memo: MemoEntity) {
    memoDao.updateMemo(memo)
}
