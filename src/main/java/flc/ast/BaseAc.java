/*
 * Template for screens: the platform onCreate inflates the layout id returned by the abstract
 * onCreate(), finds the subclass's binding type through reflection and binds it to the inflated
 * root, then runs initView before initData. Every view click and adapter item click is routed to
 * the empty onClickCallback and onItemClickCallback hooks, which subclasses override. A single
 * non-cancelable progress dialog is created lazily and reused.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.lang.reflect.ParameterizedType;

/**
 * Base of every screen: inflates the layout that {@link #onCreate()} names into {@code mDataBinding},
 * then calls {@link #initView()} and {@link #initData()}. It is the click listener of its views and
 * the item-click listener of its adapters.
 */
public abstract class BaseAc<DB> extends FragmentActivity implements View.OnClickListener, OnItemClickListener {

    protected DB mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    /** The layout of this screen. */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        View root = getLayoutInflater().inflate(onCreate(), null);
        setContentView(root);
        try {
            // Works only when the runtime class extends BaseAc directly with a concrete binding
            // type; otherwise the cast to ParameterizedType or to Class fails.
            Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            // Invokes the binding's static bind(View) so that mDataBinding is ready before
            // initView; a missing method or a failed call becomes an IllegalStateException.
            mDataBinding = (DB) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        initView();
        initData();
    }

    public void showDialog(String text) {
        // Built on first use and reused, so later calls only change the text.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(text);
        mDialog.show();
    }

    public void dismissDialog() {
        // Does nothing when no dialog was ever shown.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
