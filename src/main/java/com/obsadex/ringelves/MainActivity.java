/*
 * Builds a ViewPager2 as the whole content view and pages through the six layouts in SCREENS. The
 * anonymous adapter returns each page's layout as its view type, so RecyclerView passes that same
 * value into onCreateViewHolder. That method inflates the layout and asks bind for the matching
 * binding Impl, and the holder wraps that binding's root. The order of SCREENS is the page order,
 * and bind needs a branch for every entry.
 */
package com.obsadex.ringelves;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.ringelves.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLuckyWheelBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;

/**
 * The launcher activity: a ViewPager2 with one page per screen, each page the root of its
 * layout's binding.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Page i shows SCREENS[i]; MainActivityTest lists the expected binding classes in this same
     * order, so both must change together.
     */
    private static final int[] SCREENS = {
        R.layout.fragment_music, R.layout.fragment_my_ringtone, R.layout.fragment_mine,
        R.layout.fragment_local_music, R.layout.fragment_lucky_wheel,
        R.layout.fragment_loan_meshworkkyes,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager2 pager = new ViewPager2(this);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return SCREENS.length;
            }

            @Override
            public int getItemViewType(int position) {
                // Using the layout itself as the view type gives every page its own type, since no
                // layout repeats, and hands the layout straight to onCreateViewHolder.
                return SCREENS[position];
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int layout) {
                // Passing false leaves attaching to RecyclerView, which adds item views itself;
                // parent only supplies layout params.
                View root = getLayoutInflater().inflate(layout, parent, false);
                return new RecyclerView.ViewHolder(bind(layout, root).getRoot()) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        });
        setContentView(pager);
    }

    /** Constructs the binding Impl of the given layout on its inflated root. */
    private static ViewDataBinding bind(int layout, View root) {
        if (layout == R.layout.fragment_music) {
            return new FragmentMusicBindingImpl(null, root);
        } else if (layout == R.layout.fragment_my_ringtone) {
            return new FragmentMyRingtoneBindingImpl(null, root);
        } else if (layout == R.layout.fragment_mine) {
            return new FragmentMineBindingImpl(null, root);
        } else if (layout == R.layout.fragment_local_music) {
            return new FragmentLocalMusicBindingImpl(null, root);
        } else if (layout == R.layout.fragment_lucky_wheel) {
            return new FragmentLuckyWheelBindingImpl(null, root);
        }
        // There is no check of the layout here: any value not matched above ends with the loan
        // binding, so a new SCREENS entry needs its own branch first.
        return new FragmentLoanMeshworkkyesBindingImpl(null, root);
    }
}
