/*
 * Launches MainActivity under Robolectric through setup, which runs it to the resumed state, then
 * pages through each position of its ViewPager2. For every page it reads the binding back from the
 * root's dataBinding tag. It checks the binding's class against the list below, kept in SCREENS
 * order, checks that the page is the binding's root, and checks that nothing is left to bind.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.ringelves.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLuckyWheelBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does; README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSixScreensThroughTheirBindings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView received the pager directly, so it is the content frame's only child;
        // ViewPager2 keeps its pages in a RecyclerView as its first child.
        ViewPager2 pager = (ViewPager2) content.getChildAt(0);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        Class<?>[] screens = {
            FragmentMusicBindingImpl.class, FragmentMyRingtoneBindingImpl.class,
            FragmentMineBindingImpl.class, FragmentLocalMusicBindingImpl.class,
            FragmentLuckyWheelBindingImpl.class, FragmentLoanMeshworkkyesBindingImpl.class,
        };
        assertEquals(screens.length, pager.getAdapter().getItemCount());
        for (int i = 0; i < screens.length; i++) {
            pager.setCurrentItem(i, false);
            // Setting the item without smooth scroll and then idling the main looper lets layout
            // run, so the holder for position i exists when it is looked up next.
            shadowOf(Looper.getMainLooper()).idle();
            View page = pages.findViewHolderForAdapterPosition(i).itemView;
            assertTrue(page.isAttachedToWindow());
            // The adapter keeps no reference to the binding, so the tag on the root is the only
            // way back to it.
            ViewDataBinding binding =
                    (ViewDataBinding) page.getTag(androidx.databinding.library.R.id.dataBinding);
            assertSame(screens[i], binding.getClass());
            assertSame(page, binding.getRoot());
            assertFalse(binding.hasPendingBindings());
        }
    }
}
