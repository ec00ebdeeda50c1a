/*
 * Binds a layout rooted in a RelativeLayout to eight typed view references with nothing to
 * compute. The id table assigns slots, mapBindings fills the array from the root, and the private
 * constructor casts the slots and passes them upward. The constructor then tags the root and calls
 * invalidateAll. That sets a dirty flag, and executeBindings later clears it.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentLocalMusicBindingImpl extends FragmentLocalMusicBinding {

    /**
     * Null because the layout includes no other layouts, so no child bindings are created or
     * checked for pending work.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hl, 1);
        sViewsWithIds.put(R.id.q6, 2);
        sViewsWithIds.put(R.id.U8, 3);
        sViewsWithIds.put(R.id.Qi, 4);
        sViewsWithIds.put(R.id.Vb, 5);
        sViewsWithIds.put(R.id.Y8, 6);
        sViewsWithIds.put(R.id.t9, 7);
        sViewsWithIds.put(R.id.m2, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLocalMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 9 is the slot count: slot 0 for the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLocalMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 (R.id.m2) supplies the FrameLayout that comes first, and slot 1 (R.id.hl), the
        // plain View, comes last; the NestedScrollView comes from slot 6 and the RecyclerView from
        // slot 5. Every slot from 1 to 8 is passed once.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is always the root that mapBindings starts from, so this cast must match the
        // layout's top element.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind has the library schedule a later call to executeBindings, which resets the
        // flag to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id even though nothing is stored, so setting a variable
        // never changes a view.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
