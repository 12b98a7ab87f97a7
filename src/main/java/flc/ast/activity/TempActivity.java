/*
 * Hosts a single template home screen in a view pager below a back button. initView adds one
 * TemplateHomeFragment to the fragments list and then sets the pager adapter. The adapter reads
 * that list for both its page count and its pages, so the list must be filled before the adapter
 * is attached.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTempBinding;

import java.util.ArrayList;
import java.util.List;

import kwly.skmy.nssdt.R;

public class TempActivity extends BaseAc<ActivityTempBinding> {
    /**
     * Backing store for ArticleAdapter: the pager shows the fragments in this list, by index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    @Override
    public int onCreate() {
        return R.layout.activity_temp;
    }

    @Override
    public void initView() {
        mDataBinding.ivTempBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        fragments.add(new TemplateHomeFragment());
        mDataBinding.vpTemp.setAdapter(new ArticleAdapter(getSupportFragmentManager()));
    }

    @Override
    public void initData() {

    }

    public class ArticleAdapter extends FragmentStatePagerAdapter {

        public ArticleAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * Returning null gives the pages no titles.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return null;
        }

    }
}
