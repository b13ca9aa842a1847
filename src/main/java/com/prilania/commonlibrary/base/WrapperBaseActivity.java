/*
 * Base activity whose setContentView also stores the application context for toasts, binds views
 * with ButterKnife, then calls the subclass hooks initView and bindEvent.
 */
package com.prilania.commonlibrary.base;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;

import com.prilania.commonlibrary.utils.ToastUtils;

public abstract class WrapperBaseActivity extends Activity implements View.OnClickListener {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ToastUtils.context = getApplicationContext();
        // Binding before the hooks means they see bound fields.
        ButterKnife.bind(this);
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        setTitle(title);
    }

    public abstract void initView();

    public abstract void bindEvent();
}
