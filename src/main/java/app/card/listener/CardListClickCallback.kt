package app.card.listener

import com.lornevel.bdrjlg.ui.home.card.CardListActivity

/**
 * Item click callback of the certificate grid; CertificateItemClickListener opens the tapped card
 * in edit mode through [activity].
 */
class CardListClickCallback(val activity: CardListActivity)
