/*
 * Inflates each screen layout with the application's LayoutInflater, builds its binding Impl
 * directly with a null component as MainActivity.bind does, and runs the shared assertBinds check.
 * Every test passes name and id pairs, one per view field of the screen's abstract binding. The
 * pairs may come in any order, since each name is looked up on its own; only the number of pairs
 * must match that class's declared fields.
 */
package com.obsadex.ringelves.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen's layout, inflated as the app does, through its binding Impl. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    /**
     * Binds the inflated layout and checks that each view field, given by name, holds the view
     * under its id, that these are all of the binding's fields, that the root carries the binding
     * with its tag cleared, and that the pending bind runs once.
     */
    private static void assertBinds(int layout, Function<View, ViewDataBinding> bind,
            Object... fieldsAndIds) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The throwaway FrameLayout lets the inflater build layout params for the root, while
        // false keeps the root detached so it comes back as the layout's top view itself.
        View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
        ViewDataBinding binding = bind.apply(root);
        // getSuperclass assumes the Impl extends the screen's abstract binding directly;
        // getDeclaredFields there returns private and static fields too, so any added field of
        // either kind breaks the count below.
        Field[] fields = binding.getClass().getSuperclass().getDeclaredFields();
        // Example: the loan screen passes 16 arguments, so 16 / 2 = 8 declared fields are
        // expected.
        assertEquals(fieldsAndIds.length / 2, fields.length);
        // An odd argument count that passes the count check throws ArrayIndexOutOfBoundsException
        // on the last step, since fieldsAndIds[i + 1] is then past the end.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            String name = (String) fieldsAndIds[i];
            // Ids arrive boxed as Integer through the varargs array, so the cast unboxes them for
            // findViewById.
            View view = root.findViewById((Integer) fieldsAndIds[i + 1]);
            // A null view means the id is not in this layout; the field name serves as the
            // assertion message.
            assertNotNull(name, view);
            // getField finds only public fields, so a misspelled or non-public name throws
            // NoSuchFieldException instead of failing an assertion.
            assertSame(name, view, binding.getClass().getField(name).get(binding));
        }
        assertSame(root, binding.getRoot());
        assertNull(root.getTag());
        assertSame(binding, root.getTag(androidx.databinding.library.R.id.dataBinding));
        // setVariable must return true for id 1 with a String value, which the test takes as the
        // trigger for the pending bind checked next.
        assertTrue(binding.setVariable(1, "any"));
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void bindsLoanMeshworkkyesScreen() throws Exception {
        assertBinds(R.layout.fragment_loan_meshworkkyes, root -> new FragmentLoanMeshworkkyesBindingImpl(null, root),
            "editText", R.id.V1, "imageView1", R.id.g6, "imageView2", R.id.h6,
            "imageView3", R.id.i6, "shapeTextView", R.id.Lj, "textView1", R.id.nk,
            "textView2", R.id.ok, "textView3", R.id.pk);
    }

    @Test
    public void bindsLocalMusicScreen() throws Exception {
        assertBinds(R.layout.fragment_local_music, root -> new FragmentLocalMusicBindingImpl(null, root),
            "frameLayout", R.id.m2, "imageView", R.id.q6, "linearLayoutCompat", R.id.U8,
            "nestedScrollView", R.id.Y8, "shapeLinearLayout", R.id.t9, "recyclerView", R.id.Vb,
            "textView", R.id.Qi, "view", R.id.hl);
    }

    @Test
    public void bindsLuckyWheelScreen() throws Exception {
        // Each id lookup runs inside this root alone, which is why ids reused across screens, such
        // as the one for flAd, do not clash; within a single layout a repeated id would make
        // findViewById return only its first match.
        assertBinds(R.layout.fragment_lucky_wheel, root -> new FragmentLuckyWheelBindingImpl(null, root),
            "flAd", R.id.d, "imageView1", R.id.c0, "frameLayout", R.id.W2, "imageView2", R.id.h7,
            "linearLayout1", R.id.k8, "linearLayout2", R.id.Q9, "shapeTextView", R.id.Mj,
            "textView", R.id.Nk);
    }

    @Test
    public void bindsMineScreen() throws Exception {
        // The longest list; a field left out of it, or an extra pair, fails the count check before
        // any view is compared.
        assertBinds(R.layout.fragment_mine, root -> new FragmentMineBindingImpl(null, root),
            "flAd", R.id.d, "imageView1", R.id.w, "imageView2", R.id.B, "imageView3", R.id.D,
            "imageView4", R.id.J, "constraintLayout1", R.id.h1, "constraintLayout2", R.id.i1,
            "view1", R.id.A0, "linearLayout", R.id.r1, "uivHead", R.id.s3, "textView1", R.id.O3,
            "shapeLinearLayout1", R.id.k8, "shapeLinearLayout2", R.id.E7,
            "shapeLinearLayout3", R.id.F7, "shapeLinearLayout4", R.id.J7,
            "layoutUserinfo", R.id.L7, "shapeLinearLayout5", R.id.M7,
            "shapeLinearLayout6", R.id.J9, "textView2", R.id.Qf, "textView3", R.id.zg,
            "appCompatTextView1", R.id.Ag, "appCompatTextView2", R.id.Ye, "textView4", R.id.Ug,
            "appCompatTextView3", R.id.af, "textView5", R.id.qh, "appCompatTextView4", R.id.Qh,
            "textView6", R.id.Sh, "shapeTextView1", R.id.Zh, "textView7", R.id.bi,
            "textView8", R.id.ci, "textView9", R.id.Xi, "appCompatTextView5", R.id.lf,
            "textView10", R.id.kj, "appCompatTextView6", R.id.sf, "appCompatTextView7", R.id.xk,
            "textView11", R.id.Dk, "shapeTextView2", R.id.Ek, "textView12", R.id.Fk,
            "textView13", R.id.Hk, "textView14", R.id.Pk, "textView15", R.id.Rk,
            "textView16", R.id.Tk, "textView17", R.id.Uk, "textView18", R.id.Vk, "view2", R.id.hl,
            "view3", R.id.il, "vpBanner", R.id.Ol);
    }

    @Test
    public void bindsMusicScreen() throws Exception {
        assertBinds(R.layout.fragment_music, root -> new FragmentMusicBindingImpl(null, root),
            "constraintLayout1", R.id.v0, "constraintLayout2", R.id.w0,
            "shapeFrameLayout", R.id.e2, "constraintLayout3", R.id.g2, "imageView1", R.id.j4,
            "circleImageView1", R.id.s3, "circleImageView2", R.id.t3, "circleImageView3", R.id.x3,
            "imageView2", R.id.y3, "textView1", R.id.A3, "appCompatImageView1", R.id.B3,
            "appCompatImageView2", R.id.C3, "imageView3", R.id.D3, "textView2", R.id.M3,
            "appCompatImageView3", R.id.T3, "appCompatImageView4", R.id.U3,
            "linearLayout1", R.id.B7, "linearLayout2", R.id.l8, "scrollView", R.id.kd,
            "shapeLinearLayout", R.id.Dd, "appCompatTextView1", R.id.Oe,
            "appCompatTextView2", R.id.Pe, "textView3", R.id.bh, "appCompatTextView3", R.id.df,
            "appCompatTextView4", R.id.ef, "appCompatTextView5", R.id.tf,
            "appCompatTextView6", R.id.uf, "view", R.id.cl);
    }

    @Test
    public void bindsMyRingtoneScreen() throws Exception {
        assertBinds(R.layout.fragment_my_ringtone, root -> new FragmentMyRingtoneBindingImpl(null, root),
            "flAd", R.id.d, "shapeConstraintLayout", R.id.s1, "imageFilterView", R.id.r4,
            "imageView1", R.id.S6, "imageView2", R.id.Y6, "imageView3", R.id.c7,
            "linearLayout1", R.id.r8, "linearLayout2", R.id.s8, "linearLayout3", R.id.F9,
            "linearLayout4", R.id.G9, "linearLayout5", R.id.K9, "shapeLinearLayout1", R.id.Fd,
            "shapeLinearLayout2", R.id.Gd, "shapeTextView", R.id.Xd, "textView1", R.id.Tg,
            "textView2", R.id.ch, "appCompatTextView1", R.id.Th, "appCompatTextView2", R.id.si,
            "textView3", R.id.Ai, "textView4", R.id.Fk, "viewPager2", R.id.Ml);
    }
}
