/*
 * Fills typed view references for a layout rooted in a LinearLayout that has 28 identified views.
 * mapBindings places those views in a 29-slot array using the static id table. The private
 * constructor casts the slots into the base class's parameter order, clears the root's tag and
 * attaches the binding. The dirty flag goes from -1 to 1 at construction and back to 0 once
 * executeBindings has run, and no view content is set in between.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentMusicBindingImpl extends FragmentMusicBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 (R.id.cl) is a plain View and is passed as the last constructor argument.
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.e2, 2);
        sViewsWithIds.put(R.id.C3, 3);
        sViewsWithIds.put(R.id.Dd, 4);
        sViewsWithIds.put(R.id.D3, 5);
        sViewsWithIds.put(R.id.bh, 6);
        sViewsWithIds.put(R.id.j4, 7);
        sViewsWithIds.put(R.id.A3, 8);
        sViewsWithIds.put(R.id.l8, 9);
        sViewsWithIds.put(R.id.y3, 10);
        sViewsWithIds.put(R.id.M3, 11);
        sViewsWithIds.put(R.id.T3, 12);
        sViewsWithIds.put(R.id.U3, 13);
        sViewsWithIds.put(R.id.B3, 14);
        sViewsWithIds.put(R.id.v0, 15);
        sViewsWithIds.put(R.id.tf, 16);
        sViewsWithIds.put(R.id.B7, 17);
        sViewsWithIds.put(R.id.s3, 18);
        sViewsWithIds.put(R.id.Oe, 19);
        sViewsWithIds.put(R.id.df, 20);
        sViewsWithIds.put(R.id.g2, 21);
        sViewsWithIds.put(R.id.x3, 22);
        sViewsWithIds.put(R.id.w0, 23);
        sViewsWithIds.put(R.id.t3, 24);
        sViewsWithIds.put(R.id.Pe, 25);
        sViewsWithIds.put(R.id.uf, 26);
        // Slot 27 (R.id.kd) is the ScrollView, and slot 28 (R.id.ef) is the highest slot.
        sViewsWithIds.put(R.id.kd, 27);
        sViewsWithIds.put(R.id.ef, 28);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 allows for slot 0 plus the 28 mapped ids, so a slot above 28 would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters: slot 15 (R.id.v0) comes first as a ConstraintLayout,
        // and slot 2 (R.id.e2) is the ShapeFrameLayout. Slots 18, 24 and 22 (R.id.s3, t3, x3) are
        // the three CircleImageViews. Every slot from 1 to 28 appears once, and a mismatched
        // widget class fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (com.allen.library.CircleImageView) bindings[18]
            , (com.allen.library.CircleImageView) bindings[24]
            , (com.allen.library.CircleImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[27]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[1]
            );
        // The root from slot 0 must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so a rebind that runs at once still sees
        // pending work and then clears it.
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
        // Returns true for every id, so callers cannot tell whether a variable exists; nothing is
        // bound either way.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False on every call, since the 0 passed as the field count means nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
