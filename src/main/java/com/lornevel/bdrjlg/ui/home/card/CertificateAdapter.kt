/*
 * Binds each certificate to a grid cell. A checked item shows only containerLayout, while an
 * unchecked one shows rootLayout with its name and an image loaded from its file path.
 */
package com.lornevel.bdrjlg.ui.home.card

import android.view.View
import androidx.databinding.DataBindingUtil
import app.ui.listener.CardActionClickListener
import app.ui.listener.CertificateItemClickListener
import app.db.CertificateEntity
import com.bumptech.glide.Glide
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseQuickAdapter
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseViewHolder
import com.app.main.databinding.LayoutCertificateBinding
import java.io.File

class CertificateAdapter(data: MutableList<CertificateEntity>) :
    BaseQuickAdapter<CertificateEntity, BaseViewHolder>(R.layout.layout_certificate, data) {

    override fun convert(holder: BaseViewHolder, item: CertificateEntity) {
        // Runs on every bind, so the click-target id and both listeners are set again each time a
        // holder is reused for another item.
        holder.childClickViewIds.add(R.id.btnAction)
        val btnClick = holder.getView<View>(R.id.btnAction)
        if (!btnClick.isClickable) btnClick.isClickable = true

        btnClick.setOnClickListener(CardActionClickListener(holder))
        holder.itemView.setOnClickListener(CertificateItemClickListener(this, holder))

        val binding: LayoutCertificateBinding? = DataBindingUtil.bind(holder.itemView.rootView)
        // The checked branch sets no text or image, so a reused holder keeps, in its hidden views,
        // whatever it showed for an earlier item.
        if (item.isChecked) {
            binding!!.containerLayout.visibility = View.VISIBLE
            binding.rootLayout.visibility = View.GONE
        } else {
            binding!!.containerLayout.visibility = View.GONE
            binding.rootLayout.visibility = View.VISIBLE
            binding.textView.text = item.name
            val file = File(item.path)
            Glide.with(mContext).asBitmap().load(file).into(binding.imageView)
        }
    }

}
