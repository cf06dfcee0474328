/*
 * Empty class with no state or members; instances carry only their type.
 */
package com.lornevel.bdrjlg.bean

class HotSetUpToFront
