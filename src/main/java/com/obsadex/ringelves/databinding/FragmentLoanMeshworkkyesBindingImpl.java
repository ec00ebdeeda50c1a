/*
 * Holds typed references to the views of one inflated layout that has no data variables.
 * mapBindings walks the root and fills a nine-slot array using the static id table, with the root
 * ShapeLinearLayout at slot 0. The private constructor casts each slot to its expected widget type
 * and passes the views to the base class. A dirty flag then records whether a rebind is pending,
 * and a rebind only clears it because no view values are computed.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentLoanMeshworkkyesBindingImpl extends FragmentLoanMeshworkkyesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to an array slot; the eight slots 1 to 8 plus the root's slot 0 give the
     * size 9 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.V1, 1);
        sViewsWithIds.put(R.id.pk, 2);
        sViewsWithIds.put(R.id.g6, 3);
        sViewsWithIds.put(R.id.ok, 4);
        sViewsWithIds.put(R.id.h6, 5);
        sViewsWithIds.put(R.id.nk, 6);
        sViewsWithIds.put(R.id.i6, 7);
        sViewsWithIds.put(R.id.Lj, 8);
    }
    // views
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    /**
     * Starts as -1 with all 64 bits set, so hasPendingBindings is true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoanMeshworkkyesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoanMeshworkkyesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not slot order, and each of slots 1
        // to 8 is used once: the EditText comes from slot 1 (R.id.V1), the ImageViews from slots
        // 3, 5 and 7, the ShapeTextView from 8, and the TextViews from 6, 4 and 2. A view of
        // another class under one of these ids makes the cast throw ClassCastException here. The 0
        // is the observed-field count, which matches onFieldChange reporting no change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
