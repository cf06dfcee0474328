package com.lornevel.bdrjlg.bean

/**
 * Posted on EventBus when a click came from an ad.
 */
class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)
