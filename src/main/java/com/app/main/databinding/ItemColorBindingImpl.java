// Binding of item_color, written here because its variable "bean" has no id in the mapper's
// variable table (BR); otherwise as tools/databinding.py makes it.
package com.app.main.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemColorBindingImpl extends ItemColorBinding {

    /**
     * Maps the ivColor view id to slot 1 of the bindings array; slot 0 holds the root FrameLayout,
     * which is read below as bindings[0].
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.lornevel.bdrjlg.R.id.ivColor, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root plus ivColor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the ivColor view found through sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the one bit this binding uses, replacing the all-ones start
                // value from the field initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the mapper's variable table (BR) has no id for "bean": it is set through setBean only
        return false;
    }

    public void setBean(@Nullable com.lornevel.bdrjlg.ui.home.sign.WriteActivity.ColorBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Marks the bean bit dirty under the same lock that executeBindings takes, then asks
            // for a rebind.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setBean that comes later sets
            // its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevel.bdrjlg.ui.home.sign.WriteActivity.ColorBean bean = mBean;
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
