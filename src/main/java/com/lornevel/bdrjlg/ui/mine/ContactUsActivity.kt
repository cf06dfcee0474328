/*
 * Reads contact_info.json from assets with Gson, keeps the entries whose packageName equals this
 * app's package, and adds one inflated row per kept entry to contactList in file order. Each row
 * shows the number and gets a copy listener for that same number. With no match, the list stays
 * empty.
 */
package com.lornevel.bdrjlg.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.core.DateTextUtil
import app.ui.mine.listeners.CopyNumberClickListener
import com.app.main.databinding.ActivityContactUsBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.ContactInfo

/**
 * Contact us: the service numbers listed for this app in assets/contact_info.json, each with a
 * copy button.
 */
class ContactUsActivity : AppCompatActivity() {
    lateinit var binding: ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DateTextUtil.initActivity(this)
        binding = ActivityContactUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
        for (contact in loadContacts()) {
            val number = contact.contactInfo.toString()
            val row = layoutInflater.inflate(R.layout.item_contact, binding.contactList, false)
            (row.findViewById<View>(R.id.contact_number) as TextView).text = "客服电话：$number"
            row.findViewById<View>(R.id.contact_copy)!!.setOnClickListener(CopyNumberClickListener(this, number, "客服电话"))
            binding.contactList.addView(row)
        }
    }

    private fun loadContacts(): List<ContactInfo> {
        // use closes the reader even if reading fails; a missing asset or malformed JSON throws
        // out of onCreate.
        val json = assets.open("contact_info.json").bufferedReader().use { it.readText() }
        val all: List<ContactInfo> = Gson().fromJson(json, object : TypeToken<List<ContactInfo>>() {}.type)
        return all.filter { it.packageName == packageName }
    }
}
