/*
 * Loads all memos from memoDao and hands them to memos with postValue, so it can run off the main
 * thread.
 */
package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.MemoViewModel

suspend fun MemoViewModel.getAllDesc() {
    memos.postValue(memoDao.getAllMemos())
}
