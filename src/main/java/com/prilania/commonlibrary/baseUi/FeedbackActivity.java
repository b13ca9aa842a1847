/*
 * Feedback screen where the user types text, sees a running character count against 200, and
 * submits it. Submitting succeeds only for a non-empty field; it shows a toast and closes the
 * screen. A second tappable row copies the displayed contact number to the system clipboard. Views
 * are bound with ButterKnife.
 */
package com.prilania.commonlibrary.baseUi;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.R2;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.utils.ToastUtils;

public class FeedbackActivity extends WrapperBaseActivity {

    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_qq)
    TextView tvQq;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the view hierarchy that the @BindView fields refer to.
        setContentView(R.layout.activity_feedback);
    }

    @Override
    public void initView() {
        initToolBar("意见反馈");

        tvQq.setText("123456789");
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recounts the whole text after each edit, so typing "hello" shows "5/200".
                tvTip.setText(s.toString().length()+"/200");
            }
        });
    }

    /**
     * Annotation ids use R2 because ButterKnife needs constant ids in a library module, while the
     * body compares against R ids at runtime.
     */
    @OnClick({R2.id.layout_qq, R2.id.tv_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_commit) {
            // Only zero-length text is rejected; text of spaces alone passes.
            if (TextUtils.isEmpty(etContent.getText().toString())) {
                ToastUtils.showShort("请输入反馈意见");
                return;
            }
            ToastUtils.showShort("已提交");
            finish();
        } else if (id == R.id.layout_qq) {
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Copies whatever the label currently shows, which is the number set in initView; "qq"
            // is only the clip's label.
            ClipData clipData = ClipData.newPlainText("qq", tvQq.getText().toString());
            cm.setPrimaryClip(clipData);
            ToastUtils.showShort("已复制到剪切板");
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void bindEvent() {

    }
}
