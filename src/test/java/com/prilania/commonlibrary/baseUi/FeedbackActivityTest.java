/*
 * Robolectric test that drives the feedback screen, checking the title, the clipboard copy, the
 * rejection of empty input, the character counter, and a successful submit that finishes the
 * activity. The helper idles the main looper before each click and returns the newest toast text.
 */
package com.prilania.commonlibrary.baseUi;

import static org.junit.Assert.*;

import android.content.ClipboardManager;

import com.prilania.commonlibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    private final FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);

    private String clickAndToast(int id) {
        ShadowLooper.idleMainLooper();
        activity.findViewById(id).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void feedbackScreenJobs() {
        assertEquals("意见反馈", activity.getActionBar().getTitle());
        assertEquals("已复制到剪切板", clickAndToast(R.id.layout_qq));
        assertEquals("123456789", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("请输入反馈意见", clickAndToast(R.id.tv_commit));
        assertFalse(activity.isFinishing());
        activity.etContent.setText("  ");
        activity.etContent.append("abc");
        // Two spaces plus "abc" make five characters, so leading spaces count toward the 200
        // limit.
        assertEquals("5/200", activity.tvTip.getText().toString());
        assertEquals("已提交", clickAndToast(R.id.tv_commit));
        assertTrue(activity.isFinishing());
    }
}
