/*
 * Builds FragmentMineBinding for a layout rooted in a NestedScrollView with 47 identified views
 * and no variables. The id table gives each view a slot, and mapBindings fills a 48-entry array
 * from the root. The private constructor casts every slot into the parent's field order and then
 * tags the root. A dirty flag shared by invalidateAll, hasPendingBindings and executeBindings is
 * the only mutable state, and a rebind only clears it.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id gets a distinct slot from 1 to 47. Adding a view means giving it the next slot and
     * raising the 48 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.A0, 1);
        sViewsWithIds.put(R.id.B, 2);
        sViewsWithIds.put(R.id.L7, 3);
        sViewsWithIds.put(R.id.s3, 4);
        sViewsWithIds.put(R.id.Zh, 5);
        sViewsWithIds.put(R.id.sf, 6);
        sViewsWithIds.put(R.id.O3, 7);
        sViewsWithIds.put(R.id.Hk, 8);
        sViewsWithIds.put(R.id.J, 9);
        sViewsWithIds.put(R.id.r1, 10);
        sViewsWithIds.put(R.id.Dk, 11);
        sViewsWithIds.put(R.id.Fk, 12);
        sViewsWithIds.put(R.id.Ek, 13);
        sViewsWithIds.put(R.id.hl, 14);
        sViewsWithIds.put(R.id.Ug, 15);
        sViewsWithIds.put(R.id.Pk, 16);
        sViewsWithIds.put(R.id.zg, 17);
        sViewsWithIds.put(R.id.Qf, 18);
        // R.id.d gets slot 19, and that slot becomes flAd, the first view argument below.
        sViewsWithIds.put(R.id.d, 19);
        sViewsWithIds.put(R.id.il, 20);
        sViewsWithIds.put(R.id.h1, 21);
        sViewsWithIds.put(R.id.Tk, 22);
        sViewsWithIds.put(R.id.Rk, 23);
        sViewsWithIds.put(R.id.Uk, 24);
        sViewsWithIds.put(R.id.bi, 25);
        sViewsWithIds.put(R.id.i1, 26);
        sViewsWithIds.put(R.id.qh, 27);
        sViewsWithIds.put(R.id.Xi, 28);
        sViewsWithIds.put(R.id.Vk, 29);
        sViewsWithIds.put(R.id.ci, 30);
        sViewsWithIds.put(R.id.k8, 31);
        sViewsWithIds.put(R.id.M7, 32);
        sViewsWithIds.put(R.id.lf, 33);
        sViewsWithIds.put(R.id.J9, 34);
        sViewsWithIds.put(R.id.xk, 35);
        sViewsWithIds.put(R.id.F7, 36);
        sViewsWithIds.put(R.id.af, 37);
        sViewsWithIds.put(R.id.E7, 38);
        sViewsWithIds.put(R.id.Ye, 39);
        sViewsWithIds.put(R.id.J7, 40);
        sViewsWithIds.put(R.id.Qh, 41);
        sViewsWithIds.put(R.id.kj, 42);
        sViewsWithIds.put(R.id.Sh, 43);
        sViewsWithIds.put(R.id.Ag, 44);
        sViewsWithIds.put(R.id.w, 45);
        sViewsWithIds.put(R.id.D, 46);
        // The last entry, slot 47, is cast to ViewPager2 for vpBanner.
        sViewsWithIds.put(R.id.Ol, 47);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * -1 sets every bit, so the binding reports pending work from the moment it exists.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 48 is one more than the highest slot, 47, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are used once each but not in order. For example, the first argument is slot 19
        // (R.id.d) as a FrameLayout, the second is slot 45 (R.id.w) as an ImageView, and the
        // ShapeTextViews come from slots 5 and 13. A view whose class differs from its cast throws
        // ClassCastException during construction. The 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[31]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[38]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[36]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[32]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[47]
            );
        // bindings[0] is the root passed in, cast to the scroll view at the top of the layout.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be recovered from the view; this must come
        // after the root tag is cleared on the line above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value marks pending work. Writing 1 replaces the initial -1 without changing
        // what hasPendingBindings reports.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts to ask, so the answer depends only on this flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing, because the layout declares no variables
        // to receive.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields nothing registers for changes, so this always reports that
        // nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to views, so the rebind only resets the flag, under the same
        // lock used by the readers.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
