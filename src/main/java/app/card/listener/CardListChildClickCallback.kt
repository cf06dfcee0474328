package app.card.listener

import com.lornevel.bdrjlg.ui.home.card.CardListActivity

/**
 * Child click callback of the certificate grid; CardActionClickListener opens the add screen
 * through [activity].
 */
class CardListChildClickCallback(val activity: CardListActivity)
