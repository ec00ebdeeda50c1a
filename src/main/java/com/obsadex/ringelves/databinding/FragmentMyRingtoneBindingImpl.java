/*
 * Connects a layout rooted in a ConstraintLayout to 21 typed view references. The static table
 * assigns the slots, mapBindings fills a 22-entry array, and the private constructor casts each
 * slot into the base class's order. It then tags the root and marks the binding dirty. Later,
 * executeBindings only resets the flag, because there are no variables or expressions.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentMyRingtoneBindingImpl extends FragmentMyRingtoneBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.S6, 1);
        sViewsWithIds.put(R.id.G9, 2);
        sViewsWithIds.put(R.id.F9, 3);
        sViewsWithIds.put(R.id.r4, 4);
        sViewsWithIds.put(R.id.Ai, 5);
        sViewsWithIds.put(R.id.s8, 6);
        sViewsWithIds.put(R.id.ch, 7);
        sViewsWithIds.put(R.id.r8, 8);
        sViewsWithIds.put(R.id.Tg, 9);
        sViewsWithIds.put(R.id.K9, 10);
        sViewsWithIds.put(R.id.s1, 11);
        sViewsWithIds.put(R.id.Y6, 12);
        sViewsWithIds.put(R.id.c7, 13);
        sViewsWithIds.put(R.id.Fk, 14);
        sViewsWithIds.put(R.id.Xd, 15);
        // R.id.d takes slot 16 here and is cast to FrameLayout, as the same id is in the other
        // layouts of this package.
        sViewsWithIds.put(R.id.d, 16);
        sViewsWithIds.put(R.id.Th, 17);
        sViewsWithIds.put(R.id.Fd, 18);
        sViewsWithIds.put(R.id.si, 19);
        sViewsWithIds.put(R.id.Gd, 20);
        // Slot 21 (R.id.Ml) is the last entry, and its ViewPager2 is the last constructor
        // argument.
        sViewsWithIds.put(R.id.Ml, 21);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is slot 0 for the root plus slots 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMyRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 16 (R.id.d) comes first as a FrameLayout, slot 11 (R.id.s1) is the
        // ShapeConstraintLayout, and slot 4 (R.id.r4) is the ImageFilterView. The five
        // LinearLayouts come from slots 8, 6, 3, 2 and 10, and each slot from 1 to 21 is used
        // exactly once.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[20]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holding the lock keeps this write from overlapping with executeBindings clearing the
        // flag on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and true again after
            // each invalidateAll.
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
        // Resetting to 0 ends the pending state, and no view is touched because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
