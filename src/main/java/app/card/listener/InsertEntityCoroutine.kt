/*
 * Invoking it suspends while the entity is inserted through the add view model's card DAO.
 */
package app.card.listener

import app.db.CertificateEntity
import com.lornevel.bdrjlg.ui.home.card.AddViewModel

class InsertEntityCoroutine(private val model: AddViewModel, private val entity: CertificateEntity) {

    suspend operator fun invoke() {
        model.cardDao.insert(entity)
    }
}
