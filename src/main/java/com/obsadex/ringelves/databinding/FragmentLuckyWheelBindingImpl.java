/*
 * Binds a layout rooted in a ConstraintLayout to eight typed views and has no variables or
 * expressions to evaluate. Slots come from the static id table, and mapBindings fills them before
 * the private constructor casts them into the base class's order. After that, a single dirty flag
 * is the only state. invalidateAll sets the flag and executeBindings clears it, both under the
 * object's lock.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentLuckyWheelBindingImpl extends FragmentLuckyWheelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.W2, 1);
        sViewsWithIds.put(R.id.h7, 2);
        sViewsWithIds.put(R.id.c0, 3);
        sViewsWithIds.put(R.id.k8, 4);
        sViewsWithIds.put(R.id.Q9, 5);
        sViewsWithIds.put(R.id.Nk, 6);
        sViewsWithIds.put(R.id.Mj, 7);
        // R.id.d here lands in slot 8, and other layouts in this package put the same id in
        // different slots, because slot numbers are only local to one layout.
        sViewsWithIds.put(R.id.d, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLuckyWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLuckyWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is by base parameter, so the first FrameLayout comes from slot 8 (R.id.d) and
        // the second from slot 1 (R.id.W2). The ImageViews come from slots 3 and 2, and the two
        // LinearLayouts from 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Lowers the flag from -1 to 1; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writes in invalidateAll and executeBindings, since a plain
            // long field can be read half-written by another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
